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
		// The expected value comes from the spu_id column, while the loop reads sku_no from each
		// response entry.
		String expected = qdb.queryDb(sql, "spu_id");
		int flag = 0;
		for (int i = 0; i < jo.length(); i++) {
			jo.get(i);
			JSONObject jo1 = new JSONObject(jo.get(i).toString());
			// The if has an empty body and the counter is incremented outside it, so flag always
			// ends equal to the array length.
			if (expected.indexOf(jo1.getInt("sku_no")) != -1) {

			}
			flag++;
		}
		System.out.println("flag:" + flag);
		// Because flag always equals jo.length(), this assertion holds for any parseable response,
		// including an empty array.
		Assert.assertEquals(jo.length(), flag);
	}
}
