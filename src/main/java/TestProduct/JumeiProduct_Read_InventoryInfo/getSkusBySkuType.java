/*
 * Checks the SKU lookup against every host and port pair returned by GetHosts.getHP(). Both
 * methods send the same two-element request, made of a nested SKU array and the type string "df",
 * through the inherited controller call. The TestNG method asserts on each reply as it arrives.
 * The _perf variant instead counts the exact matches and reports the outcome as a "pass" or "fail"
 * string.
 */
package TestProduct.JumeiProduct_Read_InventoryInfo;

import controller.JumeiProduct_Read_InventoryInfoController;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

import utility.GetHosts;

public class getSkusBySkuType extends JumeiProduct_Read_InventoryInfoController {
	@Test
	public static void getSkusBySkuType_01() throws JSONException, IOException  {
		// Each row of the host table is read as a host in column 0 and a port in column 1, and
		// every row is queried in turn.
		String host_port[][]=GetHosts.getHP();
		JSONArray ja=new JSONArray();
		// org.json parses the unquoted token as a string, so the request becomes
		// [["df00001z39"],"df"].
		JSONArray inja=new JSONArray("[df00001z39]");
		ja.put(inja);
		ja.put("df");
		for (int i=0;i<host_port.length;i++){
		System.out.println("current host and port is:"+host_port[i][0]+":"+host_port[i][1]);
		String result=getSkusBySkuType(ja, host_port[i][0], host_port[i][1]);
		System.out.println("result:"+result);
		// Quotes are stripped before comparing, so a reply of ["df00001z39"] matches.
		Assert.assertEquals(result.replace("\"", ""),"[df00001z39]");
		}
	}
	
	public static String getSkusBySkuType_perf() throws JSONException, IOException {
		String host_port[][]=GetHosts.getHP();
		JSONArray ja=new JSONArray();
		JSONArray inja=new JSONArray("[df00001z39]");
		ja.put(inja);
		ja.put("df");
		int flag=0;
		for (int i=0;i<host_port.length;i++){
		System.out.println("current host and port is:"+host_port[i][0]+":"+host_port[i][1]);
		String result=getSkusBySkuType(ja, host_port[i][0], host_port[i][1]);
		System.out.println("result:"+result);
		// Unlike the test above, this compares the raw reply with its quotes still in place.
		if (result.equals("[\"df00001z39\"]"))
		{
			flag++;
		}
		}
		// The count equals the row count only when every host matched; with an empty host table
		// both are zero, so the method returns "pass".
		if (flag==host_port.length){
			return "pass";
		}
		return "fail";
	}
	
			
}
