/*
 * Sends one refund policy request with a sku number and hash id and prints the parameters and the
 * response; nothing is asserted, so the test fails only if a call throws.
 */
package TestProduct.JumeiProduct_Read_Product;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.annotations.Test;

public class getGlobalRefundPolicy extends JumeiProduct_Read_ProductController {

	@Test
	public static void getGlobalRefundPolicy_01() throws JSONException, IOException {
		JSONArray ja =new JSONArray();
		Map<String, String> map = new HashMap<String, String>();
		map.put("sku_no", "123456");
		map.put("hash_id", "gy21398163172p103360");
		List<Object> parms=new ArrayList<Object>();
		parms.add(map);
		// org.json turns the list into an inner array and the map into an object, giving [[{...}]]
		// with key order left to the HashMap.
		ja.put(parms);
		System.out.println("the interface params is:"+ja.toString());
		
		

		String result =getGlobalRefundPolicy(ja);
		System.out.println("the interface result is:" + result);
		
	}
	



	}
