/*
 * Calls the simple-info lookup with the hash id zls and passes when the parsed response's hash_id
 * field equals the id sent.
 */
package TestProduct.JumeiProduct_Read_Deals;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getDealSimpleInfo extends JumeiProduct_Read_DealsController {
	@Test
	public static void getDealSimpleInfo_test() throws IOException,
			JSONException {
		// Unlike the nested lookups, the id goes in as a flat one-element array.
		JSONArray parms = new JSONArray();
		String param = "zls";
		parms.put(param);
		String result = getDealSimpleInfo(parms);
		System.out.print("\n result is:"+result);
		JSONObject obj = new JSONObject(result);
		Assert.assertEquals(obj.get("hash_id"), param);
	}
}
