package TestProduct.JumeiProduct_Read_InventoryInfo;

import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_InventoryInfoController;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

import utility.GetHosts;

/**
 * @Description This class is used to test the method getSkuSellableOnlySite
 *              of JumeiProduct_Read_InventoryInfoController class.
 */
public class getSkuSellableOnlySite_ extends
		JumeiProduct_Read_InventoryInfoController {
	/**
	 * @Title: getSkuSellableOnlySite_01
	 * @Description: Use sku_no to get products' sellable on every host
	 * @return void
	 */
	@Test
	public static void getSkuSellableOnlySite_01() throws JSONException, IOException
	{
		//get host and port information
		String[][] hp = GetHosts.getHP();
		
		// step 1.Initialize parameter for getSkuSellableOnlySite method
		JSONArray array = new JSONArray();
		// Sku 1032588 is sent nested as [[1032588]] to each host in turn.
		JSONArray array1 = new JSONArray("[1032588]");
		array.put(array1);
		
		//Loop the host and port
		for (int i = 0; i < hp.length; i++) {
			// Output current host and port
			System.out.println("current host and port is:" + hp[i][0] + ":"
					+ hp[i][1]);
		// step 2.Get the response result from intereface
		String result = getSkuSellableOnlySite(array,hp[i][0],hp[i][1]);
		System.out.println(result);

		// step 3.Check the sellable in result,can not be null
		String actual = new getJsonValue().getJson(result, "bj");
		System.out.println("actual:"+actual);
		// Each host must return some "bj" value; only null fails, an empty string passes.
		Assert.assertNotNull(actual);
	}
	}
	
	
	/**
	 * @Title: getSkuSellableOnlySite_perf
	 * @Description: returns "pass" when every host returns a non-empty "bj" value
	 * @return: String
	 */
	public static String getSkuSellableOnlySite_perf() throws JSONException, IOException
	{
		//get host and port information
		String[][] hp = GetHosts.getHP();
		
		// step 1.Initialize parameter for getSkuSellableOnlySite method
		JSONArray array = new JSONArray();
		JSONArray array1 = new JSONArray("[1032588]");
		array.put(array1);
		int flag=0;
		//Loop the host and port
		for (int i = 0; i < hp.length; i++) {
			// Output current host and port
			System.out.println("current host and port is:" + hp[i][0] + ":"
					+ hp[i][1]);
		// step 2.Get the response result from intereface
		String result = getSkuSellableOnlySite(array,hp[i][0],hp[i][1]);
		JSONObject jsonresult = new JSONObject(result);
		// The response is keyed by sku_no, so the sku sent in array1 must appear here too, or get
		// throws JSONException.
		JSONObject jsonresult2 = new JSONObject(jsonresult.get("1032588").toString()); 
		System.out.println("result:"+jsonresult2.get("bj"));
		// A host counts only when its "bj" value is not the empty string.
		if(!jsonresult2.get("bj").equals("")){
			flag++;
		}
		
		}
		// "pass" needs every host counted; with no hosts this is 0 equals 0, which is "pass".
		if(flag==hp.length){
			return "pass";
		}else return "fail";
	}
}
