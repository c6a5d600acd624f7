/*
 * Calls the deals-by-site-and-days lookup with the strings cd, 2 and 10 and prints the response.
 */
package TestProduct.JumeiProduct_Read_Deals;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.annotations.Test;

public class getDealsBySiteDaysWithStartHour extends JumeiProduct_Read_DealsController{
	@Test
	public static void getDealsBySiteDaysWithStartHour_01() throws IOException,JSONException{
		JSONArray p=new JSONArray();
		p.put("cd");
		p.put("2");
		p.put("10");
		// With no assertion, the test fails only if the call throws.
		String result= getDealsBySiteDaysWithStartHour(p);
		System.out.println(result);
	}
	
}
