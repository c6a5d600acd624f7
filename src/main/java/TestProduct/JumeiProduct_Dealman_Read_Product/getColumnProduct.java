/*
 * Tests the inherited getColumnProduct by asking for brand_id of product 123 and comparing the raw
 * reply with the value QueryDB reads from tuanmei_products. The reply is not parsed as JSON.
 */
package TestProduct.JumeiProduct_Dealman_Read_Product;

import TestProduct.QueryDB;

import controller.JumeiProduct_Dealman_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getColumnProduct extends JumeiProduct_Dealman_Read_ProductController {
	@Test
	public static void getColumnProduct_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		Map<String,String> map=new HashMap();
		map.put("product_id", "123");
		ja.put(map);
		ja.put("brand_id");
		String result=getColumnProduct(ja);
		String sql="SELECT brand_id from tuanmei_products where product_id='123'";
		String expected=new QueryDB().executeQueryByColumn(sql, "brand_id");
		System.out.println(result);
		// Stripping quotes and brackets reduces a reply such as ["15"] to 15 so it can be compared
		// as text. A two-value reply ["15","16"] would become 15,16.
		result=result.replace("\"", "");
		result=result.replace("[", "");
		result=result.replace("]", "");
		Assert.assertEquals(result, expected);
	}
}
