/*
 * Calls getProductInventoryByProductIdIsEnabled for one product and prints the sku_no of each
 * reply entry. With no assertion, it fails only when the call or the JSON parsing throws.
 */
package TestProduct.Jumei_Product_Read_ProductInventory;

import controller.JumeiProduct_Read_ProductInventoryController;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.annotations.Test;

public class getProductInventoryByProductIdIsEnabled extends JumeiProduct_Read_ProductInventoryController {

	@Test
	public static void getProductInventoryByProductIdIsEnabled()
			throws IOException, JSONException {
		JSONArray ja = new JSONArray();
		ja.put("177525");
		// The second argument is the integer 1, not a string.
		ja.put(1);
		String result = getProductInventoryByProductIdIsEnabled(ja);
		JSONArray ja1 = new JSONArray(result);

		for (int i = 0; i < ja1.length(); i++) {
			JSONObject jo = new JSONObject(ja1.get(i).toString());
			System.out.println("result:" + jo.get("sku_no"));

		}
	}
}
