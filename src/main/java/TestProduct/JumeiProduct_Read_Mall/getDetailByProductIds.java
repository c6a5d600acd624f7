/*
 * Fetches details for the product ids sent in a nested array and checks the "start_time" of the
 * first reply entry against the start_time column that the database join returns for product 161.
 */
package TestProduct.JumeiProduct_Read_Mall;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_MallController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getDetailByProductIds extends JumeiProduct_Read_MallController {
@Test
public static void getDetailByProductIds() throws JSONException, IOException, ClassNotFoundException, SQLException{
	JSONArray inja=new JSONArray();
	// The request is [[161]], with the id held as a number inside the inner array.
	JSONArray ja=new JSONArray("[161]");
	inja.put(ja);
	String result=getDetailByProductIds(inja);
	JSONArray rja=new JSONArray(result);
	// Only the first reply element is checked; an empty reply makes get(0) throw a JSONException
	// here.
	JSONObject jo=new JSONObject(rja.get(0).toString());
	QueryDB qdb=new QueryDB();
	String sql="select * from mall_products a,tuanmei_product_functions_map b,tuanmei_product_functions c  where a.product_id=b.product_id and c.function_id=b.function_id and  a.product_id='161'";
	String dbresult=qdb.queryDb(sql,"start_time");
	System.out.println("result:"+jo.get("start_time")+","+"dbresult:"+dbresult);
		   Assert.assertEquals(jo.get("start_time"), dbresult);
}
}
