/*
 * Tests the inherited getMallProductsWithProduct against the database. It sends a product filter
 * and a column name, then compares the brand_id of the first returned object with the brand_id
 * that QueryDB reads from tuanmei_deals for product 123.
 */
package TestProduct.JumeiProduct_Dealman_Read_MallProducts;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Dealman_Read_MallProductsController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getMallProductsWithProduct extends JumeiProduct_Dealman_Read_MallProductsController {
	@Test
	public static void getMallProductsWithProduct_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		Map<String,String> map=new HashMap();
		map.put("td.product_id", "123");
		// Element 0 is the filter map, keyed with the td. table prefix, and element 1 is the
		// wanted column as a plain string; this order is the request layout the call receives.
		ja.put(map);
		ja.put("td.brand_id");
		String result=getMallProductsWithProduct(ja);
		System.out.println(result);
		// The reply is parsed as a JSON array, so non-array text throws JSONException before any
		// assertion.
		JSONArray ja1=new JSONArray(result);
		result=ja1.get(0).toString();
		String sql="SELECT brand_id  from tuanmei_deals where product_id='123' limit 1";
		QueryDB qdb=new QueryDB();
		String expected=qdb.executeQueryByColumn(sql, "brand_id");
		String actual=new getJsonValue().getJson(result, "brand_id");
		System.out.println(expected+","+actual);
		Assert.assertEquals(actual, expected);
	}
}
