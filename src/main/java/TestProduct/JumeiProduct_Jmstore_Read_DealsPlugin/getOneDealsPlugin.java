/*
 * Checks a deals-plugin read against the database. A two-element array is sent through the
 * inherited getOneDealsPlugin: the field name hash_id, then a filter map with site "cd". The
 * hash_id in the JSON reply is compared with hash_id from a jumei_deals_plugin row for that site.
 */
package TestProduct.JumeiProduct_Jmstore_Read_DealsPlugin;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Jmstore_Read_DealsPluginController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getOneDealsPlugin extends JumeiProduct_Jmstore_Read_DealsPluginController {
	@Test
	public static void getOneDealsPlugin_0() throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray params = new JSONArray();
		Map m = new HashMap();
		m.put("site", "cd");
		params.put("hash_id");
		params.put(m);

		String result = getOneDealsPlugin(params);
		String table = "jumei_deals_plugin";
		String column = "hash_id";
		QueryDB qdb = new QueryDB();
		// Only one row for site cd is read, so the assertion holds only when the service answers
		// with that same row.
		String sql = "SELECT * from " +table + " where site='cd" + "' limit 1";
		String expectedHsahId = qdb.executeQueryByColumn(sql, column);
		String actualHashId = new getJsonValue().getJson(result, column);
		System.out.println(expectedHsahId + ":" + actualHashId);
		Assert.assertEquals(actualHashId, expectedHsahId);
	}
}
