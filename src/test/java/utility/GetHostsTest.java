/*
 * Checks that GetHosts reads semicolon-separated host:port entries from a text file and returns
 * null for a missing file.
 */
package utility;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.testng.Assert;
import org.testng.annotations.Test;

public class GetHostsTest {
	@Test
	public void entriesSplitOnSemicolonsAcrossLinesSkippingComments() throws Exception {
		File file = File.createTempFile("host", ".txt");
		file.deleteOnExit();
		// Only h1:3201 and h2:2201 survive. The lines holding '#' add nothing, and the semicolons
		// at line ends or starts add no empty entries.
		Files.write(file.toPath(), "# hosts;\nh1:3201;\nh2:2201\n;h3:1#\n".getBytes(StandardCharsets.UTF_8));
		Assert.assertEquals(GetHosts.readTxtFile(file.getPath()), new String[] { "h1:3201", "h2:2201" });
		// getHostPort splits each entry at its colon into a host and a port.
		Assert.assertEquals(GetHosts.getHostPort(file.getPath()), new String[][] { { "h1", "3201" }, { "h2", "2201" } });
	}

	@Test
	public void aMissingFileGivesNull() {
		Assert.assertNull(GetHosts.readTxtFile("no/such/file.txt"));
	}
}
