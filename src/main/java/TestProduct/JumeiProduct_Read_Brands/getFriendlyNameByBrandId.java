/*
 * Requests the friendly name of brand 1 and asserts that the response holds a friendly_name under
 * key 1.
 */
package TestProduct.JumeiProduct_Read_Brands;

import controller.JumeiProduct_Read_BrandsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getFriendlyNameByBrandId extends JumeiProduct_Read_BrandsController {

	@Test
	public static void getFriendlyNameByBrandId_test() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray jsonArray= new JSONArray();
		// org.json accepts single-quoted strings, so this parses to the strings brand_id and 1.
		JSONArray arr=new JSONArray("['brand_id','1']");
		jsonArray.put(arr);
		String result=getFriendlyNameByBrandId(jsonArray);
		JSONObject jo=new JSONObject(result);
		// get throws JSONException when key 1 or friendly_name is missing, which fails the test
		// before the assertion runs.
		JSONObject brandJson=new JSONObject(jo.get("1").toString());
		System.out.print("result is:"+brandJson.get("friendly_name"));
		Assert.assertNotNull(brandJson.get("friendly_name"));
	}

}
