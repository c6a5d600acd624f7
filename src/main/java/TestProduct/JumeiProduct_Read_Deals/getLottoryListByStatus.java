/*
 * Checks the lottery deal list: the controller is called with an empty argument array, the reply
 * is parsed as a JSON array, and its length must equal the database count of lottery_custom deals
 * with status 1 or 2.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

/**
 * 获取抽奖deal列表
 */
public class getLottoryListByStatus extends JumeiProduct_Read_DealsController{
	
	@Test
	public static void getLottoryListByStatus_01() throws IOException, JSONException, ClassNotFoundException, SQLException
	{
		JSONArray j = new JSONArray();
		String result = getLottoryListByStatus(j);
		System.out.println(result);
		Assert.assertNotNull(result);
		// 比较数据库中的记录数与返回列表的长度
		String sql = "SELECT count(*)as count from Tuanmei_Deals where `status` in('1','2') and category='lottery_custom'";
		QueryDB db = new QueryDB();
		String dbres = db.executeQueryByColumn(sql, "count");
		JSONArray j2 = new JSONArray(result);
		System.out.println(dbres+","+j2.length());
		// The length is turned into text because the database count comes back as a String, so a
		// length of 3 is compared as "3".
		Assert.assertEquals(String.valueOf(j2.length()), dbres);
	}
}
