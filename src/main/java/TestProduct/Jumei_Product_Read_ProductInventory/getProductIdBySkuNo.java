/*
 * Looks up the product id for SKU 123456 and asserts that a product_id entry exists in the nested
 * object keyed by that SKU.
 */
package TestProduct.Jumei_Product_Read_ProductInventory;

import controller.JumeiProduct_Read_ProductInventoryController;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getProductIdBySkuNo extends
		JumeiProduct_Read_ProductInventoryController {
	
	@Test
	public static void getProductIdBySkuNo() throws IOException, JSONException{		
		
		JSONArray paraList=new JSONArray();
		paraList.put("123456");
		
		
		String result = getProductIdBySkuNo(paraList);
		JSONObject obj =new JSONObject(result);
		Object pidjOb = obj.get("123456");
		System.out.println(pidjOb);
		// The value under the SKU key is reparsed from its string form, and JSONObject.get throws
		// if either key is missing, so in that case the test fails before the assertion.
		JSONObject pidjson=new JSONObject(pidjOb.toString());		
		Object productIdOb = pidjson.get("product_id");
		
		Assert.assertNotNull(productIdOb);
	}

}
