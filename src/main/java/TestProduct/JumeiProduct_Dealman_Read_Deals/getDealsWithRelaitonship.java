/*
 * Verifies the inherited getDealsWithRelaitonship call for product 1. The request array holds the
 * td.hash_id column and a filter map, and the response is parsed as a JSON array. The hash_id in
 * its first element must match the value QueryDB returns for product 1.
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

public class getDealsWithRelaitonship extends JumeiProduct_Dealman_Read_DealsController {

	@Test
	public static void getDealsWithRelaitonship_01()
			throws IOException, JSONException,ClassNotFoundException,SQLException{
		
		//自定义参数
		JSONArray jsonArray = new JSONArray();
		
		Map<String,String> map = new HashMap<String, String>();
		map.put("td.product_id","1");
		
		jsonArray.put("td.hash_id");
		jsonArray.put(map);
	
		//接口返回结果
		String result =getDealsWithRelaitonship(jsonArray);	
		JSONArray json=new JSONArray(result);
		
		result=json.get(0).toString();
		String sql="SELECT hash_id  from tuanmei_deals where product_id='1'";	
		
		QueryDB query = new QueryDB();
		// Whatever executeQueryByColumn returns becomes the expected value, so the first element
		// has to match it exactly.
		String hash=query.executeQueryByColumn(sql,"hash_id");
		
		String s=new getJsonValue().getJson(result, "hash_id");
		
			
			
		System.out.println(hash+","+s);
			
		Assert.assertEquals(s, hash);
			
		
		
		}
}
