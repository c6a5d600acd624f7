/*
 * Smoke test for the inherited getLastDeal call. It sends a product_id filter map followed by a
 * name column and only asserts that a non-null string comes back, without checking the content
 * against the database.
 */
package TestProduct.JumeiProduct_Dealman_Read_Deals;

import controller.JumeiProduct_Dealman_Read_DealsController;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getLastDeal extends JumeiProduct_Dealman_Read_DealsController {

	@Test
	public static void getLastDeal_01() throws IOException, JSONException, InterruptedException {
		System.out.println("购物项hash_id不能为空!");
		
		JSONArray jsonArray = new JSONArray();
		Map<String,String> mapone = new HashMap<String,String>();
		// Unlike the sibling tests, the map goes in first and its key has no td. prefix.
		mapone.put("product_id", "1");
		
		jsonArray.put(mapone);
		jsonArray.put("name");
		
		String result = getLastDeal(jsonArray);
		System.out.println("interface result:"+result);
		Assert.assertNotNull(result);
		
	}
	

}
