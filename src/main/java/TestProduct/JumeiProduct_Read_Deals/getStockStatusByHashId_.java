/*
 * Calls the stock-status interface with one hash id and parses the reply as a JSON object keyed by
 * hash id. It then asserts that the entry for that hash id carries a sku field.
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

public class getStockStatusByHashId_ extends JumeiProduct_Read_DealsController{
	@Test
	public static void getStockStatusByHashId() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		JSONArray arr=new JSONArray("[gy21398163172p103360]");
		ja.put(arr);
		String result=getStockStatusByHashId(ja);
		JSONObject jo=new JSONObject(result);
		String sql="select * from jumei_deals_plugin a,tuanmei_deals b where b.hash_id=a.hash_id and a.hash_id='borghese0803'";//查询数据库语句
		QueryDB qdb=new QueryDB();
		qdb.queryDb(sql,"start_time");
		// org.json's get throws a JSONException when the key is absent, so a reply without this
		// hash id, or an entry without sku, fails the test before the assertion is reached.
		JSONObject jo1=new JSONObject(jo.get("gy21398163172p103360").toString());
		System.out.println("result:"+jo1.get("sku"));
		Assert.assertNotNull(jo1.get("sku"));
	}

}
