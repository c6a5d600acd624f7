/*
 * Checks the product-functions lookup for product 88. It reads function_id from each response
 * entry and looks it up in the comma-joined function ids from a join of the functions map and
 * functions tables, counting the matches.
 */
package TestProduct.JumeiProduct_Read_Product;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getProductFunctions extends JumeiProduct_Read_ProductController {
	@Test
	public static void getProductFunctions() throws JSONException, IOException,
			ClassNotFoundException, SQLException {
		JSONArray pipArray = new JSONArray();
		JSONArray sArray = new JSONArray("[88]");
		pipArray.put(sArray);
		String interfaceResult = getProductFunctions(pipArray);
		JSONArray result = new JSONArray(interfaceResult);
		QueryDB qdb = new QueryDB();
		String sql = "select * from tuanmei_product_functions_map a,tuanmei_product_functions b where a.function_id=b.function_id and a.product_id='88'";
		// The loop below relies only on this result being a comma-separated string of ids, which
		// it splits for each lookup.
		String dbresult = qdb.queryDb1(sql, "function_id");
		int flag = 0;
		for (int i = 0; i < result.length(); i++) {
			JSONObject jo = new JSONObject(result.get(i).toString());
			System.out.println("jo is:" + jo.get("function_id") + ",dbresult:"
					+ dbresult);
			// Matching is exact string equality per element, so a returned id of 8 does not match
			// a stored 88.
			if (Arrays.asList(dbresult.split(",")).contains(jo.get("function_id").toString())) {
				flag++;
			}
		}
		// Every returned entry must be in the database, and the response must have as many entries
		// as the database has rows.
		Assert.assertEquals(result.length(), flag);
		Assert.assertEquals(result.length(), dbresult.split(",").length);

	}
}
