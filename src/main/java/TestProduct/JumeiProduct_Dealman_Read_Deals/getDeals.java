/*
 * Checks the deal read by hash_id. It requests the deal_id and name fields for hash_id zls, strips
 * the array brackets from the reply, and compares the deal_id parsed from it with the deal_id that
 * queryDb returns for the same hash_id.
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

public class getDeals extends JumeiProduct_Dealman_Read_DealsController {
	 
	@Test
	public static void getDeals_01() throws JSONException, IOException, 
			ClassNotFoundException, SQLException{
		JSONArray ja = new JSONArray();
		JSONArray arr=new JSONArray("['hash_id=\"zls\"']");
		// Fields are sent as one comma-joined string, followed by the condition array.
		ja.put("deal_id,name");ja.put(arr);
		String result=getDeals(ja);
	 
		
		String sql="SELECT * from tuanmei_deals where hash_id='zls'";
	    QueryDB qdb = new QueryDB();
	    String expected =qdb.queryDb(sql, "deal_id");
	    System.out.println(result);
	    // Removing all brackets turns a one-element reply like [{...}] into the bare object that
	    // getJson reads, so the reply must hold a single object.
	    result=result.replace("[", "");
	    result=result.replace("]", "");
	     
	    
	    String actual=new getJsonValue().getJson(result, "deal_id");
	     
	    System.out.println(actual+","+expected );
	    Assert.assertEquals(actual, expected);
	}

}
