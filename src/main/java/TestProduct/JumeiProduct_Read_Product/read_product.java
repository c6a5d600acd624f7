/*
 * Exercises six read methods of the JumeiProduct_Read_Product service through one shared
 * BasicPortal, always at the fixed host and port fields. Each test sends a method name and a JSON
 * argument array, picks one field out of the reply, runs SQL for the same sku, product, hash or
 * mall product, and asserts that the two agree.
 */
package TestProduct.JumeiProduct_Read_Product;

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

public class read_product {
	
	/**
	 * One portal instance and one address serve every test here, so changing host or port
	 * redirects all six calls.
	 */
	public static BasicPortal bp = new BasicPortal();
	public static String host ="192.168.16.140";
	public static String port = "3201";

	@Test()
	 public static void getGlobalSkuPrice() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		// The argument array holds one element, a list of sku filter objects. org.json accepts the
		// single-quoted JSON.
		String result = bp.exe("JumeiProduct_Read_Product", "getGlobalSkuPrice", new JSONArray("[[{'sku_no':'701000036'}]]"),host,port);
		
		System.out.println(result);
		QueryDB qdb = new QueryDB();
		String sql = "SELECT DISTINCT(r.sku_no),p.mall_price from tuanmei_product_inventory_plugin p, jumei_deal_sku_relationship r"+
   "\twhere p.sku_no=r.sku_no and r.sku_no='701000036'";
		String expected = qdb.executeQueryByColumn(sql,"mall_price");
	    // The price is read from the first entry of mallList only, so a sku with several mall
	    // prices is judged by its first one.
	    String actual = (new getJsonValue()).getJson(result, "mallList");
		JSONArray ja = new JSONArray(actual);
		actual = (new getJsonValue()).getJson(ja.get(0).toString(), "mall_price");
		
		Assert.assertEquals(actual,expected);
		 
	}
	
	@Test()
	 public static void getProductForTeamBuyDetailByPId() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		// Unlike the list-style methods, this one takes the product id as a bare positional
		// argument.
		String result = bp.exe("JumeiProduct_Read_Product", "getProductForTeamBuyDetailByPId", new JSONArray("[123]"),host,port);
		
		System.out.println(result);
		
		QueryDB qdb = new QueryDB();
		String sql= "SELECT * from tuanmei_product_categories_v3 v,tuanmei_products tp"+
  " where tp.category_id=v.category_id and tp.product_id='123'";
		 
		String actual = (new getJsonValue()).getJson(result, "brand_id");
		String expected = qdb.executeQueryByColumn(sql,"brand_id");

		Assert.assertEquals(actual,expected);
		 
	}
	@Test()
	 public static void getProductInfoRorMobile() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		// org.json tolerates the unquoted keys and values, giving type jumei_mall and id 123.
		String result = bp.exe("JumeiProduct_Read_Product", "getProductInfoRorMobile", new JSONArray("[[{type:jumei_mall,id:123}]]"),host,port);
		
		System.out.println(result);
		JSONArray ja =new JSONArray(result);		
		// The reply is an array of arrays. The second element of the first inner array holds the
		// skus list, whose sku_no values are gathered into actual.
		JSONArray ja1 = new JSONArray(ja.get(0).toString());	
		
		String actual = (new getJsonValue()).getJAValue(ja1.get(1).toString(), "skus", "sku_no");
		System.out.println(actual);
		
		QueryDB qdb = new QueryDB();
		String sql= "SELECT * from tuanmei_product_inventory where product_id='123'";		 
		String expected = qdb.executeQueryByColumn(sql,"sku_no");
        // This checks containment rather than equality: each database sku_no is looked for as a
        // substring of actual, so order and separators do not matter. For example, database "a,b"
        // and a reply containing both give flag 2, which equals arr.length.
        String[] arr = expected.split(",");
        int flag = 0;
        for(int i = 0;i < arr.length;i ++){
        	if(actual.indexOf(arr[i])!=-1){
        		flag++;
        	}
        }
        System.out.println(flag);
		Assert.assertEquals(flag,arr.length);
		 
	}
	@Test()
	 public static void getSaleRelationByHashIdSite() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		String result = bp.exe("JumeiProduct_Read_Product", "getSaleRelationByHashIdSite", new JSONArray("['hashTest','all']"),host,port);
		
		System.out.println(result);
		
		QueryDB qdb = new QueryDB();
		// Both sale-relation tests use the same filter: active sale rows for site '' or all whose
		// relation window and rule window include the current Unix time. Only the final key column
		// differs.
		String sql= "SELECT * from tuanmei.tuanmei_sale_relation r,tuanmei.jumei_promotion_rules ru"+
  " where r.type='sale' and r.`status`='1'and r.site in('','all') and UNIX_TIMESTAMP() BETWEEN r.start_time and r.end_time"+
  " and ru.sale_id=r.target_id and ru.site in('','all')and rule_phase in('all','')and UNIX_TIMESTAMP() BETWEEN ru.start_time and ru.end_time"+
  " and r.hash_id='hashTest'";		 
		String expected = qdb.executeQueryByColumn(sql,"sale_id");
		// Only the first card entry's sale_id is compared, so the test passes only when the
		// query's column string equals that one id.
		String actual = (new getJsonValue()).getJson(result, "card");
		JSONArray ja =new JSONArray(actual);
		actual = (new getJsonValue()).getJson(ja.get(0).toString(), "sale_id");
		System.out.println(actual);
		Assert.assertEquals(actual,expected);
		 
	}
	
	@Test()
	 public static void getSaleRelationByMallProductId() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		// Same request shape as the hash test, keyed by mall product id 506 and site all.
		String result = bp.exe("JumeiProduct_Read_Product", "getSaleRelationByMallProductId", new JSONArray("['506','all']"),host,port);
		
		System.out.println(result);
		
		QueryDB qdb = new QueryDB();
		String sql= "SELECT * from tuanmei.tuanmei_sale_relation r,tuanmei.jumei_promotion_rules ru"+
  " where r.type='sale' and r.`status`='1'and r.site in('','all') and UNIX_TIMESTAMP() BETWEEN r.start_time and r.end_time"+
  " and ru.sale_id=r.target_id and ru.site in('','all')and rule_phase in('all','')and UNIX_TIMESTAMP() BETWEEN ru.start_time and ru.end_time"+
  " and r.mall_product_id='506'";	 
		String expected = qdb.executeQueryByColumn(sql,"sale_id");
		String actual = (new getJsonValue()).getJson(result, "card");
		JSONArray ja =new JSONArray(actual);
		actual = (new getJsonValue()).getJson(ja.get(0).toString(), "sale_id");
		Assert.assertEquals(actual,expected);
		 
	}
	@Test()
	 public static void getProductWarehouseByProductIdSite() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		String result = bp.exe("JumeiProduct_Read_Product", "getProductWarehouseByProductIdSite", new JSONArray("['506','all']"),host,port);
		
		System.out.println(result);
	   	
	    // getVbyK gets the reply, the site key all and the field sku_no. Its string must equal
	    // what the query helper returns for sku_no across the inventory rows of product 506.
	    String actual = (new getJsonValue()).getVbyK(result, "all","sku_no");
	    System.out.println(actual);
		
		QueryDB qdb = new QueryDB();
		String sql= "SELECT * from tuanmei_product_inventory where product_id='506'";	 
		String expected = qdb.executeQueryByColumn(sql,"sku_no");
		Assert.assertEquals(actual,expected);
		
	}
	

}
