/*
 * Tests the inherited getProductWithBrand for brand 15. It requests two comma-joined columns and
 * then checks that the product_id of every returned row appears in the product_id text from a join
 * of tuanmei_product_brands and tuanmei_products.
 */
package TestProduct.JumeiProduct_Dealman_Read_Product;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Dealman_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getProductWithBrand extends JumeiProduct_Dealman_Read_ProductController {
	@Test
	public static void getProductWithBrand_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		Map<String,String> map=new HashMap();
		map.put("ss.brand_id","15");
		ja.put(map);
		// Both columns travel as one comma-separated string in the second slot, not as separate
		// array elements.
		ja.put("ss.brand_label,tp.product_id");
		String result=getProductWithBrand(ja);
		System.out.println(result);
		String sql="select a.brand_label,b.product_id from tuanmei_product_brands a,tuanmei_products b where a.brand_id='15' and a.brand_id=b.brand_id";
		String expected=new QueryDB().executeQueryByColumn(sql, "product_id");
		System.out.println(expected);
		JSONArray jaget=new JSONArray(result);
		String result1="";
		int flag=0;
		// flag counts rows whose product_id occurs somewhere in expected by text search. With 3
		// rows all found, flag is 3 and matches the length; if one is missing, 2 against 3 fails.
		// An empty reply gives 0 against 0 and passes.
		for(int i=0;i<jaget.length();i++){
			result1=new getJsonValue().getJson(jaget.get(i).toString(), "product_id");
			if(expected.indexOf(result1)!=-1){
				flag++;
			}
		}
		System.out.println("result---:"+flag);
		Assert.assertEquals(jaget.length(),flag);
	}
}
