/*
 * Checks the deal lookup by hash_id: the controller is called with a column selector and one
 * where-condition, the deal_id of the reply's zls entry is read, and it must equal the deal_id the
 * database returns for the same hash_id.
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
 * @description:通过hash_id查询deal的信息
 */
public class getINfoByHashId extends JumeiProduct_Read_DealsController{
	
	@Test
	public static void getINfoByHashId_test() throws IOException, JSONException, ClassNotFoundException, SQLException {
		JSONArray j = new JSONArray();
		// The single-quoted element parses to the condition text, so the argument becomes "*"
		// followed by a one-condition array.
		JSONArray j1 = new JSONArray("['hash_id=\"zls\"']");
		j.put("*");
		j.put(j1);
		String result = getINfoByHashId(j);
		System.out.print("\n result is :"+result);
		//DB
		String sql="SELECT *  FROM `tuanmei_deals`  WHERE (`hash_id`= 'zls')";
		QueryDB db = new QueryDB();
		String dbresult = db.queryDb(sql,"deal_id");
		JSONObject json2 = new JSONObject(result);
		JSONObject jo = new JSONObject(json2.get("zls").toString());
		System.out.print("\n jo :"+jo.get("deal_id"));
		// assertEquals compares with equals, so the JSON value must have the same type and text as
		// the database string.
		Assert.assertEquals(jo.get("deal_id"), dbresult);
	}

}
