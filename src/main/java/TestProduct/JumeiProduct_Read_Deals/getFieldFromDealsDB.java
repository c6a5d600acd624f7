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

public class getFieldFromDealsDB extends JumeiProduct_Read_DealsController {
	@Test
	public static void getFieldFromDealsDB_test() throws JSONException,
			IOException, ClassNotFoundException, SQLException {
		JSONArray arrays = new JSONArray();
		// The first argument is the comma-separated field list; the second is the array of hash
		// ids.
		arrays.put("name,product_id,brand_id");
		JSONArray parms1 = new JSONArray("[tbsjgmh,aabs1217]");
		arrays.put(parms1);
		String result = getFieldFromDealsDB(arrays);
		JSONArray re = new JSONArray(result);
		String sql = "SELECT "
				+ "name,product_id,brand_id from tuanmei_deals where hash_id in('tbsjgmh','aabs1217')";
		QueryDB db = new QueryDB();
		// dbdata holds the product_id values as one string, and each response id must be one of them.
		String dbdata = db.queryDb1(sql, "product_id");
		int count = 0;
		for (int i = 0; i < re.length(); i++) {
			JSONObject json = new JSONObject(re.get(i).toString());
			if (Arrays.asList(dbdata.split(",")).contains(json.get("product_id").toString()))
				count++;

			System.out.println("result:" + json.get("product_id"));
		}
		System.out.println("dbresult:" + dbdata);
		System.out.println(count);
		// Passes when every returned row's product_id appears in the database result and the
		// response has as many rows as the database.
		Assert.assertEquals(count, re.length());
		Assert.assertEquals(re.length(), dbdata.split(",").length);
	}
}
