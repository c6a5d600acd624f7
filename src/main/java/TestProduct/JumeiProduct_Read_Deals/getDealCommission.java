/*
 * Checks that the deal-commission interface returns the same commission rate for one fixed hash_id
 * as the commission_rate column holds for it in jumei_deals_plugin, printing both values before
 * the TestNG assertion.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getDealCommission  extends JumeiProduct_Read_DealsController{
	/**
	 * 获取佣金比率
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 */
	@Test
	public static void  getDealCommission_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray ja = new JSONArray();
		ja.put("df141027p2224179");

		String result = getDealCommission(ja);
		System.out.println(result);

		String sql="select commission_rate from jumei_deals_plugin where hash_id='df141027p2224179'";
		QueryDB qdb = new QueryDB();
		String dbresult = qdb.queryDb(sql, "commission_rate");
		System.out.println(dbresult);
		// The interface reply keeps its JSON string quotes, so they are removed before comparing;
		// a reply such as "0.05" becomes 0.05, which can then equal the database text.
		Assert.assertEquals(result.replace("\"",""), dbresult);
	}

}
