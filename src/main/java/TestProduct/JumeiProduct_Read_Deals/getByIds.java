/*
 * Sends a numeric deal id to the multi-deal call and reads one entry of the hash-id-keyed
 * response. It compares that entry's deal_id with the tuanmei_deals row whose deal_id is 123456.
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

public class getByIds extends JumeiProduct_Read_DealsController {
	/**
	 * 获取单个或者多个商品信息(后台接口类) cmd : JumeiProduct.Read.Deals.getByIds
	 */
	@Test
	public static void getByIds_01() throws JSONException, IOException,
			ClassNotFoundException, SQLException {
		JSONArray params = new JSONArray();
		// org.json reads 123456 as a number, so the array holds an integer id rather than a
		// string.
		JSONArray idsArray = new JSONArray("[123456]");
		params.put(idsArray);
		String interfaceResult = getByIds(params);
		System.out.print("interface result is:" + interfaceResult);
		JSONObject jo = new JSONObject(interfaceResult);
		// The entry is looked up under a fixed hash-id key, not the id sent, so the test depends
		// on the deal returned for 123456 being stored under that key; otherwise JSONException is
		// thrown.
		JSONObject jo1 = new JSONObject(jo.get("bj120818p11291cls").toString());
		System.out.print("\n jo is:" + jo.get("bj120818p11291cls"));
		System.out.print("\n jo1 is:" + jo1.get("deal_id"));
		QueryDB query = new QueryDB();
		String sql = "SELECT * from tuanmei_deals where deal_id='123456'";
		String dbResult = query.queryDb(sql, "deal_id");
		System.out.print(dbResult);
		Assert.assertEquals(jo1.get("deal_id"), dbResult);
	}

}
