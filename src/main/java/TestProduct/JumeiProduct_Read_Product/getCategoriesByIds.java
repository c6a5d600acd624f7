/*
 * Looks up category 1 through the inherited call and takes the object stored under key "1". Its
 * name is compared with the name column of tuanmei_product_categories_v3.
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

public class getCategoriesByIds extends JumeiProduct_Read_ProductController{
	
		/*  功能：商品类别->从ids  多个类别请用，逗号隔开，（请传数组参数）
	 *  1.入参非数组应返回期望结果
	 *  2.获取结果正确应返回期望结果
	 *  
	 *  入参：
	 *  category_id<String> 多个类别请用，逗号隔开，数组
	 *  
	 *  
	 *  出参：
	 *  类型：Map
	 *  
	 */
		@Test
		public static void getCategoriesByIds() throws IOException, JSONException, SQLException, ClassNotFoundException{
			JSONArray ja=new JSONArray();
			JSONArray arr = new JSONArray("[1]");
			ja.put(arr);
			String result=getCategoriesByIds(ja);
			System.out.println("result:"+result);
			JSONObject jo=new JSONObject(result);
			// The entry is re-parsed from its string form into its own JSONObject before its
			// fields are read.
			JSONObject jo1=new JSONObject(jo.get("1").toString());
			System.out.println("result:"+jo1.get("name"));
            QueryDB qdb=new QueryDB();
            String sql="SELECT * from tuanmei_product_categories_v3 where category_id='1'";
            String dbresult=qdb.executeQueryByColumn(sql,"name");
            System.out.println("result:"+jo1.get("name")+",dbresult:"+dbresult);
            // Every comma is removed from the database string before the comparison, so the
            // reply's name must equal the column value with commas stripped. A category name that
            // really contains a comma would therefore not match.
            Assert.assertEquals(jo1.get("name"), dbresult.replace(",", ""));
		}

		
};
