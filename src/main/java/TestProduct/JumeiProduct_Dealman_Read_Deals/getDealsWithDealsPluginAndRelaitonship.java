/*
 * Sends the relationship variant of the plugin read with field td.deal_id and a map condition
 * td.product_id = 1. The test then asserts that the first returned object's hash_id equals the
 * hash_id column queried from tuanmei_deals for product 1. The test method's own name differs from
 * the request it calls.
 */
package TestProduct.JumeiProduct_Dealman_Read_Deals;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Dealman_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getDealsWithDealsPluginAndRelaitonship extends JumeiProduct_Dealman_Read_DealsController {
	

	@Test
	public static void getOneDealsWithProduct_01() throws IOException, JSONException,
            ClassNotFoundException, SQLException {
        JSONArray ja = new JSONArray();
        Map<String,String> map=new HashMap<>();
        map.put("td.product_id", "1");
        // The map becomes the JSON object {"td.product_id":"1"} inside the argument array, after
        // the field string.
        ja.put("td.deal_id");ja.put(map);
        
        String result=getDealsWithDealsPluginAndRelaitonship(ja);
        JSONArray ja1=new JSONArray(result);
        // The reply is parsed as a JSON array and its first element becomes the text that getJson
        // reads.
        result=ja1.get(0).toString();
    	String sql="SELECT hash_id  from tuanmei_deals where product_id='1'";
		QueryDB qdb = new QueryDB();
	    String expected = qdb.executeQueryByColumn(sql, "hash_id");
		String actual = new getJsonValue().getJson(result, "hash_id");
		System.out.println(expected+","+actual);
		Assert.assertEquals(actual, expected);
	}

}
