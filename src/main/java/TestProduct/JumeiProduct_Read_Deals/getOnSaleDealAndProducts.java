/*
 * Checks on-sale SKUs for product 2223600: the reply entry for that id holds a comma-separated
 * sku_no list. Each listed SKU must appear in the database string of SKUs from deals whose time
 * window contains now and whose site is cd or empty.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getOnSaleDealAndProducts extends JumeiProduct_Read_DealsController{
	
	/**
	 * 获取正在销售的商品和团购关联的商品信息
	 */
	@Test
	public static void getOnSaleDealAndProducts() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray j = new JSONArray();
		JSONArray js = new JSONArray("[2223600]");
		j.put(js);
		//result
		String result = getOnSaleDealAndProducts(j);
		
		//db
		JSONObject json2 = new JSONObject(result);
		JSONObject jo = new JSONObject(json2.get("2223600").toString());
		QueryDB db = new QueryDB();
		String sql="select DISTINCT(b.sku_no) from tuanmei_deals a,tuanmei_product_inventory b where a.product_id=b.product_id and a.product_id='2223600' and end_time> UNIX_TIMESTAMP(NOW()) and start_time<UNIX_TIMESTAMP(NOW()) and a.site in('cd','') ORDER BY sku_no desc";
		String dbresult = db.queryDb1(sql, "sku_no");
		
		String[] skuNos = jo.get("sku_no").toString().split(",");
		int i = 0;
		for(String temp:skuNos)
			{if(dbresult.indexOf(temp)!=-1) i++;}
		System.out.println("result:"+jo.get("sku_no")+",dbresult:"+dbresult);
		Assert.assertEquals(skuNos.length, i);
	}
	
}
