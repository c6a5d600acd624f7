/*
 * Requests inventory for product 62 in warehouse CGO1, joins the sku_no of each returned record,
 * and compares that list with the sku_no values of enabled inventory rows for product 62.
 */
package TestProduct.JumeiProduct_Read_Product;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getInventoryByProductIdWarehouse extends
		JumeiProduct_Read_ProductController {

	@Test
	public static void getInventoryByProductIdWarehouse() throws JSONException,
			IOException, ClassNotFoundException, SQLException {

		JSONArray params = new JSONArray();
		params.put("62");	
		// org.json parses the unquoted CGO1 as a string, so params becomes ["62",["CGO1"]].
		JSONArray ja2 = new JSONArray("[CGO1]");
		params.put(ja2);
		
		String result = getInventoryByProductIdWarehouse(params);
		
		
		JSONArray ja1 = new JSONArray(result);

		String actual="";
		
		for(int i=0;i<ja1.length();i++){
			// Each value is followed by a comma, e.g. two records give "s1,s2,"; the comparison is
			// by exact string, so the order of records counts.
			actual=actual+new getJsonValue().getJson(ja1.get(i).toString(), "sku_no")+",";
			
		}
		
		System.out.println("actual:"+actual);
		
				
		
		
		// 验证
		QueryDB qdb = new QueryDB();

		String sql = "select * from tuanmei_product_inventory where is_enabled='1' and product_id='62'";
		
		String expected=qdb.executeQueryByColumn(sql, "sku_no");
		
		
		System.out.println("expected:"+expected);
		
		// actual ends with a trailing comma, so append one to the expected list

		Assert.assertEquals(actual,expected+",");
		
		
		

	}
}
