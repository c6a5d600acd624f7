/*
 * Sends a "product_id=123" query string to the hash id lookup and checks the reply's "mall_pids"
 * field. That field must equal the database product_id, written as a one-element JSON string
 * array.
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

public class getHashIdForMall extends JumeiProduct_Read_MallController {
@Test
public static void getHashIdForMall() throws IOException, JSONException, ClassNotFoundException, SQLException{
	JSONArray ja=new JSONArray();
	ja.put("product_id=123");
	String result=getHashIdForMall(ja);
	System.out.print("\n result is:"+result);
	JSONObject jo=new JSONObject(result);
	System.out.print("\n jo:"+jo.get("mall_pids"));
	
	QueryDB qdb=new QueryDB();
	String sql="SELECT * from mall_products where product_id='123'";
	String dbresult=qdb.queryDb(sql, "product_id");
	// The expected text is built by hand, so a database value of 123 must appear as exactly
	// ["123"], with no spaces.
	Assert.assertEquals(jo.get("mall_pids").toString(),"[\""+dbresult+"\"]" );
}
}
