/*
 * Checks the column read for deals. It asks for deal_id on deals with product_id 5, reads the same
 * column from tuanmei_deals, and counts how many returned ids appear among the database ids.
 */
package TestProduct.JumeiProduct_Dealman_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Dealman_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getColumnDeals extends JumeiProduct_Dealman_Read_DealsController {
	
	@Test
	public static void getColumnDeals_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray ja = new JSONArray();
		JSONArray arr=new JSONArray("['product_id=\"5\"']");
		// The column name goes first and the condition array second.
		ja.put("deal_id");ja.put(arr);
		String result=getColumnDeals(ja);
		 
		QueryDB qdb = new QueryDB();
	    String sql="SELECT deal_id from tuanmei_deals where `product_id`='5' ";
	    JSONArray jaget = new JSONArray(result);
	    String actual="";
	    String expected =qdb.executeQueryByColumn(sql, "deal_id");
	    // count the returned ids that also appear in the database result
	    int flag=0;
		for (int i = 0; i < jaget.length(); i++) {
			// toString makes numeric ids comparable with the split database strings.
			if(Arrays.asList(expected.split(",")).contains(jaget.get(i).toString()))
			flag = flag + 1;
		}
		// With reply [7,9] and database text "7,9,12", flag is 2 and equals the length 2; extra
		// database ids do not fail this, and an empty reply gives 0 equals 0.
		Assert.assertEquals(flag, jaget.length());
	}
	
	

}
