/*
 * Tests the inherited getOneDeals call by sending a deal_id,name column list and a nested array
 * that holds the condition hash_id="zls". It then compares the deal_id read from the response with
 * the deal_id that QueryDB.queryDb returns for that hash_id.
 */
package TestProduct.JumeiProduct_Dealman_Read_Deals;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Dealman_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getOneDeals extends JumeiProduct_Dealman_Read_DealsController {
	
	@Test
	public static void getOneDeals_01()throws JSONException,IOException,ClassNotFoundException, SQLException{
		
	//自定义参数
	JSONArray jsonArray = new JSONArray();
	JSONArray json=new JSONArray("['hash_id=\"zls\"']");
	
	
	jsonArray.put("deal_id,name");
	jsonArray.put(json);
	//接口返回结果
	String result=getOneDeals(jsonArray);
	
	//查询数据库
	QueryDB query = new QueryDB();
	String sql="SELECT * from tuanmei_deals where hash_id='zls'";
	String r = query.queryDb(sql,"deal_id");
	System.out.println(result);
	// Removing every square bracket turns a one-object array such as [{...}] into bare object text
	// before getJson reads deal_id.
	result=result.replace("[", "");
	
	
	result=result.replace("]", "");	
	
	String s=new getJsonValue().getJson(result, "deal_id");
	
	
	System.out.println(s+","+r);
	
	Assert.assertEquals(s,r);

	}
}
