/*
 * Tests the interface that reads deal data from Redis. The functional test takes element 2 of
 * GetHosts.getParm() as a JSON array of hash_ids and follows it with the string production. It
 * sends this request to every host from GetHosts.getHP() and expects each reply's hash_id to be
 * zls. The perf variant sends one hash_id given by the caller through the overload that takes no
 * host.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

import utility.GetHosts;

public class getDealInRedis extends JumeiProduct_Read_DealsController{
/**
 * @throws SQLException 
 * @throws ClassNotFoundException 
 * @throws IOException 
 * @throws JSONException 
 * @Description:获取redis中的deal信息
 * 
 */
@Test
public static void getDealInRedis_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
	String[]parm=GetHosts.getParm();
	String[][] hosts = GetHosts.getHP();
	
	JSONArray jsonArray = new JSONArray();
	// parm[2] must be JSON array text, or the constructor throws JSONException before any call is
	// made.
	JSONArray ja = new JSONArray(parm[2]);
	jsonArray.put(ja);
	jsonArray.put("production");
	String[][] host=GetHosts.getHP();
		// A failing assertion on any host ends the loop, so later hosts are not tried.
		for(int i=0;i<hosts.length;i++){
				System.out.println("the current host and port:"+hosts[i][0]+":"+hosts[i][1]);
				String result=getDealInRedis(jsonArray,host[i][0],host[i][1]);
				System.out.println("the interface result is:"+result);
				String actual= new getJsonValue().getJson(result,"hash_id");
				System.out.println("actual:"+actual);
				Assert.assertEquals(actual, "zls");
		}
	}

/**
 * @throws SQLException 
 * @throws ClassNotFoundException 
 * @throws IOException 
 * @throws JSONException 
 * @Description:性能测试使用
 * 
 */
@Test
public static String getDealInRedis_perf(String parm) throws JSONException, IOException, ClassNotFoundException, SQLException{
	JSONArray jsonArray = new JSONArray();
	JSONArray ja = new JSONArray("["+parm+"]");
	jsonArray.put(ja);
	jsonArray.put("production");
	String result=getDealInRedis(jsonArray);
	System.out.println("the interface result is:"+result);
	String actual= new getJsonValue().getJson(result,"hash_id");
	System.out.println("actual:"+actual);
	// The parsed value is only printed; pass depends only on the text hash_id appearing in the
	// reply.
	if (result.indexOf("hash_id")!=-1){
		return "pass";
	}else{
		return "fail";
	}
}
}
