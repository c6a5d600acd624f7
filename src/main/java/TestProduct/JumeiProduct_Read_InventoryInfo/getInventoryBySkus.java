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

/**
 * Test for getInventoryBySkus; the interface value must match the DB inventory summed over every
 * warehouse row of the same sku.
 */
public class getInventoryBySkus extends JumeiProduct_Read_InventoryInfoController{
	/**
	 * @Title: getInventoryBySkus_01
	 * @Description: Get the inventory information according to sku_no.
	 * @return: void
	 */
	@Test
	public static void getInventoryBySkus_01() throws JSONException, IOException, ClassNotFoundException, SQLException
	   {
		//step 1.Initialize parameter for getInventoryBySkus method.
    	JSONArray array = new JSONArray();
    	JSONArray array1=new JSONArray("[100010]");
    	// The request is a JSONArray whose first element is itself the array of sku numbers, so
    	// one sku still goes in nested as [[100010]].
    	array.put(array1);
    	
    	//step 2.Get the response result from intereface.
		String result=getInventoryBySkus(array);
		System.out.println(result);
 
		//step 3.Get the value of "inventory_onhand" from json object.
        String actual=new getJsonValue().getJson(result,"inventory_onhand");    
        System.out.println(actual);
        
        //step 4.Check the "inventory" in DB.
        QueryDB db=new QueryDB();
        // The sku in this WHERE clause must stay the same as the one sent in array1, or the two
        // sides compare different products.
        String sql="SELECT"
        +" sum(iwc.inventory_onhand-iwc.inventory_ordered) as inventory,"
        +"tpi.product_id,"
        +"tpi.sku_no,"
        +"tpi.inventory_onhand,"
        +"tpi.virtual_fullfillment,"
        +"tpi.inventory_ordered,"
        +"tpi.inventory_reserved"
        +" from"
        +" tuanmei_product_inventory tpi,"
        +"inventory.inventory_warehouse_company iwc"
        +" where"
        +" iwc.sku_no=tpi.sku_no"
        +" and iwc.sku_no='100010'"
        +"GROUP BY iwc.sku_no";
        // Only the "inventory" column is read; the other selected columns do not take part in the
        // assertion.
        String expected=db.queryDb(sql, "inventory");
        System.out.println(expected);
		//step 5.Compare the result above.
		Assert.assertEquals(actual, expected);		    
	 }
}
