/*
 * Checks the deal sellable lookup by hash id and site. The _01 test builds its request from a
 * parameter supplied by GetHosts. It calls the service on every host and port pair GetHosts
 * returns and asserts a fixed sku_no each time. The _perf method calls the default endpoint for a
 * fixed hash id. It returns "pass" only when every sku_no found by a join over the deal and
 * inventory tables appears in the service's sku list.
 */
package TestProduct.Jumei_Product_Read_ProductInventory;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_ProductInventoryController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

import utility.GetHosts;

public class getDealSellableByHashIdSite extends
		JumeiProduct_Read_ProductInventoryController {

	@Test
	public static void getDealSellableByHashIdSite_01() throws JSONException, IOException, SQLException, ClassNotFoundException{
		
		String[] arr = GetHosts.getParm();
		String[][] hp = GetHosts.getHP();		
		
		JSONArray ja = new JSONArray();
		// arr[1] must be JSON array text; it becomes the single nested element of the request, and
		// the same request is reused for every host.
		JSONArray dd = new JSONArray(arr[1]);
		ja.put(dd);
		for(int i=0;i<hp.length;i++){
			System.out.println("the current host and port:"+hp[i][0]+":"+hp[i][1]);
			String result = getDealSellableByHashIdSite(ja,hp[i][0],hp[i][1]);
			System.out.print("\n result is :"+result);
			getJsonValue json=new getJsonValue();
			String skuNo=json.getJAValue(result, "skus", "sku_no");
			
			Assert.assertEquals(skuNo, "1034514");
		}
	}
	
	public static String getDealSellableByHashIdSite_perf() throws JSONException, IOException, SQLException, ClassNotFoundException{
		
		JSONArray ja = new JSONArray();
		JSONArray dd = new JSONArray("[arden0906]");
		ja.put(dd);
		ja.put("all");
		ja.put("A");
		String result = getDealSellableByHashIdSite(ja);
		System.out.println("================="+result);
		
		getJsonValue json = new getJsonValue();
		String skuNo = json.getJAValue(result,"skus", "sku_no");
		System.out.println("=========="+skuNo);
		QueryDB qdb=new QueryDB();
		
		String realresult=qdb.executeQueryByColumn("select c.sku_no from jumei_deals_plugin b,tuanmei_deals a,tuanmei_product_inventory c where a.hash_id=b.hash_id and a.product_id=c.product_id AND a.hash_id='arden0906'", "sku_no");
		int counter =0;
		// The column values and the service's sku_no string are both split on commas, so each
		// database SKU is checked for exact membership in the returned list.
		String [] sarr=realresult.split(",");
		for(int i=0;i<sarr.length;i++){
			System.out.print("sarr is"+sarr[i]);
			if(Arrays.asList(skuNo.split(",")).contains(sarr[i])){
			counter++;}
		}
		System.out.println("====="+counter+","+sarr.length);
		// For example, if three database SKUs are all found, counter reaches 3 and the method
		// returns "pass"; a single missing SKU makes it return "fail".
		if(counter==sarr.length){
		return	"pass";}
		else{
		return "fail";}
	}
}
