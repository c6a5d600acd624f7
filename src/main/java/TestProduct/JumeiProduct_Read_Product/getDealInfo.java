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

public class getDealInfo extends JumeiProduct_Read_ProductController{
	
	/*  功能：根据团购hash_id获取团购信息
 *1.请求类型应为json
 *2.请求参数应为json
 *
 *3.返回数据应为json
 *4.无效的数据应报错
 *
 *5.实际返回单个数据应与期望一致
 *6.空参数应返回期望结果
 *入参：
 *deal_hash_ids<String> 团购Id，多个用逗号隔开，数组格式
 *出参：
 *类型Json
	{"status=>true,
    "message"=>""
    "result"=>{"d131126lee2"=>{"id"=>"4514","sort_order"=>"6","product_category_id"=>"9","store_id"=>"64","hash_id"=>"d131126lee2","theme_id"=>"", "title"=>"综合模式测试","real_price"=>"10000","price"=>"10000",      "campaign_id"=>"", "buy_limit"=>"0","start_time"=>"2012-06-07 14:02:00","end_time"=>"2014-10-29 18:00:00",         "available_buy_time"=>"0", 
          "max_qty_per_order"=>"0", "status"=>"on", "enable"=>"Y", "note"=>"", "tips"=>"通知",
          "product_id"=>"473", "product_price"=>"120", "product_title"=>"Skii 神仙水", 
          "mall_id"=>"1", "mall_price"=>"0",
          "created_by"=>..., "updated_by"=>..., "updated_at"=>"2012-06-11 16:00:49",
          "mall_is_outlet"=>"N", "deal_s_url"=>...,
          "tuanmei_is_outlet"=>"N", "leftover_qty"=>"0", "vendor_url"=>"", "note_for_jmds"=>"",
          "tuanmei_url"=>...},
  "to_buy_url"=>...
  } 
 */
	@Test
	public static void getDealInfo() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray ja = new JSONArray();
		// The unquoted token is read by the lenient JSON parser as the string d141106p111.
		JSONArray arr = new JSONArray("[d141106p111]");
		ja.put(arr);
		String result=getDealInfo(ja);
		System.out.println(result);
		JSONObject jo = new JSONObject(result);
		// The reply is keyed by hash_id; a hash that is unknown or absent throws here rather than
		// failing the assertion.
		JSONObject jo1 = new JSONObject(jo.get("d141106p111").toString());
		QueryDB qdb = new QueryDB();
		String sql="SELECT * from tuanmei_deals where hash_id='d141106p111'";
		// start_time is checked against the string form the DB helper returns, so the two date
		// formats must agree.
		String expected=qdb.queryDb(sql, "start_time");
		System.out.println("result:"+jo1.get("start_time")+"dbresult:"+expected);
		// Only start_time is compared; the other deal fields are not checked.
		Assert.assertEquals(jo1.get("start_time"), expected);
	}
	
}
