/*
 * Tests the deal-detail interface by hash_id in two ways. A functional check compares the name in
 * the reply with the name column of the matching tuanmei_deals row. A perf variant takes the
 * hash_id as an argument and returns pass or fail as a string instead of asserting.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getDealDetailByHashId extends JumeiProduct_Read_DealsController{
/**
 * 根据hash_id获取tuanmei_deals信息
 * @throws SQLException 
 * @throws ClassNotFoundException 
 */
@Test
public static void getDealDetailByHashId_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
	JSONArray ja = new JSONArray();
	ja.put("zls");
	String result = getDealDetailByHashId(ja);
	System.out.println(result);
	
	String sql = "SELECT * from tuanmei_deals where hash_id='zls'";
	String expected = new QueryDB().executeQueryByColumn(sql, "name");
	
	String actual = new getJsonValue().getJson(result, "name");
	
	Assert.assertEquals(actual, expected);
}
/**
 * @Description:性能测试使用
 */
@Test
public static String getDealDetailByHashId_perf(String parm) throws IOException, JSONException, ClassNotFoundException, SQLException{
	JSONArray ja = new JSONArray();
	ja.put(parm);
	String result = getDealDetailByHashId(ja);
	System.out.println(result);
	// This check only looks for the text name anywhere in the raw reply, so any response
	// containing that word counts as pass.
	if (result.indexOf("name")!=-1){
		return "pass";
	}else{
		return "fail";
	}
}
}
