/*
 * Captures what Polymorphism.Main prints and checks it is the two animal sounds, one per line.
 */
package Polymorphism;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void printsWhatTheDogAndTheCatSay() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so later output reaches the console even if main throws.
			System.setOut(out);
		}
		assertEquals("Woof" + System.lineSeparator() + "Puuuuuuur" + System.lineSeparator(), printed.toString());
	}
}
