/*
 * Calls the pay-back interface on the first configured host and port with a nested array holding
 * one hash_id. It then asks getJsonValue.getArr whether the reply matches the real_buyer_number
 * that tuanmei_deals holds for that hash_id.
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

import utility.GetHosts;

public class getDealForPayBack extends JumeiProduct_Read_DealsController{
/**
 * @throws SQLException 
 * @throws ClassNotFoundException 
 * @throws IOException 
 * @throws JSONException 
 * @Description:获取<hash_id>real_buyer_number
 * 
 */
@Test
public static void getDealForPayBack_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
	JSONArray jsonArray = new JSONArray();
	// The org.json parser reads the unquoted testdeal1 as a string, giving a one-element array.
	JSONArray ja = new JSONArray("[testdeal1]");
	jsonArray.put(ja);
	String[][]host = GetHosts.getHP();
	String result = getDealForPayBack(jsonArray,host[0][0],host[0][1]);
	System.out.println("the interface is:"+result);
	
	String sql="select real_buyer_number from tuanmei_deals where hash_id='testdeal1'";
	QueryDB qdb=new QueryDB();
	String dbresult = qdb.queryDb(sql,"real_buyer_number");
	boolean actual = new getJsonValue().getArr(result, dbresult, "real_buyer_number");
	// getArr gives the match as a boolean, so the test asserts true instead of comparing the
	// values directly.
	Assert.assertEquals(actual, true);
}
}
