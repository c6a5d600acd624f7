/*
 * Fetches brand 1 through the inherited controller call and parses the reply as one JSON object.
 * Its english_name is then checked against the same column of tuanmei_product_brands.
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

public class getBrandByBrandId extends JumeiProduct_Read_ProductController{

/*  功能：商品品牌列表->根据ID获取品牌
 *  1.根据ID获取品牌
 *  2.根据ID获取品牌
 *  3.根据ID获取品牌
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
	   		}
 */
	@Test
	public static void getBrandByBrandId_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		ja.put("1");
		String result=getBrandByBrandId(ja);
		// The reply must be a single JSON object, because any other body makes the constructor
		// throw JSONException and fails the test.
		JSONObject jo=new JSONObject(result);
		QueryDB qdb=new QueryDB();
		String sql="SELECT * from tuanmei_product_brands where brand_id='1'";
		String dbresult=qdb.queryDb(sql, "english_name");
		System.out.println("result:"+jo.get("english_name")+",dbresult:"+dbresult);
		// jo.get returns an Object, so the assertion passes only when the reply field equals the
		// database string. A non-string JSON value, such as a number, would not match.
		Assert.assertEquals(jo.get("english_name"), dbresult);
	}

};
