/*
 * Tests the interface that returns chosen tuanmei_deals columns for a list of hash_ids. Its
 * argument array holds a nested array of hash_ids followed by one comma-separated string of column
 * names. The reply is a JSON object keyed by hash_id, and each value is an object of the requested
 * fields. The functional test checks deal_id for one hash_id against the database, while the perf
 * variant only checks the reply's shape.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getDealFieldsByHashIds extends JumeiProduct_Read_DealsController{
/**
 * @throws SQLException 
 * @throws ClassNotFoundException 
 * @Description:获取tuanmei_deals表某个字段
 * 
 */
@Test
public static void getDealFieldsByHashIds_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
	JSONArray ja = new JSONArray();
	// The unquoted tokens are accepted by the org.json parser, giving a two-element array; only
	// d141011p558hg is checked below.
	JSONArray arr = new JSONArray("[d141011p558hg,123]");
	ja.put(arr);
	ja.put("`deal_id`, name, note, description");
	String result = getDealFieldsByHashIds(ja);
	System.out.println(result);
	
	JSONObject jo = new JSONObject(result);
	JSONObject jo1 = new JSONObject(jo.get("d141011p558hg").toString());
	
	QueryDB qdb=new QueryDB();
	String sql="SELECT * from tuanmei_deals where hash_id='d141011p558hg'";
	String expected = qdb.queryDb(sql, "deal_id");
	System.out.println("result:"+jo1.get("deal_id")+",dbresult:"+expected);
	
	Assert.assertEquals(jo1.get("deal_id"), expected);
}
/**
 * @throws IOException 
 * @throws SQLException 
 * @throws ClassNotFoundException 
 * @throws JSONException 
 * @Description:性能测试使用
 * 
 */
@Test
public static String getDealFieldsByHashIds_perf(String parm) throws JSONException, IOException, ClassNotFoundException, SQLException{
	JSONArray ja = new JSONArray();
	JSONArray arr = new JSONArray("["+parm+"]");
	ja.put(arr);
	ja.put("deal_id, name, note, description");
	String result = getDealFieldsByHashIds(ja);
	System.out.println(result);
	// Any colon in the reply counts as pass, so this only confirms that some key-value JSON came
	// back.
	if (result.indexOf(":")!=-1){
		return "pass";
	}else{
		return "fail";
	}
}

}
