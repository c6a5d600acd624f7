package TestProduct.JumeiProduct_Read_Product;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getInventoryLocationByProductid extends
		JumeiProduct_Read_ProductController {

	@Test
	public static void getInventoryLocationByProductid_01() throws JSONException,
			IOException, ClassNotFoundException, SQLException {

		JSONArray params = new JSONArray();
		// The product id list is one nested array argument.
		JSONArray ja1 = new JSONArray("[206]");

		params.put(ja1);
		String result = getInventoryLocationByProductid(params);

		System.out.println(result);
		// 数据库验证 
		String sql="SELECT * from (SELECT iwc.product_id,sum(iwc.inventory_onhand-iwc.inventory_locked+iwc.virtual_fullfillment-iwc.inventory_reserved-iwc.inventory_ordered) as sellable,iwc.warehouse as warehouse from inventory.inventory_warehouse_company iwc where iwc.product_id='206'GROUP BY iwc.warehouse) a,(SELECT * from  tuanmei.tuanmei_pmconfig where  memo LIKE 'A%') b where b.content like concat('%',a.warehouse,'%') and b.location='warehouse_ratio_flexible'";
		String expected=new QueryDB().executeQueryByColumn(sql, "sellable");
		System.out.println(expected);
		new getJsonValue();
		// The interface result is keyed by product id, so the value under "206" holds the
		// per-warehouse figures.
		String actual=new getJsonValue().getJson(result, "206");
		System.out.println(actual+",expected:"+expected);
		// every sellable value from the database must appear in the interface result
		String[] arr=expected.split(",");
		int flag=0;
		for(int i=0;i<arr.length;i++){
		// The value is searched for with its quotes, so "4" is not found inside "14"; order is not
		// checked.
		if(actual.indexOf("\"" + arr[i] + "\"")!=-1){
			flag++;
		}
		}
		
		// Passes only when every database value was found; an empty query result splits into one
		// empty string, which is not found.
		Assert.assertEquals(flag, arr.length);

	}

}
