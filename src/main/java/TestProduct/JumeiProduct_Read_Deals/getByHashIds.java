/*
 * Requests deals for a list of hash ids and checks the deal_id under the drfeelgood entry against
 * the tuanmei_deals row with that hash id.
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

public class getByHashIds extends JumeiProduct_Read_DealsController {

	/**
	 * 按照hashId查询商品 cmd : JumeiProduct.Read.Deals.getByHashIds
	 */
	@Test
	public static void getByHashIds() throws JSONException, IOException,
	ClassNotFoundException, SQLException {
		JSONArray params = new JSONArray();
		// The hash-id list is nested inside params, so the call receives one argument that is
		// itself an array.
		JSONArray hashIdsArray = new JSONArray("[drfeelgood]");
		params.put(hashIdsArray);
		String interfaceResult = getByHashIds(params);
		System.out.println(interfaceResult);
		JSONObject jo = new JSONObject(interfaceResult);
		// The response is an object keyed by hash id; a missing key throws JSONException before
		// any assertion runs.
		JSONObject jo1 = new JSONObject(jo.get("drfeelgood").toString());
		QueryDB query = new QueryDB();
		String sql = "SELECT * from tuanmei_deals where hash_id='drfeelgood'";
		String dbResult = query.queryDb(sql, "deal_id");
		System.out.println(jo1.get("deal_id") + ",dbresult:" + dbResult);
		Assert.assertEquals(jo1.get("deal_id"), dbResult);
	}

}
