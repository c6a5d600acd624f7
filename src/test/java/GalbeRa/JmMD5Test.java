/*
 * Pins JmMD5.getSignatureMD5 to fixed hex results for an ASCII JSON string and a non-ASCII string,
 * each with the same key.
 */
package GalbeRa;

import org.testng.Assert;
import org.testng.annotations.Test;

public class JmMD5Test {
	@Test
	public void signatureIsTheHexMD5OfDataAndKey() {
		Assert.assertEquals(JmMD5.getSignatureMD5("{\"a\":1}", "key"), "4dc7e96b1d244e50aead19eb93bc172c");
		Assert.assertEquals(JmMD5.getSignatureMD5("聚美", "key"), "0e7f61acf4e0eaf1b73f6e694e44f42a");
	}
}
