/*
 * Queries hash ids by a raw where-clause and compares them with the database. The test sends the
 * clause and waits five seconds. It then asserts that the response's hash_ids array equals the
 * hash_id that tuanmei_deals gives for the same conditions. The perf method repeats the call and
 * only prints timing and output.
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

public class getHashIdForAll extends JumeiProduct_Read_DealsController {
	@Test
	public static void getHashIdForAll_test() throws JSONException, IOException,
			ClassNotFoundException, SQLException {
		JSONArray p = new JSONArray();
		p.put("discount='7' and purchase_upper_limit='1000'");
		String result = getHashIdForAll(p);
				// An interrupted sleep is printed and the test carries on.
				try {
					Thread.sleep(5000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
		JSONObject obj = new JSONObject(result);
		System.out.print(p);
		System.out.print(result);
		System.out.print("\n json object is:"+obj.get("hash_ids"));
		QueryDB db = new QueryDB();
		String sql = "select hash_id from tuanmei_deals where purchase_upper_limit='1000' and discount='7'";
		String dbr = db.queryDb(sql, "hash_id");
		System.out.print("db result is:" + dbr);
		// The expected text wraps the single database string as a JSON array, so with dbr equal to
		// abc the response's hash_ids must print as ["abc"].
		Assert.assertEquals(obj.get("hash_ids").toString(), "[\"" + dbr + "\"]");
	}

	@Test
	public static void getHashIdForAll_perf() throws JSONException, IOException,
			ClassNotFoundException, SQLException {
		// The timestamps are taken right before and after the call, without the five-second sleep.
		System.out.println(System.currentTimeMillis());
		JSONArray p = new JSONArray();
		p.put("discount='7' and purchase_upper_limit='1000'");
		String result = getHashIdForAll(p);
		// end is captured before the sleep and printed last; the start time is printed before the
		// parameters are built.
		long end = System.currentTimeMillis();
		try {
			Thread.sleep(5000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// No assertion follows, so this method fails only on an exception, including a response
		// without hash_ids, where get throws.
		JSONObject obj = new JSONObject(result);
		System.out.print(p);
		System.out.print(result);
		System.out.print("\n json object is:" + obj.get("hash_ids"));
		System.out.println(end);
	
	}
}
