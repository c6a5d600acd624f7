/*
 * Checks the existence call. It sends only a filter map {deal_id: 123}, with no column name, and
 * compares the reply text with "true" when the database has a row for that deal.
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
 单次能返回总结的接口
 */
public class isExitDeals extends JumeiProduct_Jmstore_Read_DealsController{
	
	/**
	 * 功能点1：接口基本功能判断
	 * @throws IOException 
	 * @throws JSONException 
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 */
	@Test
	public static void isExitDeals_01() throws IOException, JSONException, ClassNotFoundException, SQLException  {
		JSONArray ja = new JSONArray();
		Map<String, String> map = new HashMap<String, String>();
		map.put("deal_id", "123");
		ja.put(map);

		String result = isExitDeals(ja);
		String sql = "select * from tuanmei_deals where deal_id='123'";
		String actual = new QueryDB().executeQueryByColumn(sql,"deal_id");
		// The database value is replaced by the string true, so the comparison is made against the
		// reply's text form rather than against the deal_id itself.
		if(actual!=""){
			actual ="true";
		}
		System.out.println(result+","+actual);
		Assert.assertEquals(result, actual);
	}

}
