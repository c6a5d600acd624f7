/*
 * Reads product 695 through the inherited detail call and checks its brand_id against
 * tuanmei_products joined with tuanmei_product_brands.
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

public class getDetailProductById extends JumeiProduct_Read_ProductController {
	/*  功能：根据id获取tuanmei_products表中的品牌id
 *  
 *  入参：
 *  product_id<String> 产品编号
 *  
 *  出参：
 *  类型：Map
 *  
 */
	@Test
	public static void getDetailProductById() throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		ja.put("695");
		String result=getDetailProductById(ja);
		JSONObject jo=new JSONObject(result);
        System.out.println(result);
        // The inner join yields no row when the product's brand_id is absent from the brand table,
        // so the expected value depends on both tables.
        String sql="SELECT * from tuanmei_products a,tuanmei_product_brands b where b.brand_id=a.brand_id and a.product_id='695'";
        QueryDB qdb = new QueryDB();
        String dbresult=qdb.queryDb(sql, "brand_id");
        System.out.println("result:"+jo.get("brand_id")+"dbresult:"+dbresult);
		// The parsed reply field is compared with the database string, so both must have the same
		// type and text for the test to pass.
		Assert.assertEquals(jo.get("brand_id"), dbresult);
	}

}
