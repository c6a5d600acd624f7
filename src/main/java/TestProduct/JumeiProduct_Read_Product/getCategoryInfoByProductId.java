/*
 * Checks that the category info for product 107 is a JSON array whose length equals the number of
 * mapping rows for that product, as counted by SQL.
 */
package TestProduct.JumeiProduct_Read_Product;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getCategoryInfoByProductId extends JumeiProduct_Read_ProductController{
	/*  功能：根据商品id获取产品信息（包含类别）
 *  
 *  入参：
 *  product_id<String> 产品编号
 *  
 *  出参：
 *  类型：数组，条数与类别映射表中的记录数一致
 *  
 */
	@Test
	public static void getCategoryInfoByProductId() throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		ja.put("107");
		String result=getCategoryInfoByProductId(ja);
		System.out.println("result:"+result);
		// count(*) over the left join counts every mapping row for product 107, including rows
		// with no matching category.
		String sql="SELECT\tcount(*) as count FROM\ttuanmei_product_categories_map_v3 a left join tuanmei_product_categories b on\ta.category_id = b.category_id where a.product_id = '107'";
		JSONArray jo=new JSONArray(result);
		// get(0) throws JSONException on an empty array, so an empty reply fails here rather than
		// at the assertion.
		jo.get(0);
		System.out.println("jo length:"+jo.length());
		QueryDB qdb = new QueryDB();
		String dbresult=qdb.queryDb(sql, "count");
		System.out.println("dbresult:"+dbresult);
		Assert.assertEquals(String.valueOf(jo.length()), dbresult);
	}
	
}
