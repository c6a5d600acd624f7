/*
 * Checks the second product-info call, which takes the condition string product_id=123 inside a
 * nested array. The brand_id extracted from the response is compared with brand_id from the
 * products table.
 */
package TestProduct.JumeiProduct_Read_Product;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getProductInfo2 extends JumeiProduct_Read_ProductController {
	@Test
	public static void getProductInfo2() throws JSONException, IOException,
			ClassNotFoundException, SQLException {
		String result = "";
		JSONArray proArray = new JSONArray();
		JSONArray pipArray = new JSONArray("['product_id=123']");
		proArray.put(pipArray);
		result = getProductInfo2(proArray);
		System.out.println("result :" + result);
		// fails early if the response is not a JSON object
		new JSONObject(result);
		// The value is read by key through the getJsonValue helper rather than from the parsed
		// object, so both sides of the assert are strings.
		String actual = new getJsonValue().getJson(result, "brand_id");
		QueryDB qdb = new QueryDB();
		String sql = "SELECT * from tuanmei_products where product_id='123'";
		String dbresult = qdb.queryDb(sql, "brand_id");
		System.out.println(actual + ",dbresult:" + dbresult);
		Assert.assertEquals(actual, dbresult);
	}
}
