/*
 * Checks the products-by-ids call, which takes an id list and a field list. It compares
 * parent_product_id in the first returned entry with the products table value for product 123.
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

public class getProductsByIds extends JumeiProduct_Read_ProductController {

	@Test
	public static void getProductsByIds() throws JSONException, IOException,
			ClassNotFoundException, SQLException {
		JSONArray pipArray = new JSONArray();
		JSONArray sArray = new JSONArray("[123]");
		JSONArray fArray = new JSONArray(
				"[product_id,brand_id,parent_product_id]");
		pipArray.put(sArray);
		pipArray.put(fArray);
		String interfaceResult = getProductsByIds(pipArray);
		JSONArray result = new JSONArray(interfaceResult);
		JSONObject jo = new JSONObject(result.get(0).toString());
		QueryDB qdb = new QueryDB();
		String sql = "select * from tuanmei_products where product_id='123'";
		String dbresult = qdb.queryDb(sql, "parent_product_id");
		System.out.println("result:" + jo.get("parent_product_id") + "dbresult:"
				+ dbresult);
		Assert.assertEquals(jo.get("parent_product_id"), dbresult);
	}
}
