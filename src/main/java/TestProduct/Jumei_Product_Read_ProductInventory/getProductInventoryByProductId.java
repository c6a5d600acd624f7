package TestProduct.Jumei_Product_Read_ProductInventory;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductInventoryController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getProductInventoryByProductId extends JumeiProduct_Read_ProductInventoryController {

	@Test
	public static void getProductInventoryByProductId()
			throws IOException, JSONException, ClassNotFoundException,
			SQLException {
		JSONArray ja = new JSONArray();
		ja.put("2223600");
		String result = getProductInventoryByProductId(ja);
		JSONArray jo = new JSONArray(result);
		QueryDB qdb = new QueryDB();
		String sql = "SELECT * from tuanmei_product_inventory WHERE product_id='2223600'";
		// Every sku_no of the product, each followed by a comma.
		String expected = qdb.queryDb1(sql, "sku_no");
		int flag = 0;
		for (int i = 0; i < jo.length(); i++) {
			JSONObject jo1 = new JSONObject(jo.get(i).toString());
			// Only a response entry whose sku_no is one of the database's counts.
			if (Arrays.asList(expected.split(",")).contains(jo1.getString("sku_no"))) {
				flag++;
			}
		}
		System.out.println("flag:" + flag);
		// Holds when every response entry is a sku of the product, including for an empty array.
		Assert.assertEquals(jo.length(), flag);
	}
}
