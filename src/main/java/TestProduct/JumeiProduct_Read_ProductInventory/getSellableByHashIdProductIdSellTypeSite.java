/*
 * Cross-checks the is_sellable flag of the combined sellable interface against the sellable count
 * of a type-specific interface, once for a deal hash id and once for a mall product id. Both tests
 * take host values from the first row of GetHosts.getHP() and pass the same id array to both
 * calls. Each test expects "true" when sellable is above zero and "false" otherwise.
 */
package TestProduct.JumeiProduct_Read_ProductInventory;

import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_MallController;
import controller.JumeiProduct_Read_ProductInventoryController;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.annotations.Test;

import utility.GetHosts;

/**
 * 根据状态水印站点获取商品的在售状态
 * 
 *
 */
public class getSellableByHashIdProductIdSellTypeSite extends JumeiProduct_Read_ProductInventoryController{
	
	@Test
	public static void getSellableByHashIdProductIdSellTypeSite_01() throws JSONException, IOException{
		JSONArray  params=new JSONArray();
		// params becomes [[id], "deal", "all", "A", 0], where the second entry is the sell type.
		JSONArray  arry=new JSONArray("[gy21398163172p103360]");
		params.put(arry);
		params.put("deal");
		params.put("all");
		params.put("A");
		params.put(0);
		String[][] hp=GetHosts.getHP();
		// Uses the overload that takes two host values, the first row's first and second entries.
		String result=getSellableByHashIdProductIdSellTypeSite(params,hp[0][0],hp[0][1]);
		System.out.println("the interface result is:"+result);
		String actualresult=new getJsonValue().getJson(result, "is_sellable");
		System.out.println("the actual is:"+actualresult);
		//返回的不是存库信息，而是售卖状态
		JSONArray  params1=new JSONArray();
		params1.put(arry);
		params1.put("all");
		params1.put("A");
		// The deal call reuses arry but takes only [[id], "all", "A"], without the sell type or
		// the trailing 0.
		String result1=getDealSellableByHashIdSite(params1,hp[0][0],hp[0][1]);
		String actualresult1=new getJsonValue().getJson(result1, "sellable");
		System.out.println("the actual2 is:"+actualresult1);
		String expectedresult;
		// sellable must be plain integer text, or parseInt throws. For example, "3" expects "true"
		// and "0" expects "false".
		if(Integer.parseInt(actualresult1)>0){
			expectedresult="true";
		}else{
			expectedresult="false";
		}
		// actualresult is text, so is_sellable must come back rendering as "true" or "false".
		org.testng.Assert.assertEquals(actualresult,expectedresult);
	}
	
	@Test
	public static void getSellableByHashIdProductIdSellTypeSite_02() throws JSONException, IOException{
		JSONArray  params=new JSONArray();
		// Same flow as the first test, with a product id and sell type "mall".
		JSONArray  arry=new JSONArray("[2223600]");
		params.put(arry);
		params.put("mall");
		params.put("all");
		params.put("A");
		params.put(0);
		String[][] hp=GetHosts.getHP();
		String result=getSellableByHashIdProductIdSellTypeSite(params,hp[0][0],hp[0][1]);
		System.out.println("the interface result is:"+result);
		String actualresult=new getJsonValue().getJson(result, "is_sellable");
		System.out.println("the actual is:"+actualresult);
		//返回的不是存库信息，而是售卖状态
		JSONArray  params1=new JSONArray();
		params1.put(arry);
		params1.put("all");
		params1.put("A");
		params1.put(0);
		// The mall check keeps the trailing 0 in its parameters, unlike the deal check in the
		// first test.
		String result1=JumeiProduct_Read_MallController.getMallProductSellableByProductIdSite(params1,hp[0][0],hp[0][1]);
		String actualresult1=new getJsonValue().getJson(result1, "sellable");
		System.out.println("the actual2 is:"+actualresult1);
		String expectedresult;
		if(Integer.parseInt(actualresult1)>0){
			expectedresult="true";
		}else{
			expectedresult="false";
		}
		org.testng.Assert.assertEquals(actualresult,expectedresult);
	}
}
