/*
 * Checks the sellable lookup by deal hash_id: the reply entry for tbsjgmh is read as a JSON
 * object. Its product_id must equal the product_id stored for that hash_id in tuanmei_deals.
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

/**
 * 根据dealhashid 获取美购信息
 */
public class getSellableByDealHashIds extends JumeiProduct_Read_DealsController{
	
	@Test
	public static void getSellableByDealHashIds() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray j = new JSONArray();
		JSONArray j1 = new JSONArray("[tbsjgmh]");
		j.put(j1);
		String result = getSellableByDealHashIds(j);
		//db
		JSONObject json2 = new JSONObject(result);
		JSONObject jo = new JSONObject(json2.get("tbsjgmh").toString());
		QueryDB db = new QueryDB();
		String sql = "SELECT product_id from tuanmei_deals where hash_id='tbsjgmh' ";
		String dbres = db.queryDb(sql, "product_id");
		System.out.println("result:"+jo.get("product_id")+",dbresult:"+dbres);
		// assertEquals compares with equals, so the JSON value must be a string with the same text
		// as the database result. A numeric JSON value would not be equal to it.
		Assert.assertEquals(jo.get("product_id"), dbres);
	}

}
