package TestProduct.JumeiProduct_Read_InventoryInfo;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_InventoryInfoController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

import utility.GetHosts;

/**
 * Tests for getMediaInventoryByCondition, run against every host and port from GetHosts.getHP().
 */
public class getMediaInventoryByCondition extends JumeiProduct_Read_InventoryInfoController{
	/**
	 * @Title: getMediaInventoryByCondition_01
	 * @Description: get the product information by condition on every host
	 * @return: void
	 */
	@Test
	public static void getMediaInventoryByCondition_01() throws JSONException, IOException, ClassNotFoundException, SQLException
	 {
		
		//get host and port information
		String[][] hp = GetHosts.getHP();
		//step 1.Initialize parameter for getMediaInventoryByCondition method
		JSONArray array = new JSONArray();
		// Parameter order is columns, condition list, sort flag; the array is built once and
		// reused for every host.
		array.put("sku_no,product_id");
		JSONArray array2 = new JSONArray("['sku_type=\"df\"']");
		array.put(array2);
		//order
		array.put("A");
		for (int i = 0; i < hp.length; i++) {
			// Output current host and port
			System.out.println("current host and port is:" + hp[i][0] + ":"
					+ hp[i][1]);
			
			
			//step 2.Get the response result from intereface
			String result = getMediaInventoryByCondition(array,hp[i][0], hp[i][1]);
			System.out.println("the response result is:" + result);
			
			//step 3.Get the sku_no value from json object
			JSONObject jsonResult = new JSONObject(result);
		    String actual=new getJsonValue().getJson(result, "sku_no");  
		    System.out.println("actual:"+actual);
			//step 4.Get one sku_no by one condition from db
			QueryDB db=new QueryDB();
			// With limit 1 and no ORDER BY, the row the DB returns is not fixed, so this passes
			// only when it matches the first sku_no in the response.
			String sql="SELECT"
					   +" * "
					   +" from tuanmei_product_inventory"
					   +" where sku_type='df' limit 1";
			String expected=db.queryDb(sql, "sku_no");	
			System.out.println("actual:"+actual+"expected:"+expected);
			//step 5.Compare the result above
			Assert.assertEquals(actual, expected);
		}
	 }
	
	 /**
	 * @Title: getMediaInventoryByCondition_perf
	 * @Description: returns "pass" when every host returns the expected sku_no
	 * @return: String
	 */
	public static String getMediaInventoryByCondition_perf() throws JSONException, IOException, ClassNotFoundException, SQLException
	 {
		// Counts hosts that answer with the expected sku_no; "pass" only when that count equals
		// the number of hosts.
		int flag=0;
		//get host and port information
		String[][] hp = GetHosts.getHP();
		//step 1.Initialize parameter for getMediaInventoryByCondition method
		JSONArray array = new JSONArray();
		array.put("sku_no,product_id");
		JSONArray array2 = new JSONArray("['sku_type=\"df\"']");
		array.put(array2);
		//order
		array.put("A");
		for (int i = 0; i < hp.length; i++) {
			// Output current host and port
			System.out.println("current host and port is:" + hp[i][0] + ":"
					+ hp[i][1]);
			
			
			//step 2.Get the response result from intereface
			String result = getMediaInventoryByCondition(array,hp[i][0], hp[i][1]);
			System.out.println("the response result is:" + result);
			
			//step 3.Get the sku_no value from json object
			JSONObject jsonResult = new JSONObject(result);
		    String actual=new getJsonValue().getJson(result, "sku_no");  
		    System.out.println("actual:"+actual);
			
			// A fixed sku_no is used here instead of a DB query, so this check depends on that row
			// staying first for the condition.
			String expected="1032588";
			System.out.println("actual:"+actual+"expected:"+expected);
			//step 4.Count the hosts that return the expected value
			if(actual.equals(expected)){
				flag++;
			}
		}
		// With no hosts configured both sides are 0 and the result is "pass".
		if(flag==hp.length){
			return "pass";
		}else return "fail";
	 }

}
