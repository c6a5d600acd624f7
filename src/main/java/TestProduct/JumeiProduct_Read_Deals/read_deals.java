/*
 * Exercises the deal read interfaces through one shared BasicPortal. Each TestNG method sends a
 * fixed JSON argument list to a named remote method at the fixed host and port. Most tests then
 * run SQL that describes the same selection and compare the reply, or one field pulled from it
 * with getJsonValue, against a column string from QueryDB. The rest check only that the reply
 * contains or lacks a marker word, or that it is non-null. Every method is static and uses only
 * the static fields, so no state passes between tests.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.BasicPortal;

import java.io.IOException;
import java.net.UnknownHostException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class read_deals {
	/**
	 * Shared by every test. Each call hands exe the service name, the method name, the argument
	 * array, the host and the port.
	 */
	public static BasicPortal bp = new BasicPortal();
	/**
	 * Every test reads host and port, so changing them retargets all calls together.
	 */
	public static String host = "192.168.16.140";
	public static String port = "3201";
	@Test
	public static void getDealProductsByProductIds() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		// The argument [[123]] is one parameter holding a list of ids. The expected value is the
		// category_id column for the same product id.
		String result = bp.exe("JumeiProduct_Read_Deals", "getDealProductsByProductIds", new JSONArray("[[123]]"), host, port);
		System.out.println(result);
		
		QueryDB qdb = new QueryDB();
		String sql = "select * from tuanmei_products where product_id='123' ";
		String expected = qdb.executeQueryByColumn(sql, "category_id");//返回的期望结果
		
		System.out.println(expected);
		String actual = new getJsonValue().getJson(result, "category_id");
		
		Assert.assertEquals(actual, expected);
	}

	@Test
	public static void getAllOnSaleDealByProductIdWithSite() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		// The argument [55585,'all'] is two separate parameters: a number and the string all.
		String result = bp.exe("JumeiProduct_Read_Deals", "getAllOnSaleDealByProductIdWithSite",new JSONArray("[55585,'all']"), host, port);
		System.out.println(result);
		// Removing every [ and ] turns an array reply such as [{...}] into the bare object text
		// {...} before the field lookup. Brackets inside field values are removed too.
		result=result.replace("[", "");
		result=result.replace("]", "");
		
		QueryDB qdb = new QueryDB();
		// The rows must have status 1 and a start_time to end_time window that contains the
		// current Unix time, with the global categories excluded. The expected hash_id therefore
		// depends on the clock when the test runs.
		String sql = "SELECT * from tuanmei_deals  where `status`='1' and UNIX_TIMESTAMP() BETWEEN start_time and end_time and category NOT IN('global', 'retail_global')and product_id='55585'";
		String expected = qdb.executeQueryByColumn(sql, "hash_id");//返回的期望结果
		String actual = new getJsonValue().getJson(result, "hash_id");
		Assert.assertEquals(actual, expected);
	}
	
	@Test
	public static void getDealCategory() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		String result = bp.exe("JumeiProduct_Read_Deals", "getDealCategory", new JSONArray("[['df130218p38663']]"), host, port);
		System.out.println(result);
		result=result.replace("[", "");
		result=result.replace("]", "");
		
		QueryDB qdb = new QueryDB();
		// DISTINCT applies to the whole selected row of product_id, hash_id and category, not to
		// product_id alone.
		String sql = "SELECT DISTINCT(product_id),hash_id,category from tuanmei_deals  where `status`='1' and UNIX_TIMESTAMP() BETWEEN start_time and end_time and category NOT IN('global', 'retail_global')and hash_id in('df130218p38663')";
		String expected = qdb.executeQueryByColumn(sql, "category");//返回的期望结果
		String actual = new getJsonValue().getJson(result, "category");
		System.out.println("---"+expected+",---"+actual);
		Assert.assertEquals(actual, expected);
	}
	
	@Test
	public static void getByCond() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		// The arguments are the field selector '*' and a condition object holding product_id and
		// deal_id.
		String result = bp.exe("JumeiProduct_Read_Deals", "getByCond", new JSONArray("['*',{product_id:'123',deal_id:2056255}]"), host, port);
		System.out.println(result);
		result=result.replace("[", "");
		result=result.replace("]", "");
		
		QueryDB qdb = new QueryDB();
		String sql = "SELECT DISTINCT(product_id),hash_id,buyer_number from tuanmei_deals  where `status`='1' and UNIX_TIMESTAMP() BETWEEN start_time and end_time and category NOT IN('global', 'retail_global') and product_id='123'";
		String expected = qdb.executeQueryByColumn(sql, "buyer_number");//返回的期望结果
		String actual = new getJsonValue().getJson(result, "buyer_number");
		Assert.assertEquals(actual, expected);
	}
	
	@Test
	public static void getDealSimpleInfoForCart() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		// Unlike the tests above, no brackets are stripped here, so buyer-side lookup runs on the
		// raw reply text.
		String result = bp.exe("JumeiProduct_Read_Deals", "getDealSimpleInfoForCart", new JSONArray("[zls]"), host, port);
		System.out.println(result);
		
		String actual = new getJsonValue().getJson(result, "show_category");
		
		QueryDB qdb = new QueryDB();
		String sql = "select * from tuanmei_deals where hash_id in ('zls')";
		String expected = qdb.executeQueryByColumn(sql, "show_category");//返回的期望结果
		
		Assert.assertEquals(actual, expected);
	}
	
	@Test
	public static void getDealWishSku() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		String result = bp.exe("JumeiProduct_Read_Deals", "getDealWishSku", new JSONArray("[d140822p8987]"), host, port);
		System.out.println(result);
		result=result.replace("[", "");
		result=result.replace("]", "");
		
		String actual = new getJsonValue().getJson(result, "sku_no");
		
		QueryDB qdb = new QueryDB();
		String sql = "SELECT td.hash_id,tpi.sku_no from tuanmei_deals td,tuanmei_product_inventory tpi where tpi.product_id=td.product_id and tpi.is_enabled='1' and td.start_time>=UNIX_TIMESTAMP() and td.hash_id='d140822p8987'";
		String expected = qdb.executeQueryByColumn(sql, "sku_no");//返回的期望结果
		// This test passes when the returned sku_no occurs anywhere inside the database string,
		// rather than on equality. Setting result to null turns a miss into an assertNotNull
		// failure. An empty actual is found at index 0, so it passes as well.
		if(expected.indexOf(actual)==-1){
			result = null;
		}
		Assert.assertNotNull(result);
	}
	
	@Test
	public static void getDreamLotteryBySiteLimit() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		// org.json reads the bare tokens in [all,1] as the string all and the number 1.
		String result = bp.exe("JumeiProduct_Read_Deals", "getDreamLotteryBySiteLimit", new JSONArray("[all,1]"), host, port);
		System.out.println(result);
		result=result.replace("[", "");
		result=result.replace("]", "");
		
		String actual = new getJsonValue().getJson(result, "hash_id");
		
		QueryDB qdb = new QueryDB();
		// ORDER BY end_time DESC with limit 1 leaves a single hash_id: the lottery_custom deal
		// that ended most recently.
		String sql = "SELECT hash_id from tuanmei_deals where category='lottery_custom' and end_time <UNIX_TIMESTAMP() and site in('','all')and `status`in('1','2') ORDER BY end_time DESC limit 1";
		String expected = qdb.executeQueryByColumn(sql, "hash_id");//返回的期望结果
		Assert.assertEquals(actual, expected);
	}
	
	@Test
	public static void getHomePageLastCrazyBuy() throws UnknownHostException, IOException, JSONException{
		
		String result = bp.exe("JumeiProduct_Read_Deals", "getHomePageLastCrazyBuy", new JSONArray("['bj','2','10']"), host, port);
		System.out.println(result);
		
		QueryDB qdb = new QueryDB();
		String sql = "SELECT * from tuanmei_deals where start_time< UNIX_TIMESTAMP(NOW())-86400 and start_time>=UNIX_TIMESTAMP(NOW())-86400-(2-1)*86400 and is_shown_in_home IN('1','3')and site IN('','bj') and category IN('product','pop_cosmetics','global','retail_global','combination_global')and STATUS in('1','2')";
		// The value read with getVbyK is only printed. The test asserts just that the reply is
		// non-null.
		String actual = new getJsonValue().getVbyK(result, "all", "deal_id");
		System.out.println(actual);
		Assert.assertNotNull(result);
	}
	
	@Test
	public static void getHomePageMustSeePerDayByHashId() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		String result = bp.exe("JumeiProduct_Read_Deals", "getHomePageMustSeePerDayByHashId", new JSONArray("[['bj120710p2987']]"), host, port);
		System.out.println(result);
		
		QueryDB qdb = new QueryDB();
		String sql = "SELECT * from tuanmei_deals td,tuanmei_products tp,jumei_deals_plugin p where td.product_id=tp.product_id and p.hash_id=td.hash_id and td.hash_id='bj120710p2987'";
		String expected = qdb.executeQueryByColumn(sql, "wish_number");//返回的期望结果
		String actual = new getJsonValue().getJson(result, "wish_number");
		Assert.assertEquals(actual, expected);
	}
	
	@Test
	public static void getHomePageTodayNewList() throws UnknownHostException, IOException, JSONException{
		
		String result = bp.exe("JumeiProduct_Read_Deals", "getHomePageTodayNewList", new JSONArray("['bj','10']"), host, port);
		System.out.println(result);
		
		// A reply that does not contain the text deal_id anywhere is mapped to null, so
		// assertNotNull fails on it.
		if(result.indexOf("deal_id")==-1){
			result=null;
		}
		Assert.assertNotNull(result);
	}
	
	@Test
	public static void getTodayHomePageNewRecommend() throws UnknownHostException, IOException, JSONException{
		
		String result = bp.exe("JumeiProduct_Read_Deals", "getTodayHomePageNewRecommend", new JSONArray("['all','10']"), host, port);
		System.out.println(result);
		// Here the check is inverted: any reply containing the word exception is mapped to null
		// and fails the assertion.
		if(result.indexOf("exception")!=-1){
			result=null;
		}	
		Assert.assertNotNull(result);
	}
	
	@Test
	public static void updateDealByProutctId() throws UnknownHostException, IOException, JSONException{
		
		// There is no assertion, so this test fails only if exe or the JSON parsing throws.
		String result = bp.exe("JumeiProduct_Read_Deals", "updateDealByProutctId", new JSONArray("[['777']]"), host, port);
		System.out.println(result);
	}
	
	@Test
	public static void getOnSaleDealByProductIdWithSite() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		String result = bp.exe("JumeiProduct_Read_Deals", "getOnSaleDealByProductIdWithSite", new JSONArray("['123','all']"), host, port);
		System.out.println(result);
		
		String actual = new getJsonValue().getJson(result, "hash_id");
		
		QueryDB qdb = new QueryDB();
		// site in('','all') accepts rows with an empty site as well as rows with all.
		String sql = "SELECT hash_id,product_id from tuanmei_deals where product_id='123'and UNIX_TIMESTAMP() BETWEEN start_time and end_time and status='1' and site in('','all')";
		String expected = qdb.executeQueryByColumn(sql, "hash_id");//返回的期望结果
		Assert.assertEquals(actual, expected);
	}
	
	@Test
	public static void getOnSaleDealProductBySite() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		String result = bp.exe("JumeiProduct_Read_Deals", "getOnSaleDealProductBySite", new JSONArray("['all']"), host, port);
		System.out.println(result);
		// Brackets and double quotes are both stripped, so a reply like ["1","2"] becomes 1,2.
		// That text is then compared whole with the database string, so order and separators must
		// match exactly.
		result=result.replace("[", "");
		result=result.replace("\"", "");
		result=result.replace("]", "");
		
		QueryDB qdb = new QueryDB();
		String sql = "SELECT DISTINCT(product_id) from tuanmei_deals where  UNIX_TIMESTAMP() BETWEEN start_time and end_time and status='1' and site in('','all') and category IN('product', 'pop_cosmetics') and platform NOT IN('mobile', 'app_first')";
		String expected = qdb.executeQueryByColumn(sql, "product_id");//返回的期望结果
		System.out.println(expected);
		Assert.assertEquals(result, expected);
	}
	
	@Test
	public static void getPoPDealByProductIds() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		String result = bp.exe("JumeiProduct_Read_Deals", "getPoPDealByProductIds", new JSONArray("[['38663']]"), host, port);
		System.out.println(result);
		
		QueryDB qdb = new QueryDB();
		// Only media-category rows that are on sale now, with status 1, are expected. Their
		// deal_id column string is compared with the deal_id read from the raw reply.
		String sql = "SELECT * from tuanmei_deals where UNIX_TIMESTAMP() BETWEEN start_time and end_time and `status`='1' and category='media' and product_id='38663'";
		String expected = qdb.executeQueryByColumn(sql, "deal_id");//返回的期望结果
		

		String actual = new getJsonValue().getJson(result, "deal_id");
		
		Assert.assertEquals(actual, expected);
	}
}
