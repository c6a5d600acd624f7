/*
 * Checks the count call. It sends a one-element array holding the filter {hash_id: zls} and
 * asserts that the reply, with all double quotes removed, equals the row count the database gives
 * for that hash_id.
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
 单次能返回总结的接口
 */
public class count extends JumeiProduct_Jmstore_Read_DealsController{
	
	
	/**
	 * 功能点1：接口基本功能判断
	 * @throws IOException 
	 * @throws JSONException 
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 */
	@Test
	public static void count_01() throws IOException, JSONException, ClassNotFoundException, SQLException  {
		
		Map<String, String> map = new HashMap<String, String>();
		map.put("hash_id", "zls");
		JSONArray ja = new JSONArray();
		ja.put(map);

		String result = count(ja);
		String sql = "SELECT count(*) count from tuanmei_deals where hash_id='zls'";
		String expected = new QueryDB().executeQueryByColumn(sql,"count");
		// Stripping quotes lets a reply of "5" compare equal to the database string 5.
		Assert.assertEquals(result.replace("\"", ""), expected);
	}

	
}
