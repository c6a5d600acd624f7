/*
 * Calls the SKU-list interface for one hash id and checks the reply against the sku_no values the
 * database holds for that same hash id. The reply is parsed as a JSON array of objects. Each
 * object's sku_no is searched for inside the database result string. The test passes when the
 * number of hits equals the array length, so every returned SKU must appear in the database
 * string.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getSkuListByHashIds extends JumeiProduct_Read_DealsController{

	@Test
	public static void getSkuListByHashIds_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
			JSONArray jsonArray = new JSONArray();
			// The hash id is wrapped in an inner array and then put into the outer one, giving
			// [[hash id]]: a single parameter that is itself a list.
			JSONArray array = new JSONArray("[gy21398163172p103360]");
			jsonArray.put(array);
			//执行接口
			String result = getSkuListByHashIds(jsonArray);
			System.out.println("the interface result is:"+result);
			//查询数据库
			QueryDB qdb = new QueryDB();
			String sql = "select sku_no from jumei_deal_sku_relationship where hash_id='gy21398163172p103360'";
			String dbresult = qdb.queryDb1(sql,"sku_no");//查询结果为数组
			System.out.println("the dbresult is:"+dbresult);
			//解析json,查询结果为json数组
			JSONArray ja_ifc = new JSONArray(result);
			// Reading element 0 throws a JSONException on an empty reply array, so an empty result
			// fails here before the loop runs.
			JSONObject jo_ifc = new JSONObject(ja_ifc.get(0).toString());
			int flag = 0; //比较结果是否一致
			for (int i=0;i<ja_ifc.length();i++){
				jo_ifc = new JSONObject(ja_ifc.get(i).toString());
				// This is a substring search, so a sku_no that only forms part of a longer value
				// in dbresult still counts as a hit.
				if(dbresult.indexOf(jo_ifc.get("sku_no").toString())!=-1){
					flag++;
				}
			}
			System.out.println("the flag is:"+flag);
			System.out.println("the count(sku_no) is:"+ja_ifc.length());
			Assert.assertEquals(flag, ja_ifc.length());
	}
}
