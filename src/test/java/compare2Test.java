/*
 * Tests compare2: bianLi on a two-field object must write each field as "name = value" to
 * System.err, and isListEqual must ignore order but respect counts and nulls.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class compare2Test {
	static class Temp {
		String name = "x";
		int count = 2;
	}

	static ArrayList list(Object... a) {
		return new ArrayList(Arrays.asList(a));
	}

	@Test
	public void bianLi() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true, "UTF-8"));
		try {
			new compare2().bianLi(new Temp());
		} finally {
			// Restores the real stream even if bianLi throws, so later tests still print errors.
			System.setErr(err);
		}
		String s = out.toString("UTF-8");
		assertTrue(s, s.contains("name = x"));
		assertTrue(s, s.contains("count = 2"));
	}

	@Test
	public void isListEqual() {
		compare2 c = new compare2();
		assertTrue(c.isListEqual(list("a", "b"), list("b", "a")));
		assertFalse(c.isListEqual(list("a"), list("a", "a")));
		// Lists of the same size but with different counts of each element must fail, in either
		// direction.
		assertFalse(c.isListEqual(list("a", "b"), list("a", "a")));
		assertFalse(c.isListEqual(list("a", "a"), list("a", "b")));
		assertTrue(c.isListEqual(null, null));
		assertFalse(c.isListEqual(list("a"), null));
	}
}
