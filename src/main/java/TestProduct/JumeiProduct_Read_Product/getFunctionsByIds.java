/*
 * Requests functions 1 and 2 and checks that the function_id inside the entry for function 1
 * matches the database row for that id.
 */
package TestProduct.JumeiProduct_Read_Product;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getFunctionsByIds extends JumeiProduct_Read_ProductController {

	@Test
	public static void getFunctionsByIds() throws JSONException,
			IOException, ClassNotFoundException, SQLException {

		JSONArray params = new JSONArray();
		JSONArray ja=new JSONArray("[1,2]");
		
		params.put(ja);
		String result = getFunctionsByIds(params);
		// The result is parsed as an object keyed by id as text, so "1" selects function 1; the
		// entry for function 2 is never checked.
		JSONObject jo=new JSONObject(result);
		JSONObject  jo1=new JSONObject(jo.get("1").toString());
		String sql="SELECT  function_id, name  FROM `tuanmei_product_functions` where function_id='1'";
		QueryDB qdb=new QueryDB();
		String dbresult =qdb.queryDb(sql, "function_id");
		System.out.println("result:"+jo1.get("function_id")+",dbresult:"+dbresult);
		Assert.assertEquals(jo1.get("function_id"), dbresult);
	}
	

}
