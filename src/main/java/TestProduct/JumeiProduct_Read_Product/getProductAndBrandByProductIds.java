/*
 * Looks up product 123 with its brand and checks that the brand_id in the response equals the
 * brand_id stored for that product in tuanmei_products.
 */
package TestProduct.JumeiProduct_Read_Product;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getProductAndBrandByProductIds extends
		JumeiProduct_Read_ProductController {

	@Test
	public static void getProductAndBrandByProductIds() throws IOException,
			JSONException, ClassNotFoundException, SQLException {

	
		
		JSONArray param = new JSONArray();
		// Unlike the nested-id tests, the id is a flat string here: ["123"].
		param.put("123");
		String result=getProductAndBrandByProductIds(param);
		System.out.println(result);
		
		JSONObject jo1=new JSONObject(result);
		
		// The response is an object keyed by product id as text, so the key must match the
		// requested id.
		JSONObject jo2=new JSONObject(jo1.get("123").toString());
		
	 
		QueryDB qdb=new QueryDB();
		String sql="SELECT * from tuanmei_products where product_id='123'";
		String dbresult=qdb.queryDb(sql, "brand_id");
		
		System.out.println("jo1:"+jo2.get("brand_id")+",dbresult:"+dbresult);
		Assert.assertEquals(jo2.get("brand_id"), dbresult);
	

	}
}
