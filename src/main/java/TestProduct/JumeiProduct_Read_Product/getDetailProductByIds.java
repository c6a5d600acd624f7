/*
 * Calls the product detail interface for ids 123 and 123456, then checks that the brand_id in the
 * first returned record equals the brand_id the database query gives for product 123.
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

public class getDetailProductByIds extends JumeiProduct_Read_ProductController {


	@Test
	public static void getDetailProductByIds() throws JSONException,
			IOException, ClassNotFoundException, SQLException {

		JSONArray params = new JSONArray();
        JSONArray jsonarray2=new JSONArray("[123,123456]");
		
        
        // The id array is nested as the single argument, so the call receives [[123,123456]].
        params.put(jsonarray2);
		String result = getDetailProductByIds(params);
        System.out.println(result);
        
        String sql="select * from tuanmei_products tp,tuanmei_product_brands tpb where tpb.brand_id=tp.brand_id and tp.product_id='123'";
        QueryDB qdb=new QueryDB();
        String dbresult=qdb.queryDb(sql, "brand_id");
        JSONArray ja1=new JSONArray(result);
        // Only the first element is checked, and the SQL fixes product 123, so that element must
        // be product 123's record.
        JSONObject jo1=new JSONObject(ja1.get(0).toString());
        System.out.println("result:"+jo1.get("brand_id")+",dbresult:"+dbresult);
        Assert.assertEquals(jo1.get("brand_id"), dbresult);
	}
	

}
