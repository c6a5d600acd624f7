/*
 * Requests the long title for one hash id, nested as [[id]]. It asserts that the name
 * getJsonValue.getVbyK reads under the all key of the response equals the name column from
 * tuanmei_deals for that id.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getHomeDealLongTitleByHashId extends JumeiProduct_Read_DealsController{
	@Test
	public static void getHomeDealLongTitleByHashId_01() throws JSONException, IOException,
			ClassNotFoundException, SQLException {
		JSONArray params = new JSONArray();
		JSONArray params1 = new JSONArray("[ht140906p1033723t1]");
		params.put(params1);
		String result = getHomeDealLongTitleByHashId(params);
		System.out.println(result);
		String sql = "SELECT * from tuanmei_deals where "
				+ "hash_id in ('ht140906p1033723t1')" ;
		QueryDB db = new QueryDB();
		String name = db.executeQueryByColumn(sql, "name");
		 String pname=new getJsonValue().getVbyK(result, "all", "name");
		System.out.println(name+"\n"+pname);
		// The comparison is on strings, so any extra title text in the response makes the test
		// fail.
		Assert.assertEquals(pname, name);
	}
}
