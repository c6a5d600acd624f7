package TestProduct.JumeiProduct_Read_Deals;

import controller.JumeiProduct_Read_DealsController;

/**
 * Extends the deals controller with one static method whose body is empty.
 */
public class getHashIdByProductId extends JumeiProduct_Read_DealsController {
	public static void getHashIdByProductId_01() {		
	}
	
}
