/*
 * Tests the inherited getOneProduct with a product_id filter and a brand_id column. The whole
 * reply goes straight to getJson, so the reply is read as one object and not as an array.
 */
package TestProduct.JumeiProduct_Dealman_Read_Product;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Dealman_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getOneProduct extends JumeiProduct_Dealman_Read_ProductController {
	@Test
	public static void getOneProduct () throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		Map<String,String> map=new HashMap();
		map.put("product_id", "123");
		ja.put(map);
		ja.put("brand_id");
		// The space before the parenthesis is only formatting; this calls the inherited method,
		// not the test method of the same name, because the argument list differs.
		String result=getOneProduct (ja);
		String sql="SELECT brand_id from tuanmei_products where product_id='123'";
		String expected=new QueryDB().executeQueryByColumn(sql, "brand_id");
		String actual=new getJsonValue().getJson(result, "brand_id");
		Assert.assertEquals(actual, expected);
	}
}
