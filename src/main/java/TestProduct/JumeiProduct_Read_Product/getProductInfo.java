/*
 * Checks the product-info call for product 123 by comparing brand_id in the top-level response
 * object with brand_id read from the products table.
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

public class getProductInfo extends JumeiProduct_Read_ProductController {
	@Test
	public static void getProductInfo() throws JSONException, IOException,
			ClassNotFoundException, SQLException {
		JSONArray productIdsArray = new JSONArray();
		JSONArray pArray1 = new JSONArray("[123]");
		productIdsArray.put(pArray1);

		String interfaceResult = getProductInfo(productIdsArray);
		System.out.println(interfaceResult);
		String sql = "select * from tuanmei_products where product_id='123'";
		QueryDB qdb = new QueryDB();
		String dbresult = qdb.queryDb(sql, "brand_id");
		// Parsing comes after the database query, so a response that is not a JSON object fails
		// the test only after the query has run.
		JSONObject result = new JSONObject(interfaceResult);
		System.out.println("result:" + result.get("brand_id") + ",expcted:"
				+ dbresult);
		Assert.assertEquals(result.get("brand_id"), dbresult);
	}
}
