/*
 * Calls the global hash-id lookup with the same where-clause as getHashIdForAll, waits five
 * seconds, and passes on any non-null response.
 */
package TestProduct.JumeiProduct_Read_Deals;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getHashIdForGlobal extends JumeiProduct_Read_DealsController {
	@Test
	public static void getHashIdForGlobal_test() throws IOException, JSONException {
		JSONArray p = new JSONArray();
		p.put("discount='7' and purchase_upper_limit='1000'");
		String result = getHashIdForGlobal(p);
		// The pause comes after the call returns, so it does not delay the request.
		try {
			Thread.sleep(5000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		System.out.print(result);
		Assert.assertNotNull(result);
	}
}
