/*
 * Fetches details for one hash id, sent nested as [[id]]. It checks the deal_id that
 * getJsonValue.getJson finds in the response against deal_id from a join of jumei_deals_plugin and
 * tuanmei_deals on that hash id.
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

public class getDetailByHashIds extends JumeiProduct_Read_DealsController {
	@Test
	public static void getDetailByHashIds() throws JSONException, IOException,
			ClassNotFoundException, SQLException {
		JSONArray arrays = new JSONArray();
		JSONArray parms1 = new JSONArray("[d141011p558hg]");
		arrays.put(parms1);
		String result = getDetailByHashIds(arrays);
		System.out.println(result);
		QueryDB db = new QueryDB();
		String sql = "select * from jumei_deals_plugin a,tuanmei_deals b"
				+ " where b.hash_id=a.hash_id" + " and a.hash_id='d141011p558hg'";
		String dbdata = db.queryDb(sql, "deal_id");
		String json_data = new getJsonValue().getJson(result, "deal_id");
		// The assertion compares strings, so the two values must match as text.
		Assert.assertEquals(json_data, dbdata);
	}
}
