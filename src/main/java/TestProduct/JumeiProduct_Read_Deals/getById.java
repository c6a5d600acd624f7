/*
 * Sends a one-element id array to the back-office single-deal call. It reads deal_id from the top
 * level of the response and compares it with the tuanmei_deals row.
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

public class getById extends JumeiProduct_Read_DealsController{
	/**
	 * 获取一个商品信息(后台接口类) cmd  JumeiProduct.Read.Deals.getById
	 */
	@Test
	public static void getById() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray params = new JSONArray();
		// The id is wrapped in an array, yet the response is read as a single object, not keyed by
		// id.
		JSONArray idsArray = new JSONArray("[gy21398163172p103360]");
		params.put(idsArray);
		String interfaceResult = getById(params);
		System.out.println(interfaceResult);
		JSONObject jo = new JSONObject(interfaceResult);
		QueryDB query = new QueryDB();
		// The database row is matched on hash_id using the same value sent as the id.
		String sql = "SELECT * from tuanmei_deals where hash_id='gy21398163172p103360'";
		String dbResult = query.queryDb(sql, "deal_id");
		System.out.println("result:" + jo.get("deal_id") + ",dbresult" + dbResult);
		Assert.assertEquals(jo.get("deal_id"), dbResult);
	}
}
