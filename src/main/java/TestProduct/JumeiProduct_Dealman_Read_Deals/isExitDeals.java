/*
 * Checks that the inherited isExitDeals returns the exact string "true" for a request holding one
 * hash_id condition string.
 */
package TestProduct.JumeiProduct_Dealman_Read_Deals;

import controller.JumeiProduct_Dealman_Read_DealsController;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class isExitDeals extends JumeiProduct_Dealman_Read_DealsController {
	@Test
	public static void isExitDeals_01() throws JSONException, IOException{
		JSONArray ja=new JSONArray();
		JSONArray arr=new JSONArray("['hash_id=\"zls\"']");//hashId
		// Adding arr as the only element of ja makes the request a nested array of the form
		// [[condition]].
		ja.put(arr);
		String result=isExitDeals(ja);
		System.out.println("result:"+result);
		Assert.assertEquals(result, "true");
	}
}
