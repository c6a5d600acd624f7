/*
 * Calls getSkuListForMall with four string arguments and prints the raw reply. There is no
 * assertion, so it fails only if the call throws.
 */
package TestProduct.Jumei_Product_Read_ProductInventory;

import controller.JumeiProduct_Read_ProductInventoryController;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.annotations.Test;

public class getSkuListForMall extends JumeiProduct_Read_ProductInventoryController {

	@Test
	public static void getSkuListForMall() throws IOException, JSONException {
		JSONArray ja = new JSONArray();
		ja.put("13");
		ja.put("1033969");
		ja.put("\\u578b]\u53f71");
		ja.put("7");
		String result = getSkuListForMall(ja);
		System.out.println("result:" + result);

	}

}
