/*
 * Checks the inherited getDealsWithProduct call against tuanmei_deals. It sends a column name and
 * a product 5 filter, then reads hash_id for that product from the database. The test passes only
 * when the hash_id that getJson reads from each returned element occurs in that database value.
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

public class getDealsWithProduct extends JumeiProduct_Dealman_Read_DealsController {

	@Test
	public static void getDealsWithProduct_01()
			throws JSONException, IOException,ClassNotFoundException,SQLException{
		
		//自定义参数
		JSONArray jsonArray = new JSONArray();
		
		Map<String,String> map = new HashMap<String, String>();
		map.put("td.product_id","5");
		
		jsonArray.put("td.hash_id");
		jsonArray.put(map);
	
		//接口返回结果
		String result = getDealsWithProduct(jsonArray);
		
		//查询数据库
		QueryDB query = new QueryDB();
		String sql = "SELECT hash_id from tuanmei_deals where `product_id`='5'";
			
		String hash=query.executeQueryByColumn(sql,"hash_id");
		
		JSONArray json=new JSONArray(result);
		int flag=0;
		for (int i = 0; i < json.length(); i++) {
			
			String s=json.get(i).toString();
		
			s=new getJsonValue().getJson(s, "hash_id");
			
				// indexOf matches substrings, so an element counts once if its value appears
				// anywhere in hash.
				if(hash.indexOf(s)!=-1){
					flag=flag+1;	
			}
		}
		System.out.println(result+","+hash);
		System.out.println("flag:"+flag);
			
		// For example, three elements that are all found give flag 3 and pass, while an empty
		// response array leaves flag at 0 and also passes.
		Assert.assertEquals(json.length(), flag);
			
	}
}
