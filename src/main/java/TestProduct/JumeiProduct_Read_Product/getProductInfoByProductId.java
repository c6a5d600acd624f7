/*
 * Holds two checks of the product-info-by-id call. The first compares product_id in the first
 * returned entry with a deal for that product that is live at query time. The second sends a
 * caller-supplied id and returns pass or fail from a text check on the raw response.
 */
package TestProduct.JumeiProduct_Read_Product;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getProductInfoByProductId extends
		JumeiProduct_Read_ProductController {

	@Test
	public static void getProductInfoByProductId_01() throws JSONException,
			IOException, ClassNotFoundException, SQLException {
		JSONArray pipArray = new JSONArray();
		JSONArray sArray = new JSONArray("[2223600]");
		pipArray.put(sArray);
		String interfaceResult = getProductInfoByProductId(pipArray);
		System.out.println(interfaceResult);
		JSONArray result = new JSONArray(interfaceResult);
		JSONObject jo = new JSONObject(result.get(0).toString());
		QueryDB qdb = new QueryDB();
		// Both time bounds use the database clock, so a row matches only while now lies strictly
		// between start_time and end_time.
		String sql = "SELECT * from tuanmei_deals where product_id='2223600' and end_time>UNIX_TIMESTAMP(NOW()) and start_time<UNIX_TIMESTAMP(NOW()) limit 1";
		String dbresult = qdb.queryDb(sql, "product_id");
		System.out.println("result:" + jo.get("product_id") + ",dbresult"
				+ dbresult);
		Assert.assertEquals(jo.get("product_id"), dbresult);
	}

	@Test
	public static String getProductInfoByProductId_perf(String parm)
			throws JSONException, IOException, ClassNotFoundException,
			SQLException {
		JSONArray pipArray = new JSONArray();
		JSONArray sArray = new JSONArray("[" + parm + "]");
		pipArray.put(sArray);
		String interfaceResult = getProductInfoByProductId(pipArray);
		System.out.println(interfaceResult);
		// Any occurrence of the text product_id anywhere in the response counts as a pass, without
		// parsing it.
		if (interfaceResult.indexOf("product_id") != -1) {
			return "pass";
		} else {
			return "fail";
		}
	}
}
