/*
 * Fetches one deal by hash id and checks the response's deal_id against the tuanmei_deals row with
 * that hash id.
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

public class getByHashId extends JumeiProduct_Read_DealsController {
	/**
	 * 查询商品详情 cmd : JumeiProduct.Read.Deals.getByHashId
	 */
	@Test
	public static void getByHashId() throws IOException, JSONException,
			ClassNotFoundException, SQLException {
		System.out.println("产品");
		JSONArray params = new JSONArray();
		params.put("ht140906p1033723t1");
		String interfaceResult = getByHashId(params);
		System.out.println(interfaceResult);
		// The response is parsed as one JSON object, with the deal's fields at the top level.
		JSONObject jo1 = new JSONObject(interfaceResult);
		QueryDB query = new QueryDB();
		String sql = "SELECT * from tuanmei_deals where hash_id='ht140906p1033723t1'";
		String dbResult = query.queryDb(sql, "deal_id");
		System.out.println("result:" + jo1.get("deal_id") + "dbresult:"
				+ dbResult);
		// equals is used, so deal_id must come back as a String equal to the database text; a JSON
		// number would not match.
		Assert.assertEquals(jo1.get("deal_id"), dbResult);
	}

}
