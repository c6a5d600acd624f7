/*
 * Requests gold member prices for products 7 and 8. It then compares product 7's gold_member_price
 * from the reply with the same column read from tuanmei_products.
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

/**
 * 返回黄金会员价信息
 */
public class getVipPriceInfoByIds extends JumeiProduct_Read_ProductController {
	
	@Test
	public static void getVipPriceInfoByIds() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray ja = new JSONArray();
		JSONArray arr = new JSONArray("[7,8]");
		ja.put(arr);
	    String result = getVipPriceInfoByIds(ja);
		JSONObject jo = new JSONObject(result);
		// The reply is an object keyed by product id as a string. Only key 7 is checked, so
		// product 8 only has to appear in the request.
		JSONObject jo1 = new JSONObject(jo.get("7").toString());
		System.out.println("result"+jo1.get("gold_member_price"));
		String sql="select * from tuanmei_products where product_id in ('7')";	
		QueryDB qdb = new QueryDB();
		String dbresult = qdb.queryDb(sql, "gold_member_price");
		System.out.println("dbresult:"+dbresult);
	    // The reply value is compared as a raw object against the database string.
	    Assert.assertEquals(jo1.get("gold_member_price"),dbresult);
	   	
	}

}
