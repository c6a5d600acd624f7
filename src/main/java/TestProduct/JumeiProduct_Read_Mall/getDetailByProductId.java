/*
 * Fetches the detail object for product 2223600 and checks that its "function_ids" field equals
 * the function_id column joined from the mall and function mapping tables.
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

public class getDetailByProductId extends JumeiProduct_Read_MallController {
@Test
public static void getDetailByProductId() throws IOException, JSONException, ClassNotFoundException, SQLException{
	JSONArray ja=new JSONArray();
	// The product id is sent as a string, and the same id is hard-coded in the SQL below.
	ja.put("2223600");
	String result=getDetailByProductId(ja);
	JSONObject jo=new JSONObject(result);
	QueryDB qdb=new QueryDB();
	String sql="select * from mall_products a,tuanmei_product_functions_map b,tuanmei_product_functions c  where a.product_id=b.product_id and b.function_id=c.function_id and a.product_id='2223600'";
	String dbresult=qdb.queryDb(sql,"function_id");
	System.out.println("result:"+jo.get("function_ids")+"dbresult:"+dbresult);
		   // jo.get returns an Object, so this uses the Object overload: it passes only if the
		   // JSON value is itself a string equal to the database text.
		   Assert.assertEquals(jo.get("function_ids"), dbresult);
}
}
