/*
 * Checks the SKU lookup by sending one SKU inside a nested array and reading the entry keyed by
 * that SKU from the response object. Its product_id is compared with the product id stored for the
 * SKU in the inventory table.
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

public class getProductFoundationInformationBySku extends
		JumeiProduct_Read_ProductController {

	@Test
	public static void getProductFoundationInformationBySku()
			throws JSONException, IOException, ClassNotFoundException,
			SQLException {
		JSONArray pipArray = new JSONArray();
		JSONArray skuArray = new JSONArray("[100023]");
		pipArray.put(skuArray);
		String interfaceResult = getProductFoundationInformationBySku(pipArray);
		System.out.println(interfaceResult);
		JSONObject result = new JSONObject(interfaceResult);
		// The response is keyed by the SKU text, so a missing key makes get throw a JSONException
		// before any database query runs.
		JSONObject product = new JSONObject(result.get("100023").toString());
		System.out.println("result:" + product.get("product_id"));
		QueryDB qdb = new QueryDB();
		String sql = "SELECT product_id from tuanmei_product_inventory where sku_no='100023'";
		String dbresult = qdb.queryDb(sql, "product_id");
		System.out.println("result:" + product.get("product_id") + ",dbresult:"
				+ dbresult);
		Assert.assertEquals(product.get("product_id"), dbresult);
	}
}
