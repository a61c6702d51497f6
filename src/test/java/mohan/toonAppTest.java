/*
 * Runs the program's main with standard output redirected into a buffer, then checks that the
 * output opens with the start listing, that the stop listing follows it, and that each listing
 * holds its own readings as whole lines.
 */
package mohan;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class toonAppTest {

	@Test
	void printsStartListingThenStopListing() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes every println into the buffer before it is read.
		System.setOut(new PrintStream(captured, true));
		try {
			toonApp.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving System.out redirected.
			System.setOut(out);
		}
		// Normalizing separators lets the "\n" patterns match on any platform.
		String printed = captured.toString().replace(System.lineSeparator(), "\n");
		int start = printed.indexOf("----- Starting Cleaning -----\nWhen Machine is Cleaning:\n");
		int stop = printed.indexOf("----- Stopping Cleaning -----\nWhen Machine is Cleaning:\n");
		// start must be 0, so the output must begin with the start header.
		assertTrue(start == 0 && stop > start, printed);
		String startListing = printed.substring(0, stop);
		String stopListing = printed.substring(stop);
		for (String reading : new String[] { "pulse laser: on", "motor speed: 100 rpm", "trash holder: 5 impurities",
				"finger: on", "conveyor belt: 10 rpm", "camera: 5px", "rotator: 100 rpm", "bag holder: open",
				"mirror cover: open", "brain: working", "packing: not packed" }) {
			// The surrounding newlines force a whole-line match, so "camera: 5px" would not match
			// a longer line such as "camera: 55px".
			assertTrue(startListing.contains("\n" + reading + "\n"), reading);
		}
		for (String reading : new String[] { "pulse laser: off", "motor speed: 0 rpm", "trash holder: 0 impurities",
				"finger: off", "conveyor belt: 0 rpm", "camera: 0px", "rotator: 0 rpm", "bag holder: empty",
				"mirror cover: close", "brain: not working", "packing: packed" }) {
			assertTrue(stopListing.contains("\n" + reading + "\n"), reading);
		}
	}
}
