/*
 * Tests Voteur in two ways: through main, with the console streams swapped for in-memory ones, and
 * through voteur directly. Each reading is a validity digit followed by a value, and results are
 * written the same way.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class VoteurTest {

	// The vote in the program's output form: flag digit, then value.
	private static String vote(String... readings) {
		Data d=Voteur.voteur(new ArrayList<String>(Arrays.asList(readings)));
		return ((d.isValid())?"1":"0")+d.getValue();
	}

	@Test
	public void mainEchoesReadingsThenPrintsVote() throws Exception {
		InputStream in=System.in;
		PrintStream out=System.out;
		ByteArrayOutputStream buffer=new ByteArrayOutputStream();
		// Restoring the streams in finally keeps a failing main from leaving redirected console
		// streams behind for later tests.
		try {
			System.setIn(new ByteArrayInputStream("1100\n0500\n1105\n".getBytes()));
			System.setOut(new PrintStream(buffer, true));
			Voteur.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// CRLF is normalised so the expected text holds whatever the platform line separator is.
		assertEquals("1100\n0500\n1105\n1102\n", buffer.toString().replace("\r\n", "\n"));
	}

	@Test
	public void voteFollowsTheRuleForEachCountOfValidReadings() {
		assertEquals("00", vote("0100", "0200", "0300"));
		assertEquals("170", vote("0100", "170", "0300"));
		assertEquals("1950", vote("0100", "1950", "0300"));
		assertEquals("00", vote("0100", "169", "0300"));
		assertEquals("00", vote("0100", "1951", "0300"));
		// Two valid readings 5 apart give (100+105)/2 = 102 in integer division, while the next
		// line's readings, 6 apart, give no valid vote.
		assertEquals("1102", vote("1100", "1105", "0300"));
		assertEquals("00", vote("1100", "1106", "0300"));
		assertEquals("1201", vote("1100", "1200", "1305"));
	}

}
