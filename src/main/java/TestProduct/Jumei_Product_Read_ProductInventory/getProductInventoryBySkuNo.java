/*
 * Looks up inventory by one SKU number and asserts that the product_id in the reply equals the
 * inventory table's product_id for that SKU.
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

public class getProductInventoryBySkuNo extends JumeiProduct_Read_ProductInventoryController {

	@Test
	public static void getProductInventoryBySkuNo() throws IOException,
			JSONException, ClassNotFoundException, SQLException {
		JSONArray ja = new JSONArray();
		ja.put("100010");
		String result = getProductInventoryBySkuNo(ja);
		System.out.println(result);
		// Unlike the array replies in the other lookups, this reply is a JSON object keyed by SKU
		// number, so the entry for 100010 is read by key; a missing key throws a JSONException.
		JSONObject jo = new JSONObject(result);
		JSONObject jo1 = new JSONObject(jo.get("100010").toString());

		QueryDB qdb = new QueryDB();

		String sql = "select * from tuanmei_product_inventory where sku_no='100010'";

		String dbresult=qdb.queryDb(sql, "product_id");
		System.out.println("result:" + jo1.get("product_id") + ",dbresult"
				+ dbresult);
		Assert.assertEquals(jo1.get("product_id"),dbresult);

	}

}
