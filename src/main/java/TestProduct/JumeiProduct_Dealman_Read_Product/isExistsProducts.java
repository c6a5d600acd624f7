/*
 * Sends one product_id condition through the inherited isExistsProducts call and passes only if
 * the reply string is exactly true, so product 123 must exist in whatever store that call reads.
 */
package TestProduct.JumeiProduct_Dealman_Read_Product;

import controller.JumeiProduct_Dealman_Read_ProductController;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class isExistsProducts extends JumeiProduct_Dealman_Read_ProductController {

	
	 @Test
	    public static void isExistsProducts_01() throws IOException, JSONException {
	        JSONArray ja = new JSONArray();
	        Map<String, String> map = new HashMap<>();
	        map.put("product_id", "123");
	        ja.put(map);
	        String result = isExistsProducts(ja);
	        System.out.println(result);
	        Assert.assertEquals(result, "true");//验证result为true
	        
	}
}
