/*
 * Exercises getJsonValue. getJson finds a key at any depth and returns its value as text. getVbyK
 * reads a key from one child or, with "all", from every child. getArr holds only when each array
 * element's field is in the expected comma list.
 */
package TestProduct;

import java.util.Arrays;

import org.testng.Assert;
import org.testng.annotations.Test;

public class getJsonValueTest {
	@Test
	public void getJsonFindsKeysThroughANestedObjectAndArrays() throws Exception {
		Assert.assertEquals(new getJsonValue().getJson("{\"data\":{\"name\":\"x\"}}", "name"), "x");
		Assert.assertEquals(new getJsonValue().getJson("{\"id\":\"1\",\"data\":{\"name\":\"x\"}}", "name"), "x");
		Assert.assertEquals(new getJsonValue().getJson("{\"a\":{\"name\":\"x\"},\"b\":{\"id\":\"1\"}}", "name"), "x");
		Assert.assertEquals(new getJsonValue().getJson("{\"a\":{\"id\":\"1\"},\"b\":{\"name\":\"x\"}}", "name"), "x");
		// An array value comes back as its compact JSON text, not as separate elements.
		Assert.assertEquals(new getJsonValue().getJson("{\"id\":\"1\",\"skus\":[1,2]}", "skus"), "[1,2]");
		// A missing key gives a message containing "can not find:b" rather than an exception.
		Assert.assertTrue(new getJsonValue().getJson("{\"a\":\"1\"}", "b").contains("can not find:b"));
	}

	@Test
	public void getVbyKWithAllJoinsTheKeyOfEveryChild() throws Exception {
		String[] values = new getJsonValue().getVbyK("{\"1\":{\"sku\":\"a\"},\"2\":{\"sku\":\"b\"}}", "all", "sku").split(",");
		// Sorting makes the check independent of the order in which getVbyK visits the children.
		Arrays.sort(values);
		Assert.assertEquals(values, new String[] { "a", "b" });
		Assert.assertEquals(new getJsonValue().getVbyK("{\"1\":{\"sku\":\"a\"},\"2\":{\"sku\":\"b\"}}", "2", "sku"), "b");
	}

	@Test
	public void getArrHoldsOnlyWhenEveryElementIsExpected() throws Exception {
		String result = "[{\"id\":\"1\"},{\"id\":\"2\"}]";
		Assert.assertTrue(getJsonValue.getArr(result, "1,2", "id"));
		// The element with id "2" is not in the expected list "1", so the whole check fails.
		Assert.assertFalse(getJsonValue.getArr(result, "1", "id"));
	}
}
