/*
 * Checks the sellable-products call against every host and port pair that GetHosts.getHP returns.
 * The _01 test sends product id 123 to each host and asserts that the sku_no values gathered by
 * getJAValue from the "skus" data match a fixed comma-joined list. The perf method sends one
 * random id to all hosts and returns "pass" or "fail" rather than asserting. Timestamps are
 * printed to show how long the calls take.
 */
package TestProduct.JumeiProduct_Read_Mall;

import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_MallController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

import utility.GetHosts;

public class getMallProductSellableByProductIdSite extends
		JumeiProduct_Read_MallController {

	@Test
	public static void getMallProductSellableByProductIdSite_01() throws IOException,
			JSONException, ClassNotFoundException, SQLException {

		System.out.println(System.currentTimeMillis());
		// GetHosts.getParm runs before getHP here, while the perf method calls getHP without it.
		GetHosts.getParm();
		String[][] hp=GetHosts.getHP();
		JSONArray params=new JSONArray();
		JSONArray ja=new JSONArray("[123]");
		params.put(ja);
		//  设置参数，在controller文件中填写所需参数，如为数值型请+""变文字型
		for (int i=0;i<hp.length;i++) {
			
			System.out.println("the current host and port:"+hp[i][0]+":"+hp[i][1]);
			
			String result = getMallProductSellableByProductIdSite(params,hp[i][0], hp[i][1]);  //  请求返回结果
			
			System.out.println(result);
			
			getJsonValue gjv=new getJsonValue();
			
			String actual=gjv.getJAValue(result, "skus", "sku_no"); // 填写所需验证的结果列 
			System.out.println("actual:"+actual);
			
			System.out.println(System.currentTimeMillis());
			System.out.println("需要更新的对象不能为空");
			// Every host must return this exact string, sku order included, and the first host
			// that differs fails the test and skips the remaining hosts.
			Assert.assertEquals(actual, "test301100164,1036726,1036729,100164,1035233");
			
		}

	}
	
	/**
	 * Queries every host with a random product id and returns "pass" when all hosts return a non-empty sku list.
	 */
	@Test
	public static String getMallProductSellableByProductIdSite_perf() throws IOException,
			JSONException, ClassNotFoundException, SQLException {

		System.out.println(System.currentTimeMillis());
		Random random=new Random();
		// nextInt(9999) yields 0 to 9998. For example, 42 becomes the text "[42]", which is parsed
		// into the inner id array below.
		int ran = random.nextInt(9999);
		String[] pram={"["+ran+"]"};
		System.out.println(pram[0]);
		
		String[][] hp=GetHosts.getHP();
		JSONArray params=new JSONArray();
		JSONArray ja=new JSONArray(pram[0]);
		params.put(ja);
		// Counts the hosts whose sku_no result is not the empty string.
		int flag=0;
		//  设置参数，在controller文件中填写所需参数，如为数值型请+""变文字型
		for (int i=0;i<hp.length;i++) {
			
			System.out.println("the current host and port:"+hp[i][0]+":"+hp[i][1]);
			
			String result = getMallProductSellableByProductIdSite(params,hp[i][0], hp[i][1]);  //  请求返回结果
			
			getJsonValue gjv=new getJsonValue();
			
			String actual=gjv.getJAValue(result, "skus", "sku_no"); // 填写所需验证的结果列 
			System.out.println("actual:"+actual);
			
			System.out.println(System.currentTimeMillis());
			// A null result is also counted, because only the empty string is excluded.
			if(!"".equals(actual))
			flag+= 1; 
			
		}
		
		// For example, with 3 hosts of which 2 return skus, flag is 2 and the result is "fail".
		// With no hosts at all, 0 equals 0 and the result is "pass".
		if (flag== hp.length)
			{return "pass";}
		else
			{return "fail"; }
	}
}
