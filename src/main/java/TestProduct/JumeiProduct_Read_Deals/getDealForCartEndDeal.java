/*
 * Checks that the cart-end-deal interface, called on the first host and port from
 * GetHosts.getHP(), reports the same real_buyer_number for one fixed hash_id as the tuanmei_deals
 * row holds.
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

import utility.GetHosts;

public class getDealForCartEndDeal extends JumeiProduct_Read_DealsController{
/**
 * @throws SQLException 
 * @throws ClassNotFoundException 
 * @Description:获取<hash_id>.real_buyer_number
 * @throws IOException 
 * @throws JSONException 
 * 
 */
@Test
public static void getDealForCartEndDeal_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
	JSONArray jsonArray = new JSONArray();
	jsonArray.put("gy21398163172p103360");
	// Only the first entry is used: its element 0 is passed as the host and element 1 as the port.
	String[][] host=GetHosts.getHP();
	// The hash_id goes as a single string rather than a nested array.
	String result=getDealForCartEndDeal(jsonArray,host[0][0],host[0][1]);
	
	System.out.println("the interface is:"+result);
	JSONObject jo =new JSONObject(result);
	System.out.println("the actual result is:"+jo.get("real_buyer_number"));
	String sql="select real_buyer_number from tuanmei_deals where hash_id='gy21398163172p103360'";
	QueryDB qdb=new QueryDB();
	String dbresult = qdb.queryDb(sql,"real_buyer_number");
	System.out.println("the dbresult is:"+dbresult);
	// jo.get returns the parsed JSON value, so this passes only if real_buyer_number arrives as a
	// JSON string equal to the database text; a JSON number is not equal to a String.
	Assert.assertEquals(jo.get("real_buyer_number"), dbresult);
}
}
