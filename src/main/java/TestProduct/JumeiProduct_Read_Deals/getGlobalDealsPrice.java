/*
 * Requests the price of one deal and SKU pair. It asserts that the response's original_price
 * equals market_price from tuanmei_deals joined with jumei_deal_sku_relationship, limited to
 * category global.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getGlobalDealsPrice extends JumeiProduct_Read_DealsController {
	@Test
	public static void getGlobalDealsPrice() throws JSONException, IOException,
			ClassNotFoundException, SQLException {
		JSONArray arrays1 = new JSONArray();
		JSONArray arrays = new JSONArray();
		// The pair sits three arrays deep: the request holds one list, which holds the [hash id,
		// sku] pair.
		JSONArray param = new JSONArray("[ht1398092112p1033596,301000038]");
		arrays1.put(param);
		arrays.put(arrays1);
		String result = getGlobalDealsPrice(arrays);
		QueryDB db = new QueryDB();
		String sql = "SELECT * from tuanmei_deals td,jumei_deal_sku_relationship r where "
				+ " td.category='global' and r.hash_id=td.hash_id "
				+ "and td.hash_id='ht1398092112p1033596' and r.sku_no='301000038'";
		String p = db.queryDb(sql, "market_price");
		JSONObject json = new JSONObject(result);
		// The response is keyed by hash id and sku joined with an underscore; the entry under that
		// key is parsed again to read its fields.
		json = new JSONObject(json.get("ht1398092112p1033596_301000038")
				.toString());
		System.out.println("result:" + json.get("original_price") + "expected:" + p);
		Assert.assertEquals(json.get("original_price"), p);
	}

}
