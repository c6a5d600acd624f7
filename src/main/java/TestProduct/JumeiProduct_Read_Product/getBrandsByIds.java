/*
 * Requests brands for the id list [1] and reads the entry keyed "1" from the reply object. Its
 * english_name is compared with tuanmei_product_brands for brand_id 1. The reply is therefore
 * expected to map each requested id to a brand object.
 */
package TestProduct.JumeiProduct_Read_Product;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getBrandsByIds extends JumeiProduct_Read_ProductController{
	/*  功能：根据ids获取品牌列表
 *  1.根据ids获取品牌列表
 *  2.根据ids获取品牌列表
 *  3.根据ids获取品牌列表
 *  入参：
 *  brand_id<String> 品牌id
 *  
 *  出参：
 *  类型JsonObject
 		{"brand_id"=>"1",
	   		"sort_order"=>0,
	   		"name"=>"Secret Garden",
	   		"english_name"=>"hga09",
	   		"status"=>1,
	   		"date_modified"=>"2012-01-18 09:38:56",
	   		"date_added"=>"2012-01-18 09:38:56",
	   		"created_by"=>...,
	   		"updated_by"=>...
	   		}  入参格式为样例，未测试逗号分割时的格式
 */
		@Test
		public static void getBrandsByIds() throws JSONException, IOException, ClassNotFoundException, SQLException{
			JSONArray ja=new JSONArray();
			JSONArray arr = new JSONArray("[1]");
			ja.put(arr);
			// The test method takes no arguments and shares the controller call's name, so passing
			// ja selects the one-argument inherited overload.
			String result=getBrandsByIds(ja);
			JSONObject jo=new JSONObject(result);
			// A missing "1" key makes get throw JSONException, which fails the test before the
			// assertion is reached.
			JSONObject jo1=new JSONObject(jo.get("1").toString());
			QueryDB qdb=new QueryDB();
			String sql="SELECT * from tuanmei_product_brands where brand_id='1'";
			String dbresult=qdb.queryDb(sql, "english_name");
			System.out.println("result:"+jo1.get("english_name")+"dbresult:"+dbresult);
			Assert.assertEquals(jo1.get("english_name"), dbresult);
		}

	
}
