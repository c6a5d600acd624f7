/*
 * Checks the inherited getLastDealId call for hash_id zls, where the request holds only a filter
 * map. The returned string, with its double quotes removed, must equal the deal_id that QueryDB
 * reads for the same hash_id.
 */
package TestProduct.JumeiProduct_Dealman_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Dealman_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getLastDealId extends JumeiProduct_Dealman_Read_DealsController {

	@Test
	public static void getLastDealId_01()
			throws IOException, JSONException, ClassNotFoundException, SQLException {

		// 自定义参数
		JSONArray jsonArray = new JSONArray();
		Map<String, String> map = new HashMap<String, String>();
		map.put("td.hash_id", "zls");
		jsonArray.put(map);

		// 调用接口
		String result = getLastDealId(jsonArray);
		System.out.println(result);
		String sql = "SELECT * from tuanmei_deals where hash_id='zls'";
		QueryDB query = new QueryDB();
		String str = query.executeQueryByColumn(sql, "deal_id");

		// Stripping quotes lets a JSON string such as "123" compare equal to the plain database
		// text 123.
		Assert.assertEquals(result.replace("\"", ""), str);

	}

}
