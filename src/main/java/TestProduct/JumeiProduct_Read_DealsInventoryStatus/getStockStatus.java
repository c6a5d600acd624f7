/*
 * Checks the stock-status service for one hash id against the database: each sku in the reply's
 * skuList is looked up among the sku numbers the nested query selects, a counter rises per match,
 * and the test passes only when every returned sku matched.
 */
package TestProduct.JumeiProduct_Read_DealsInventoryStatus;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_DealsInventoryStatusController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

/*
 * getStockStatus_01：[库存中心]APP搜索结果列表页把都有哪些sku有货和无货
 */

public class getStockStatus extends JumeiProduct_Read_DealsInventoryStatusController{
	@Test
	public static void getStockStatus_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		ja.put("arden0906");
		String result=getStockStatus(ja);
		System.out.println(result);
		JSONObject jo_ifc=new JSONObject(result);
		// A reply without skuList makes get throw JSONException.
		JSONArray ja_ifc=new JSONArray(jo_ifc.get("skuList").toString());

		//db取对应的sku值
		String sql="select sku_no from tuanmei_product_inventory where sku_no in (select sku from deals_sku_inventory_status where hash_id='arden0906') order by sku_no;";
		QueryDB qdb=new QueryDB();
		String dbresult=qdb.executeQueryByColumn(sql, "sku_no");
		JSONObject jo_db=new JSONObject();
				
		int flag=0;
		
		for(int i=0;i<ja_ifc.length();i++){
			jo_db=new JSONObject(ja_ifc.get(i).toString());
			System.out.println("jo_db"+i+":"+jo_db.get("sku").toString());
			// The database string is split on commas and matched by whole entry, so a sku counts
			// only when it equals one entry exactly.
			if(Arrays.asList(dbresult.split(",")).contains(jo_db.get("sku").toString())){
				flag++;
			}
		}
		
		System.out.println("dbresult:"+dbresult+",flag:"+flag);
		System.out.println("length:"+ja_ifc.length());
		Assert.assertEquals(flag, ja_ifc.length());
		
	}
}
