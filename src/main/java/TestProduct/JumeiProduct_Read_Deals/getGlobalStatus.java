/*
 * Sends the status lookup the nested parameter [[112]] and passes whenever the call returns a
 * non-null response.
 */
package TestProduct.JumeiProduct_Read_Deals;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getGlobalStatus extends JumeiProduct_Read_DealsController {
	@Test
	public static void getGlobalStatus() throws JSONException, IOException {
		JSONArray arrays = new JSONArray();
		// Without quotes, org.json reads 112 as a number, not a string.
		JSONArray parms = new JSONArray("[112]");
		arrays.put(parms);
		String result = getGlobalStatus(arrays);
		System.out.println("result:" + result);
		Assert.assertNotNull(result);
	}
}
