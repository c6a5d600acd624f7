/*
 * Checks the sellable-deal lookup for one hash id against the database. The test sends the id
 * nested as [[id]] and takes the skus/sku_no value from the response through getJsonValue. It
 * reads sku_no from a three-table join on the same hash id and asserts the two strings match. A
 * second static helper, which is not a TestNG test, makes the same call for any id and reports
 * pass or fail by a text search.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getDealSellableByHashIdSite extends JumeiProduct_Read_DealsController {
	@Test
	public static void getDealSellableByHashIdSite_01() throws JSONException,
			IOException, ClassNotFoundException, SQLException {
		JSONArray arrays = new JSONArray();
		System.out.println(System.currentTimeMillis());
		JSONArray parms1 = new JSONArray("[cd141011p957]");
		arrays.put(parms1);
		String result = getDealSellableByHashIdSite(arrays);
		System.out.println(result);
		System.out.println(System.currentTimeMillis());
		String apisku = new getJsonValue().getJAValue(result, "skus", "sku_no");

		System.out.println(System.currentTimeMillis());
		String sql = "select * from tuanmei_product_inventory a,jumei_deals_plugin b,tuanmei_deals c"
				+ " where c.product_id=a.product_id AND c.hash_id=b.hash_id and c.hash_id='cd141011p957'";
		String dbsku = new QueryDB().executeQueryByColumn(sql, "sku_no");
		System.out.println(apisku + "," + dbsku);
		System.out.println(System.currentTimeMillis());
		Assert.assertEquals(apisku, dbsku);
	}

	public static String getDealSellableByHashIdSite_perf(String parm)
			throws JSONException, IOException, ClassNotFoundException,
			SQLException {
		JSONArray arrays = new JSONArray();
		// The parameter is wrapped in brackets and parsed, so a comma-separated value such as a,b
		// becomes two ids.
		JSONArray parms1 = new JSONArray("[" + parm + "]");
		arrays.put(parms1);
		String result = getDealSellableByHashIdSite(arrays);
		System.out.println(result);
		// Any occurrence of the text skus in the response counts as pass; the response is not
		// parsed.
		if (result.indexOf("skus") != -1)
			return "pass";
		else
			return "fail";
	}
}
