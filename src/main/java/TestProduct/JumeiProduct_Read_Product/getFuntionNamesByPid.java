/*
 * Joins the function names returned for product 20965 with commas and compares them with the name
 * column of that product's mapped functions, sorted by function_id. A second method returns "pass"
 * or "fail" from the response's shape alone.
 */
package TestProduct.JumeiProduct_Read_Product;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getFuntionNamesByPid extends JumeiProduct_Read_ProductController {
	

	 
	@Test
	public static void getFuntionNamesByPid_01() throws IOException,
			JSONException, ClassNotFoundException, SQLException {

		JSONArray params = new JSONArray();
		params.put("20965");
		String result = getFuntionNamesByPid(params);

		// 验证
		JSONArray ja = new JSONArray(result);
		System.out.println(ja.get(0));
		String temp = "";
		// Joins the elements without a trailing comma, e.g. ["a","b"] becomes "a,b"; the response
		// must list names in the same order the SQL sorts them.
		for (int i = 0; i < ja.length(); i++) {
			if (temp.equals("")) {
				temp = ja.get(i).toString();
			} else {
				temp = temp + "," + ja.get(i);
			}
		}

		// 数据库验证
		QueryDB qdb = new QueryDB();
		String sql = "SELECT * from tuanmei_product_functions_map m,tuanmei_product_functions f where product_id='20965' and f.function_id=m.function_id order by f.function_id asc";
		String dbresult = qdb.executeQueryByColumn(sql, "name");
		System.out.println("---" + dbresult);
		Assert.assertEquals(temp, dbresult);

	}

	public static String getFuntionNamesByPid_perf(String parm) throws IOException,
			JSONException, ClassNotFoundException, SQLException {

		JSONArray params = new JSONArray();
		params.put(parm);
		String result = getFuntionNamesByPid(params);

		// Any "[" in the response counts as a pass; no content is checked.
		if(result.indexOf("[")!=-1)
		return "pass";
		else
			return "fail";

	}

	}
