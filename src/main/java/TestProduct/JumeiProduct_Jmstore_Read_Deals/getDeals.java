/*
 * Checks the deals call using a column name followed by a filter map. It passes when
 * getJsonValue.getArr reports that the reply holds, under the hash_id key, the database's hash_id
 * for deal 123.
 */
package TestProduct.JumeiProduct_Jmstore_Read_Deals;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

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
public class getDeals extends JumeiProduct_Jmstore_Read_DealsController {
	
	/**
	 * 功能点1：接口基本功能判断
	 * @throws IOException 
	 * @throws JSONException 
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 */
	
	@Test
	public static void getDeals_01() throws IOException, JSONException, ClassNotFoundException, SQLException  {
		
		JSONArray ja = new JSONArray();
		ja.put("hash_id");

		Map<String, String> map = new HashMap<String, String>();
		map.put("deal_id", "123");
		ja.put(map);

		String result = getDeals(ja);
		System.out.println(result);
		String sql = "select hash_id from tuanmei_deals where deal_id='123'";
		String expected = new QueryDB().executeQueryByColumn(sql,"hash_id");
		// getArr receives the raw reply text, the expected value and the key name, and the test
		// passes only when it returns true.
		boolean Actual = getJsonValue.getArr(result, expected, "hash_id");
		System.out.println(Actual);
		Assert.assertEquals(Actual,true);//自行编写断言代码，或根据函数提供的方法进行断言
	}

}
