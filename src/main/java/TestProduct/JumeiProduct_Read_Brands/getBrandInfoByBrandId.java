/*
 * Tests the brand-info read interface in two ways. One test compares the chinese_name in the
 * response for brand 10 with the database row. A parameterised method reports pass or fail from
 * the shape of the response alone.
 */
package TestProduct.JumeiProduct_Read_Brands;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_BrandsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getBrandInfoByBrandId extends JumeiProduct_Read_BrandsController {


    /*  参数必须为String 类型
	 * 	Method Name:getBrandInfoByBrandId
	 * 	Description:
	 * 	<p>
	 * 	接口功能:品牌信息展示
	 * 	入参说明:1、品牌编号。
	 * </p>
	 * @throws IOException
	 * @throws JSONException
	 * @throws SQLException
	 * @throws ClassNotFoundException
	 *
	 */


    @Test
    public static void getBrandInfoByBrandId_01() throws IOException, JSONException, ClassNotFoundException, SQLException {

        JSONArray ja = new JSONArray();
        // The brand ID is sent as a string, as the interface requires, and the same value is
        // quoted in the SQL below.
        ja.put("10");
        String result = getBrandInfoByBrandId(ja);
        System.out.println(result);

        String sql = "SELECT * from tuanmei_product_brands where brand_id='10'";
        String expected = new QueryDB().executeQueryByColumn(sql, "chinese_name");
        String actual = new getJsonValue().getJson(result, "chinese_name");
        Assert.assertEquals(actual, expected);
    }

    @Test
    public static String getBrandInfoByBrandId_perf(String parm) throws IOException, JSONException, ClassNotFoundException, SQLException {

        JSONArray ja = new JSONArray();
        ja.put(parm);
        String result = getBrandInfoByBrandId(ja);

        // Any colon counts as success, so an empty object {} returns fail and any body with a
        // key-value pair returns pass, whatever its content.
        if (result.indexOf(":") != -1) {
            return "pass";
        } else {
            return "fail";
        }
    }
}
