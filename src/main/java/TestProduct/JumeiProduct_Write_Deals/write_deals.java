/*
 * Drives the deals write service through a shared BasicPortal client at a fixed host and port.
 * insert deletes earlier test rows from the deals tables of both the jumei_product and tuanmei
 * schemas, then calls the service. It looks up the returned deal_id in each table and passes only
 * if both brand_id values are numeric and equal. updateCounterByPrimaryKey sends one insert call
 * and checks nothing.
 */
package TestProduct.JumeiProduct_Write_Deals;

import TestProduct.QueryDB;

import controller.BasicPortal;

import java.io.IOException;
import java.net.UnknownHostException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class write_deals {

	public static BasicPortal bp = new BasicPortal();	
	public static String host = "192.168.16.140";
	public static String port = "3201";

	@Test
	public static void insert() throws UnknownHostException, IOException,
			JSONException, ClassNotFoundException, SQLException {
		QueryDB qdb = new QueryDB();		
		String sql = "DELETE from jumei_product.tuanmei_deals where hash_id='btest'";
		String sql1 = "DELETE from tuanmei.tuanmei_deals where hash_id='btest'";
		qdb.updateDb(sql);// jumei_product
		qdb.updateDb(sql1);// tuanmei
		JSONArray ja = new JSONArray("[" + "{"
				+ "hash_id:'btest1',	product_id:'2226006',	brand_id:'6000',"
				+ "brand_label:'test',	name:'testing for automation'" + "}"
				+ "]");
		String result = bp.exe("JumeiProduct_Write_Deals", "insert", ja, host,port);
		// The service returns the new deal_id as a quoted JSON string, and stripping the quotes
		// leaves the bare id that is spliced into the SQL; for example "123" becomes 123.
		result=result.replace("\"","" );
		System.out.println(result);
		String querysql = "select * from tuanmei.tuanmei_deals where deal_id ='"+ result + "'";
		String querysql1 = "select * from jumei_product.tuanmei_deals where deal_id ='"+ result + "'";
		System.out.println(querysql);
		String val = qdb.executeQueryByColumn(querysql, "brand_id");// tuanmei
		String val1 = qdb.executeQueryByColumn(querysql1, "brand_id");// jumei_product
		// flag stays false unless both lookups return equal numeric text, so a deal found in only
		// one schema fails the test.
		boolean flag = false;			
						
			if(isNum(val) && isNum(val1)){
				if (val.equals(val1)) {
					flag = true;
				}			
			}
		
		System.out.println("tuanmei database:" + val + ",jumei_product database:" + val1);
		Assert.assertTrue(flag);

	}
	
	@Test
	public static void updateCounterByPrimaryKey() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		// The JSON text uses unquoted keys and single-quoted values, which the lenient org.json
		// parser accepts.
		JSONArray para = new JSONArray("["
				+ "{"
				+ "hash_id:'testForUpCounter',	product_id:'2226006',brand_id:'6001',"
				+ "brand_label:'test',name:'testing for automation',"
				+ "original_price:'0'"
				+ "}"
				+ "]"
				);
		bp.exe("JumeiProduct_Write_Deals", "insert", para, host, port);
	}
	
	/**
	 * Matches an optional sign followed by digits with an optional fractional part, or a fraction
	 * alone; '12', '-3.5' and '.5' match, while '12.' does not.
	 */
	public static boolean isNum(String str){  
	    // An empty string does not match, so a deal_id that reaches neither database fails; a null
	    // argument throws.
	    return str.matches("^[-+]?(([0-9]+)([.]([0-9]+))?|([.]([0-9]+)))$");  
	}  

}
