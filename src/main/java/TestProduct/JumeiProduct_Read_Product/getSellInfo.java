/*
 * Checks that two read calls agree on whether one deal hash is sellable. The sell-info call and
 * the deal-info call both go to the first host and port from GetHosts, and the is_sellable value
 * taken from each reply must match.
 */
package TestProduct.JumeiProduct_Read_Product;

import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

import utility.GetHosts;

public class getSellInfo extends JumeiProduct_Read_ProductController {
	
	@Test
	  public static void getSellInfo_01() throws IOException, JSONException
	  {
	   JSONArray jsonArray = new JSONArray();
	   // These are positional arguments for the sell-info call, in the order the call expects;
	   // changing their order changes the request.
	   jsonArray.put("gy21398163172p103360");
	   jsonArray.put("deal");
	   jsonArray.put("cart");
	   jsonArray.put(0);
	   jsonArray.put("production");	   
	   String[][] host = GetHosts.getHP();
	   String result = getSellInfo(jsonArray,host[0][0],host[0][1]);
	   	    
	   System.out.println("the interface result is:"+result);
	   String actual = (new getJsonValue()).getJson(result, "is_sellable");
	   System.out.println("the actual is:"+actual);
	   
	  
	   
	   JSONArray jsonArray2 = new JSONArray(); 
	   // The deal-info call takes a nested array of hashes, so the single hash is wrapped in its
	   // own array. org.json reads the unquoted token as a string.
	   JSONArray ja    = new JSONArray("[gy21398163172p103360]");
	   jsonArray2.put(ja);
	   String dealInfo = getDealInfo(jsonArray2,host[0][0],host[0][1]);
	   String actual2 = (new getJsonValue()).getJson(dealInfo, "is_sellable");
	   System.out.println("the actual2 is:"+actual2);
	   
	   Assert.assertEquals(actual, actual2);
	  }
}
