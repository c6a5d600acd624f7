/*
 * Checks the SKU-to-product-id lookup against the database. It sends one SKU, then compares the
 * product_id in the first entry of the JSON array reply with the inventory table row for that SKU.
 */
package TestProduct.Jumei_Product_Read_ProductInventory;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductInventoryController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getProductIdBySkus extends JumeiProduct_Read_ProductInventoryController {

	@Test
	public static void getProductIdBySkus() throws JSONException,
			IOException, ClassNotFoundException, SQLException {
		JSONArray ja = new JSONArray();
		// The SKU list is itself one argument, so the request arguments are [[1036653]].
		JSONArray arr = new JSONArray("[1036653]");
		ja.put(arr);
		String result = getProductIdBySkus(ja);
		JSONArray ja1 = new JSONArray(result);
		JSONObject jo = new JSONObject(ja1.get(0).toString());
		QueryDB qdb = new QueryDB();
		String sql = "select * from tuanmei_product_inventory where sku_no='1036653'";
		
		String dbresult=qdb.queryDb(sql, "product_id");
		System.out.println("result:" + jo.get("product_id") + ",dbresult:"
				+ dbresult);
		Assert.assertEquals(jo.get("product_id"), dbresult);
	}
}
