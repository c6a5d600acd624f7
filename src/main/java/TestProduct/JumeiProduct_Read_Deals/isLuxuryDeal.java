/*
 * Checks the luxury-deal interface for one hash id against a database query that returns the
 * constant 1 only when that deal's special_deal_group_name is luxury.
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

public class isLuxuryDeal extends JumeiProduct_Read_DealsController {

	@Test
	public static void isLuxuryDeal() throws IOException, JSONException, ClassNotFoundException, SQLException{
		//执行接口
		JSONArray ja=new JSONArray();
		ja.put("testscp");
		String result=isLuxuryDeal(ja);
		System.out.println(result);
		//查询数据库
		String sql="select 1 from tuanmei_deals where hash_id='testscp' and special_deal_group_name='luxury'";
		QueryDB qdb=new QueryDB();
		String dbresult=qdb.queryDb(sql, "1");
		System.out.println("result:"+result+",dbresult:"+dbresult);
		// Double quotes are stripped from the reply before comparing, so a reply given as a quoted
		// JSON string is compared by its bare text with the database string.
		Assert.assertEquals(result.replace("\"",""), dbresult);
	}

}
