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

public class getSkuArrByProductID extends JumeiProduct_Read_ProductInventoryController {

	@Test
	public static void getSkuArrByProductID() throws JSONException,
			IOException, ClassNotFoundException, SQLException {
		JSONArray ja = new JSONArray();
		JSONArray arr = new JSONArray("[123]");
		// The parameters are a nested array of product ids followed by the string "A".
		ja.put(arr);
		ja.put("A");
		String result = getSkuArrByProductID(ja);
		JSONArray jo = new JSONArray(result);
		QueryDB qdb = new QueryDB();
		String sql = "SELECT * from tuanmei_product_inventory where product_id='123'";
		int flag = 0;
		// All matching sku_no values come back as one string, and each returned SKU must be one of
		// them.
		String dbresult = qdb.executeQueryByColumn(sql, "sku_no");
		JSONObject jog = null;
		// count the returned SKUs that also appear in the database result
		for (int i = 0; i < jo.length(); i++) {

			jog = new JSONObject(jo.get(i).toString());
			if (Arrays.asList(dbresult.split(",")).contains(jog.get("sku_no").toString())) {
				flag++;
			}
		}

		System.out.println("result:" + flag + ",dbresult:" + dbresult);
		// Passes only when every returned SKU was found in the database string.
		Assert.assertEquals(jo.length(), flag);
	}

}
