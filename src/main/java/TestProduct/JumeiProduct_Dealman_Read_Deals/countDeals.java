/*
 * Tests the deal count call. One condition string, status="2", goes in wrapped in an array, and
 * the returned count must match a SQL count(*) over tuanmei_deals for that status.
 */
package TestProduct.JumeiProduct_Dealman_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Dealman_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class countDeals extends JumeiProduct_Dealman_Read_DealsController {
	
	@Test
	public static void countDeals_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray ja = new JSONArray();
		JSONArray arr=new JSONArray("['status=\"2\"']");
		ja.put(arr);
		String result=countDeals(ja);
		
	    String sql="SELECT count(*) as count from tuanmei_deals where `status`='2'";
	    QueryDB qdb = new QueryDB();
	    String expected =qdb.executeQueryByColumn(sql, "count");
	    System.out.println(result+","+expected);
	    // Double quotes are stripped so that a quoted reply such as "12" equals the bare 12 from
	    // the database.
	    Assert.assertEquals(result.replace("\"", ""), expected);
	}
}
