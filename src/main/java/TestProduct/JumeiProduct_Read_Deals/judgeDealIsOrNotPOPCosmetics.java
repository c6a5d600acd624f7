/*
 * Asks the POP-cosmetics interface whether one hash id is such a deal. The call goes to the first
 * host entry from GetHosts.getHP(). The expected "true" or "false" comes from a database count of
 * rows that have this hash id and the pop_cosmetics category. The interface reply must equal that
 * expected word exactly.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

import utility.GetHosts;

public class judgeDealIsOrNotPOPCosmetics extends JumeiProduct_Read_DealsController{
	
	@Test
	public static void judgeDealIsOrNotPOPCosmetics_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray jsonArray = new JSONArray();
		JSONArray ja = new JSONArray("[df130815p179547]");
		jsonArray.put(ja);
		String[][] host = GetHosts.getHP();//集群hosts
		//执行接口
		String result = judgeDealIsOrNotPOPCosmetics(jsonArray,host[0][0],host[0][1]);
		System.out.println("the interface is:"+result);
		//查询数据库
		String sql="select count(hash_id) as num from tuanmei_deals where hash_id in ('df130815p179547') and category='pop_cosmetics'";
		QueryDB qdb=new QueryDB();
		String dbresult=qdb.executeQueryByColumn(sql, "num");
		System.out.println("the dbresult is:"+dbresult.replace(",", ""));
		//断言,是pop_cosmetics,则dbresult=1，result应为:"true"
		String expectedResult;
		// Commas are removed before parsing, and Integer.parseInt throws NumberFormatException on
		// anything left that is not a number, such as an empty result. A count of 1 expects
		// "true". A count of 0, or any other count, expects "false".
		if (Integer.parseInt(dbresult.replace(",", ""))==1){
			expectedResult="true";
		}else{
			expectedResult="false";
		}
		Assert.assertEquals(result, expectedResult);//矫正结果，不要删除
	}

}
