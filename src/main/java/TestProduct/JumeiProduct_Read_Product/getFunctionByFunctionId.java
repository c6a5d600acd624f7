/*
 * Calls the function lookup for function id 88 and checks that the parent_function_id of the first
 * returned record equals the one stored for that id in tuanmei_product_functions.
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

public class getFunctionByFunctionId extends JumeiProduct_Read_ProductController {

	@Test
	public static void getFunctionByFunctionId() throws IOException,JSONException, ClassNotFoundException, SQLException {

		JSONArray params = new JSONArray();
		JSONArray ja=new JSONArray("[88]");
		
		// As in the other id lookups, the ids go in as one nested array, so the call receives
		// [[88]].
		params.put(ja);
		String result = getFunctionByFunctionId(params);
		JSONArray ja1=new JSONArray(result);
		JSONObject jo=new JSONObject(ja1.get(0).toString());
		
		//数据库验证
		QueryDB qdb=new QueryDB();
		String sql="select parent_function_id from tuanmei_product_functions where function_id='88'";
		String dbresult=qdb.queryDb(sql, "parent_function_id");
		System.out.println(jo.get("parent_function_id")+",dbresult:"+dbresult);
		// The id 88 appears both in the request and in the SQL, so changing one needs the other.
		Assert.assertEquals(jo.get("parent_function_id"), dbresult);
	}
	

}
