/*
 * Checks the lookup of pop deal hash_ids by SKU: the number of comma-separated hash_ids in the
 * reply must equal the count of deals joined to type-df SKU dfF6009020303. Only deals whose end
 * time is no more than 1000 seconds in the past are counted.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

/**
*getPopDealHashIdsBySkuNo 通过sku_no获取pop deal的hash_id
**/
public class getPopDealHashIdsBySkuNo  extends JumeiProduct_Read_DealsController{
	
	@Test
	public static void getPopDealHashIdsBySkuNo_test() throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray j = new JSONArray();
		j.put("dfF6009020303");
		String result = getPopDealHashIdsBySkuNo(j);
		System.out.print("\n result is:"+result);
		//DB
		String sql="SELECT count(*) as count from jumei_product.tuanmei_product_inventory tpi,jumei_product.tuanmei_deals td where tpi.sku_type='df' and td.product_id=tpi.product_id and tpi.sku_no='dfF6009020303' and td.end_time>=UNIX_TIMESTAMP()-1000";
		QueryDB db = new QueryDB();
		db.queryDb(sql, "count");
		System.out.print("\ndbresult is:"+db.queryDb(sql, "count") );
		System.out.print("\n result length is:"+result.split(",").length );
		// An empty reply still splits into one piece, so it is compared as a count of "1". The
		// length is turned into text to match the database string.
		Assert.assertEquals(db.queryDb(sql, "count"), result.split(",").length+"");
	}
}
