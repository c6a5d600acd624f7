/*
 * Fetches the detail for hash id zls and asserts that the response's hash_id field equals the
 * hash_id read from tuanmei_deals for the same id.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import jxl.read.biff.BiffException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

/**
 * Placed on the class, this TestNG annotation makes its public methods, including the one below,
 * run as tests.
 */
@Test
public class getDetailByHashId extends JumeiProduct_Read_DealsController {
	public static void getDetailByHashId_test() throws IOException,
			JSONException, BiffException, ClassNotFoundException, SQLException {
		JSONArray p = new JSONArray();
		p.put("zls");
		String result = getDetailByHashId(p);
		System.out.print(result);
		JSONObject obj = new JSONObject(result);
		String sql = "select * from tuanmei_deals where hash_id ='zls' ";
		String value = new QueryDB().queryDb(sql, "hash_id");
		System.out.print("\n interface result is:"+obj.get("hash_id"));
		System.out.println("\n db result is :"+value);
		Assert.assertEquals(obj.get("hash_id"), value);
	}	
}
