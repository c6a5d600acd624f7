package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getDealByEDM extends JumeiProduct_Read_DealsController{

	@Test
	public static void getDealByEDM_test() throws IOException, JSONException, ClassNotFoundException, SQLException{
		/*
		 * function:根据城市站点及商品条件筛选最热商品
		 * @param:<city>[:limit:[more]]
		 * note：根据real_buyer_number排序
		 */
		JSONArray ja = new JSONArray();
		// Arguments follow the documented order city, limit, more: site "bj", at most 8 deals, at
		// least 50 units left in stock.
		ja.put("bj");
		ja.put("8");
		ja.put("50");
		String result = getDealByEDM(ja);
		JSONArray ja1 = new JSONArray(result);
		System.out.println("\n ja1:"+ja1.toString());
		
		// The query mirrors those arguments: site 'bj' or empty, limit 8, and stocks minus
		// real_buyer_number of at least 50.
		String sql = "select hash_id from tuanmei_deals where site in ('bj','') and category in('product','product_presell','media','redeem','lottery_custom','pop_cosmetics')AND status = 1 AND stocks > real_buyer_number AND (stocks - real_buyer_number) >= '50' and start_time<=UNIX_TIMESTAMP() and end_time>=UNIX_TIMESTAMP() ORDER BY real_buyer_number desc limit 8";
		QueryDB qdb = new QueryDB();
		String	 dbresult = qdb.queryDb1(sql,"hash_id");
		System.out.println(dbresult);
		JSONObject jo= new JSONObject();
		int flag = 0;
		for (int i = 0;i<ja1.length();i++){
			jo = new JSONObject(ja1.get(i).toString());
			System.out.println("jo is:"+jo.get("hash_id").toString());
			// Order is not checked, only that each returned hash_id is one of the query's.
			if (Arrays.asList(dbresult.split(",")).contains(jo.get("hash_id").toString())){
				flag=flag+1;
			}
		}
		System.out.println("dbresult:"+dbresult+",flag:"+flag);
		// Passes only when every deal returned by the interface is found in the query result and
		// the interface returns as many deals as the query.
		Assert.assertEquals(flag, ja1.length());
		Assert.assertEquals(ja1.length(), dbresult.split(",").length);
	}

}
