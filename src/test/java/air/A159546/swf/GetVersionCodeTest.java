/*
 * Runs GetVersionCode.main with no arguments and checks that standard output, captured in memory,
 * is exactly 4.0.4 plus a line separator.
 */
package air.A159546.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsTheVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
	}
}
