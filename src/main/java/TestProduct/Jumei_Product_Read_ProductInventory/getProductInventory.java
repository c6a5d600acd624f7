/*
 * Sends one SKU code to getProductInventory and asserts that the product_id in the first entry of
 * the JSON array reply equals the product_id the inventory table stores for that SKU code.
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

public class getProductInventory extends JumeiProduct_Read_ProductInventoryController {

	// 此用例需要用SKU编码查询筛选。
	// sku='TM11030300011'测试库存id

	@Test
	public static void getProductInventory() throws IOException,
			JSONException, ClassNotFoundException, SQLException {
		JSONArray ja = new JSONArray();
		ja.put("TM11030300011");
		String result = getProductInventory(ja);
		JSONArray ja1 = new JSONArray(result);
		String sql = "select * from tuanmei_product_inventory where sku_no='TM11030300011'";
		// Only element 0 is checked, and an empty reply makes get(0) throw a JSONException, which
		// fails the test.
		JSONObject jo = new JSONObject(ja1.get(0).toString());

		QueryDB qdb = new QueryDB();
		String dbresult=qdb.queryDb(sql, "product_id");
		System.out.println("result:" + jo.get("product_id") + ",dbresult:"
				+ dbresult);
		Assert.assertEquals(jo.get("product_id"),dbresult);

	
	}
}
