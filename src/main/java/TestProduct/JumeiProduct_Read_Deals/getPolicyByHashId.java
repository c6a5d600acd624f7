/*
 * Checks the refund policy lookup: the reply is parsed and the entry for hash_id
 * ht140906p1033723t1 is read as its own JSON object. Its refund_policy must equal the
 * refund_policy column from that deal joined to its product.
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
 * 根据hash_id获取deal的退货政策
 */
public class getPolicyByHashId extends JumeiProduct_Read_DealsController {

	@Test
	public static void getPolicyByHashId_test() throws JSONException, IOException, ClassNotFoundException, SQLException {
		JSONArray j = new JSONArray();
		JSONArray js = new JSONArray("[ht140906p1033723t1]");
		j.put(js);
		//result
		String result = getPolicyByHashId(j);
		System.out.println(result);
		//db
		String sql="select hash_id ,a.refund_policy from tuanmei_deals a,tuanmei_products b where a.product_id=b.product_id and hash_id='ht140906p1033723t1'";
		JSONObject json2 = new JSONObject(result);
		// get throws JSONException when the reply has no entry for this hash_id, so a missing deal
		// fails the test here, before any database query runs.
		JSONObject jo = new JSONObject(json2.get("ht140906p1033723t1").toString());
		System.out.println("result :"+result+","+jo.get("refund_policy"));
		QueryDB db = new QueryDB();
		String dbresult = db.queryDb(sql, "refund_policy");
		System.out.println(jo.get("refund_policy")+",dbresult:"+dbresult);
		Assert.assertEquals(jo.get("refund_policy"), dbresult);
	}

}
