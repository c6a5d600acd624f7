/*
 * Compares a remote read of brand friendly names with the database. The test sends an argument
 * array holding a nested id array [2], the value 1 and the key name "brand_id", using the first
 * host pair from GetHosts. It then takes the friendly_name stored under key "2" in the reply. That
 * value must equal the friendly_name that QueryDB reads for brand 2 with show_in_brand_list=1.
 */
package TestProduct.JumeiProduct_BusinessPassPort_Read_ProductBrands;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_BusinessPassPort_Read_ProductBrandsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

import utility.GetHosts;

public class getFriendlyNameByBrandIdOrShowInBrandList extends JumeiProduct_BusinessPassPort_Read_ProductBrandsController{


	@Test
	public static void getFriendlyNameByBrandIdOrShowInBrandList_01() throws JSONException, IOException,
            ClassNotFoundException, SQLException {
        JSONArray jsonArray = new JSONArray();
        JSONArray ja = new JSONArray("[2]");
        jsonArray.put(ja);
        jsonArray.put(1);
        jsonArray.put("brand_id");
        // getHP yields rows of host values, and only the two entries of row 0 are passed, as the
        // call's last two arguments.
        String[][] host = GetHosts.getHP();
        String result = getFriendlyNameByBrandIdOrShowInBrandList(jsonArray, host[0][0], host[0][1]);

        System.out.println("the interface result is:"+result);

        String actual = (new getJsonValue()).getVbyK(result,"2","friendly_name");
        System.out.println("the actual result is:"+actual);

        QueryDB qdb = new QueryDB();
        String sql="select friendly_name from tuanmei_product_brands where brand_id in (2) and show_in_brand_list=1";
        String dbresult = qdb.executeQueryByColumn(sql, "friendly_name");
        System.out.println("the dbresult is:"+dbresult);

        // Removing every comma from the database text lets brand 2's single row compare with the
        // bare value from the reply.
        Assert.assertEquals(actual, dbresult.replace(",",""));

    }

	}
