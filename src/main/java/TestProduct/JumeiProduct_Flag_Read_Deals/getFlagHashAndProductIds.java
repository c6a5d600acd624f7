/*
 * Exercises the flag-read call that maps hash_ids to product ids. The TestNG case sends one
 * hash_id as an inner array inside an outer array and reads product_id from the first element of
 * the JSON reply. It then asserts that value equals the product_id the database returns for that
 * hash_id. The load helper builds a 150-id request from a parameter file and reports only "pass"
 * or "fail".
 */
package TestProduct.JumeiProduct_Flag_Read_Deals;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Flag_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

import utility.GetHosts;

public class  getFlagHashAndProductIds extends JumeiProduct_Flag_Read_DealsController{
	
	/**
	 * 功能点1：接口基本功能判断-依据hash_id
	 * @throws JSONException 
	 * @throws IOException 
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 */
	@Test
	public static void getFlagHashAndProductIds_01() throws IOException, JSONException, ClassNotFoundException, SQLException{ 
		JSONArray jsonArray = new JSONArray();
		// org.json reads the unquoted token jiu106 as a string, so after the put the request
		// argument is [["jiu106"]].
		JSONArray ja = new JSONArray("[jiu106]");
		jsonArray.put(ja);
		String[][] host = GetHosts.getHP();
		String result = getFlagHashAndProductIds(jsonArray,host[0][0],host[0][1]);
			//执行接口用例
		System.out.println("the interface is:"+result);
		JSONArray jo = new JSONArray(result);
		String Actual =new getJsonValue().getJson(jo.get(0).toString(),"product_id");
		System.out.println("the actual result is:"+Actual);
		// The expected product_id comes only from rows with status 1 whose start_time to end_time
		// window contains the database's current Unix time.
		String sql = "select product_id from tuanmei_deals where hash_id='jiu106' and status =1 and (UNIX_TIMESTAMP() between start_time and end_time)";
		QueryDB qdb = new QueryDB();
		String dbresult = qdb.queryDb(sql, "product_id");
		System.out.println("the dbresult is:"+dbresult);
		Assert.assertEquals(Actual, dbresult);//自行编写断言代码，或根据函数提供的方法进行断言
	}
	
	/**
	 * Not a TestNG test: it returns "pass" when the reply text contains hash_id anywhere and
	 * "fail" otherwise, without checking any values. The printed millisecond timestamps bracket
	 * the file read, the request building and the call.
	 */
	public static  String getFlagHashAndProductIds_perf() throws IOException, JSONException, ClassNotFoundException, SQLException{ 
		//从getFlagHashAndProductIds_pram中随机获得150个hash_id，并组成数组执行接口
		JSONArray jsonArray = new JSONArray();
		System.out.println(System.currentTimeMillis());
		String[] Parm = new GetHosts().getParm("./getFlagHashAndProductIds_pram.txt");
	    System.out.println(System.currentTimeMillis());
	    Random r = new Random();
	    String req = "";
	    for(int i=0;i<150; i++)   
	    {   
	    	if(i==0){
	    		// nextInt(1073) gives indexes 0 to 1072, so the parameter file must supply at
	    		// least 1073 entries. Picks are independent, so an id can repeat among the 150;
	    		// they are joined as a,b,c and later wrapped in brackets.
	    		req =Parm[r.nextInt(1073)];
	    	}else{
	    		req =req+","+Parm[r.nextInt(1073)]; 
	    	}
	    }   
	    System.out.println(System.currentTimeMillis());
	    System.out.println("req:"+req);
	    JSONArray ja = new JSONArray("[" + req + "]");  
       jsonArray.put(ja);
		String[][] host = GetHosts.getHP();
		String result = getFlagHashAndProductIds(jsonArray,host[0][0],host[0][1]);
		System.out.println("the interface is:"+result);
		System.out.println(System.currentTimeMillis());
		String k = "";
		if(result.indexOf("hash_id")!=-1){
	    	k ="pass";
	    }else{
	    	k = "fail";
	    }
		return  k;
	}
}
