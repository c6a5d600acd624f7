/*
 * Three tests each call a named method of the global read service through one shared BasicPortal
 * on the static host and port, pull a field from the JSON reply, and compare it with database
 * values. The first two compare one field directly as strings; the third counts how many database
 * deal ids appear in the reply's all section.
 */
package TestProduct.JumeiProduct_Read_Global;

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

/*
 * 请求项目方法
 */
public class readGlobal{
	public static BasicPortal bp=new BasicPortal();
	public static String host="192.168.16.140";
	public static String port="3201";
	
	//根据活动hash_id取得对应的deal_id
	@Test
	public static void getDealsOfSpecActivityByHashIds () throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		//api获取
		String result=bp.exe("JumeiProduct_Read_Global", "getDealsOfSpecActivityByHashIds", new JSONArray("[['ht140906p1033723t1']]"), host, port);
		System.out.println(result);
		
		//通过返回的hash_id，获取对应的deal_id
		String actual=new getJsonValue().getJson(result,"deal_id");
		
		//db取值进行对比
		QueryDB qdb=new QueryDB();
		String sql="SELECT * from tuanmei_deals where hash_id='ht140906p1033723t1'";
		// The hash id here must match the one sent to the service, or the compared deal ids come
		// from different records.
		String expected=qdb.executeQueryByColumn(sql, "deal_id");
		
		//断言比对
		Assert.assertEquals(actual, expected);	
	}
	
	//根据hash_id获取deal的最低sku价格
	@Test
	public static void getGlobalDealPriceByHashId() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		
		String result=bp.exe("JumeiProduct_Read_Global", "getGlobalDealPriceByHashId", new JSONArray("[['ht140906p1033723t1']]"), host, port);
		System.out.println(result);
		
		//从返回值中获取sku_min_price
		String actual=new getJsonValue().getJson(result,"sku_min_price");
		
		//db取值进行对比
		QueryDB qdb=new QueryDB();
		String sql="SELECT * from jumei_deals_plugin where hash_id='ht140906p1033723t1'";
		String expected=qdb.executeQueryByColumn(sql, "sku_min_price");
		
		//断言比对
		Assert.assertEquals(actual, expected);
	}
	
	//一起获取特定活动的deal
	@Test
	public static void getDealOfSpecActivityTogether() throws UnknownHostException, IOException, JSONException, ClassNotFoundException, SQLException{
		String result=bp.exe("JumeiProduct_Read_Global", "getDealOfSpecActivityTogether", new JSONArray("['1','1']"), host, port);	
		System.out.println(result);
		
		//db取值进行对比
		QueryDB qdb=new QueryDB();
		String sql="SELECT * from tuanmei_deals where shipping_system_id in(1) and category in('global','retail_global') ";
		// Rows are limited to shipping system 1 and the global or retail_global categories; the
		// result is split on commas below.
		String expected=qdb.executeQueryByColumn(sql, "deal_id");		
		
		//从返回值的all中获取deal_id
		String actual=new getJsonValue().getVbyK(result,"all","deal_id");
		
		System.out.println(expected+"---"+actual);
		
		String arr[]=expected.split(",");//获取到每个deal，然后判断actual是否包含
		int flag=0;
		for(int i=0;i<arr.length;i++){
			// A deal counts when its id occurs anywhere in the actual string, so the test passes
			// only when all ids are found, e.g. three ids with three hits give flag 3 against
			// length 3.
			if(actual.indexOf(arr[i])!=-1){
				flag++;
			}
		}
		//断言比对
				Assert.assertEquals(flag, arr.length);
	}

}
