/*
 * Checks the simple deals call with the column name hash_id and the filter {deal_id: 123}. It
 * asserts that the reply, with its double quotes removed, equals the bare hash_id from the
 * database.
 */
package TestProduct.JumeiProduct_Jmstore_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Jmstore_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

/**
 * 
 * 单次能返回总结果的接口
 */
public class getSimpleDeals extends JumeiProduct_Jmstore_Read_DealsController {
	
	/**
	 * 功能点1：接口基本功能判断
	 * @throws IOException 
	 * @throws JSONException 
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 */

	@Test
	public static void getSimpleDeals_01() throws IOException, JSONException, ClassNotFoundException, SQLException  {
		
		JSONArray ja = new JSONArray();
		ja.put("hash_id");

		Map<String, String> map = new HashMap<String, String>();
		map.put("deal_id", "123");
		ja.put(map);

		String result = getSimpleDeals(ja);
		System.out.println(result);

		String sql = "select hash_id from tuanmei_deals where deal_id='123'";
		String expected = new QueryDB().executeQueryByColumn(sql,"hash_id");

		// Unlike the column-fetch test, no brackets are added, so a reply "abc" matches the
		// database value abc only when the reply is a single scalar.
		Assert.assertEquals(result.replace("\"", ""), expected);
	}

}
