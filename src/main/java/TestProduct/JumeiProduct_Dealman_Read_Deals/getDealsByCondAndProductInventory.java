/*
 * Checks the inventory-joined deal read. The request sends field hash_id, then a condition map
 * keyed by the qualified column td.product_id with value 1. The test keeps the first element of
 * the JSON array reply and compares its hash_id with the hash_id column read from tuanmei_deals
 * for product 1.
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

public class getDealsByCondAndProductInventory extends JumeiProduct_Dealman_Read_DealsController {
	

	@Test
	public static void getDealsByCondAndProductInventory_01() throws IOException, JSONException,
            ClassNotFoundException, SQLException {
        JSONArray ja = new JSONArray();
        // org.json serializes the map put into the array as a JSON object, {"td.product_id":"1"}.
        Map<String,String> map=new HashMap<>();
        map.put("td.product_id", "1");
        ja.put("hash_id");ja.put(map);
        
        String result=getDealsByCondAndProductInventory(ja);
        JSONArray ja1=new JSONArray(result);
        // Only element 0 is checked, and an empty reply makes get(0) throw JSONException.
        result=ja1.get(0).toString();
    	String sql="SELECT hash_id  from tuanmei_deals where product_id='1'";
		QueryDB qdb = new QueryDB();
	    String expected = qdb.executeQueryByColumn(sql, "hash_id");
		String actual = new getJsonValue().getJson(result, "hash_id");
		System.out.println(expected+","+actual);
		Assert.assertEquals(actual, expected);
	}

}
