/*
 * Asks the global read service for sku cache data of two sku numbers, takes the reply entry keyed
 * by the first one, and checks its size field against the size column of the enabled global
 * inventory row for that sku.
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
 * @function 获取要返回的sku数据--sku和size信息
 */

public class getGlobalSkuCache extends JumeiProduct_Read_GlobalController{
	@Test
	public static void getGlobalSkuCache() throws JSONException, IOException, ClassNotFoundException, SQLException{
		//准备数据
		JSONArray ja=new JSONArray();
		JSONArray arr=new JSONArray("[123456,1036652]");
		// Wrapping the id list in an outer array sends it as one argument.
		ja.put(arr);
		//api取值
		String result=getGlobalSkuCache(ja);
		JSONObject jo=new JSONObject(result);
		JSONObject jo1=new JSONObject(jo.get("123456").toString());
		//db数据
		QueryDB qdb=new QueryDB();
		String sql="SELECT * from tuanmei_product_inventory where is_enabled='1' and sku_type='global' and  sku_no='123456'  ";
		String dbresult=qdb.queryDb(sql, "size");
		System.out.println("result:"+jo1.get("size")+",dbresult:"+dbresult);
		Assert.assertEquals(jo1.get("size"), dbresult);
		}
}
