/*
 * Asks the mall service for the available product ids of site "cd" and checks that each returned
 * id is also one the database considers enabled and sellable. The reply is parsed as a JSON array,
 * and its elements are counted against the comma-separated id list read from the database.
 */
package TestProduct.JumeiProduct_Read_Mall;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_MallController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getAvailableProductId extends JumeiProduct_Read_MallController {
@Test
public static void getAvailableProductId() throws IOException, JSONException, ClassNotFoundException, SQLException{
	
	JSONArray ja=new JSONArray();
	// "cd" must match the pii.site filter in the SQL below, or the two sides describe different
	// sites.
	ja.put("cd");
	String result=getAvailableProductId(ja);
	JSONArray rja=new JSONArray(result);
	System.out.println(result);
	QueryDB qdb=new QueryDB();
	String sql="SELECT pii.product_id,max(pii.is_available)as is_sellable_inventory  FROM mall_products mp,tuanmei.product_inventory_intermediate pii where pii.site='cd' and pii.product_id=mp.product_id and mp.is_enabled='1' GROUP BY pii.product_id HAVING is_sellable_inventory>0 ";
	// The database ids come back as one string, and each returned id must be one of them.
	String dbresult=qdb.executeQueryByColumn(sql, "product_id");
	int flag=0;
	for (int i=0;i<rja.length();i++){
	// The database string is split again for each element, and each reply id is compared in its
	// string form; for example, database ids "1,2" and reply [2,3] give a flag of 1.
	if (Arrays.asList(dbresult.split(",")).contains(rja.get(i).toString())){
		flag=flag+1;
		}
	}
	System.out.println("result:"+result+"\n flag:"+flag);
	// The test passes only when every returned id was found; an empty reply gives 0 and 0, so it
	// passes.
	Assert.assertEquals(rja.length(),flag);
	
	}
}
