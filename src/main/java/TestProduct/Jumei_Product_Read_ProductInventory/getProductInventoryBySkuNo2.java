/*
 * Sends SKU 100010 to getProductInventoryBySkuNo2 and asserts that product_type in the first entry
 * of its JSON array reply equals the product_type the inventory table stores for that SKU.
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

public class getProductInventoryBySkuNo2 extends JumeiProduct_Read_ProductInventoryController {

	@Test
	public static void getProductInventoryBySkuNo2() throws IOException,
			JSONException, ClassNotFoundException, SQLException {
		JSONArray ja = new JSONArray();
		ja.put("100010");
		String result = getProductInventoryBySkuNo2(ja);
		System.out.println("result:" + result);
		JSONArray jo = new JSONArray(result);
		JSONObject jo1 = new JSONObject(jo.get(0).toString());

		String sql = "SELECT * from tuanmei_product_inventory where sku_no='100010'";

		QueryDB qdb=new QueryDB();
		String dbresult1=qdb.queryDb(sql, "product_type");
		
		// assertEquals compares the two values as Objects, so it passes only if the reply value is
		// a String equal to the database text.
		Assert.assertEquals(jo1.get("product_type"),dbresult1);

	}
}
