/*
 * Calls the single-deal stock interface for one hash id and prints its reply. It then joins
 * inventory, deal-plugin and deal rows on that hash id and prints sku_no from the result. Only the
 * database value is asserted, as non-null, so the pass or fail of this test depends on the query
 * and not on the interface reply.
 */
package TestProduct.JumeiProduct_Read_ProductInventory;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductInventoryController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.annotations.Test;

/**
 * 根据站点获取单一团购的库存信息
 * 
 *
 */
public class getDealSellableByHashIdSite extends JumeiProduct_Read_ProductInventoryController{
	
	@Test
	public static void getDealSellableByHashIdSite_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray  params=new JSONArray();
		// The id goes in as a nested array, so params becomes [["bj120716p9811"], "all", "A"].
		JSONArray   params1=new JSONArray("[bj120716p9811]");
		params.put(params1);
		params.put("all");
		params.put("A");
		String result1=getDealSellableByHashIdSite(params);
		System.out.print(result1);
		QueryDB query=new QueryDB();
		String sql="select * from tuanmei_product_inventory a,jumei_deals_plugin b,tuanmei_deals c "
				+ "where c.product_id=a.product_id AND c.hash_id=b.hash_id and c.hash_id='bj120716p9811'";
		System.out.print("\n db result is:"+query.queryDb(sql,"sku_no"));
		// The query runs again here rather than reusing the printed value.
		org.testng.Assert.assertNotNull(query.queryDb(sql,"sku_no"));
	}
}
