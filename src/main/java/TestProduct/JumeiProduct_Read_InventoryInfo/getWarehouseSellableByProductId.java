/*
 * Compares the sellable figure that the service reports for product 111 with one computed directly
 * in the inventory database. The request is sent through the inherited controller call, and the
 * "sellable" field is pulled from the JSON reply.
 */
package TestProduct.JumeiProduct_Read_InventoryInfo;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_InventoryInfoController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getWarehouseSellableByProductId extends JumeiProduct_Read_InventoryInfoController {
@Test
public static void  getWarehouseSellableByProductId_01() throws JSONException, IOException, ClassNotFoundException, SQLException {
	JSONArray ja =new JSONArray();
	// The token 111 is parsed as a number, so the first element is the array [111].
	JSONArray inja=new JSONArray("[111]");
	ja.put(inja);
	ja.put("all");
	ja.put("A");
	ja.put("true");
	String result=getWarehouseSellableByProductId(ja);
	System.out.println(result);
	String actual=new getJsonValue().getJson(result, "sellable");
	QueryDB qdb=new QueryDB();
	// The expected figure is on-hand minus locked plus virtual fulfilment minus reserved minus
	// ordered, summed over every warehouse row of product 111 and grouped to one row.
	String sql="SELECT iwc.product_id,sum(iwc.inventory_onhand-iwc.inventory_locked+iwc.virtual_fullfillment-iwc.inventory_reserved-iwc.inventory_ordered) as sellable,iwc.warehouse as warehouse from inventory.inventory_warehouse_company iwc where iwc.product_id='111'GROUP BY iwc.product_id";
	String expected=qdb.queryDb(sql, "sellable");
	System.out.println("actual:"+actual+","+"expected:"+expected);
	Assert.assertEquals(actual,expected);
}
}
