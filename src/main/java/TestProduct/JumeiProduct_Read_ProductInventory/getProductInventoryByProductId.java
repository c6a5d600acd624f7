/*
 * Requests the inventory entries for product 2223600 and fetches that product's sku_no values
 * through queryDb1. The test passes when each sku_no in the reply can be found inside the database
 * text.
 */
package TestProduct.JumeiProduct_Read_ProductInventory;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductInventoryController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.annotations.Test;

/**
 * 获取商品的库存信息
 * 
 *
 */
public class getProductInventoryByProductId extends JumeiProduct_Read_ProductInventoryController{
	
	@Test
	public static void getProductInventoryByProductId_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray  params=new JSONArray();
		params.put(2223600);
		String result=getProductInventoryByProductId(params);
		System.out.println("the interface result is :"+result);
		String sql="select sku_no from tuanmei_product_inventory where product_id=2223600";
		QueryDB query=new QueryDB();
		String dbresult=query.queryDb1(sql, "sku_no");
		System.out.println("the db result is :"+dbresult);
		JSONArray  array=new JSONArray(result);
		// Counts reply entries whose sku_no appears in dbresult. Because matching uses indexOf, a
		// sku that is a substring of another sku also counts.
		int countflag=0 ;
		for(int k=0;k<array.length();k++){
			JSONObject   json=new JSONObject(array.get(k).toString());
			if(dbresult.indexOf(json.get("sku_no").toString())!=-1){
				countflag++;
			}
		}
		System.out.println("the flag is :"+countflag);
		// Passes only if every entry matched. An empty reply gives 0 equals 0 and also passes.
		org.testng.Assert.assertEquals(array.length(),countflag);
	}

}
