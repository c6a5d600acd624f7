/*
 * Requests order-side details for hash id zls with a second flag argument. It then compares the
 * deal_id under the zls entry of the response with the database row for that hash id.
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

public class getByHashIdsForOrder extends JumeiProduct_Read_DealsController {
	/**
	 * 批量获取商品详情信息，且是订单系统调用 cmd : JumeiProduct.Read.Deals.getByHashIdsForOrder
	 */
	@Test
	public static void getByHashIdsForOrder_01() throws IOException,
			JSONException, ClassNotFoundException, SQLException {
		JSONArray params = new JSONArray();
		JSONArray hashIds = new JSONArray("[zls]");
		params.put(hashIds);
		// The flag is sent as the string "true", not a JSON boolean.
		params.put("true");
		String interfaceResult = getByHashIdsForOrder(params);
		System.out
				.print("\n interface result is:" + interfaceResult);
		QueryDB query = new QueryDB();
		String sql = "SELECT * from tuanmei_deals where hash_id='zls'";
		String dbResult = query.queryDb(sql, "deal_id");
		System.out.print("\n db result is:" + dbResult);
		JSONObject jo = new JSONObject(interfaceResult);
		// The response is keyed by hash id, and the zls entry is parsed again to reach its fields;
		// a missing entry throws JSONException.
		JSONObject jo1 = new JSONObject(jo.get("zls").toString());
		System.out.print("\n jo1 :" + jo1.get("deal_id"));
		// Passes only if deal_id comes back as a String equal to the database text.
		Assert.assertEquals(jo1.get("deal_id"), dbResult);
	}
}
