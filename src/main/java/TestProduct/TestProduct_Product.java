/*
 * Sends a SKU list, a nested array holding one id, to the inherited product lookup and prints the
 * reply parsed as a JSON object.
 */
package TestProduct;

import controller.Product_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.annotations.Test;

public class TestProduct_Product extends Product_ProductController {
	@Test
	public static void isProductInfo() throws IOException, JSONException, ClassNotFoundException, SQLException {
		JSONArray jsonArray = new JSONArray();
		JSONArray idJsonArray = new JSONArray();
		jsonArray.put(idJsonArray);
		idJsonArray.put(123456);
		String result =getProductFoundationInformationBySku(jsonArray);
		// Parsing throws JSONException, failing the test, if the reply is not a JSON object.
		JSONObject jsonObject = new JSONObject(result);
		System.out.println(jsonObject);
		

	}
}
