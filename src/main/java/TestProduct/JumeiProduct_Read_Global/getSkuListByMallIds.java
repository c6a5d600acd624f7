/*
 * Requests the sku list for two mall ids and checks that each returned item's sku_no appears among
 * the sku numbers the relationship table holds for the same ids; the test passes when the hit
 * count equals the number of items.
 */
package TestProduct.JumeiProduct_Read_Global;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_GlobalController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

/*
 * @function 根据批发商信息获取商品列表
 */

public class getSkuListByMallIds extends JumeiProduct_Read_GlobalController{
	@Test
	public static void getSkuListByMallIds() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		JSONArray arr=new JSONArray("[13,14]");
		ja.put(arr);
		String result=getSkuListByMallIds(ja);
		JSONArray jaget=new JSONArray(result);
		QueryDB qdb=new QueryDB();
		String sql="SELECT * from jumei_mall_sku_relationship where mall_id in('13','14')";
		String dbresult=qdb.queryDb1(sql, "sku_no");
		System.out.println("dbresult:"+dbresult);
		int flag=0;
		for(int i=0;i<jaget.length();i++){
			JSONObject jo=new JSONObject(jaget.get(i).toString());
			// A hit is any occurrence of the sku text inside the database string.
			if(dbresult.indexOf(jo.get("sku_no").toString())!=-1){
				flag++;
			}
			System.out.println("skus:"+jo.get("sku_no"));
		}
		System.out.println("result:"+jaget.length()+",flag:"+flag);
		// An empty reply passes with zero on both sides.
		Assert.assertEquals(jaget.length(), flag);
	}
}
