/*
 * Feeds two command-line arguments to compare2, printing isListEqual of their comma-split lists.
 */
import java.util.ArrayList;
import java.util.Arrays;

public class Example {
	String first;
	String second;

	public static void main(String[] args) {
		Example temp = new Example();
		// Fewer than two arguments throws ArrayIndexOutOfBoundsException here.
		temp.first = args[0];
		temp.second = args[1];
		compare2 c = new compare2();
		c.bianLi(temp);
		System.out.println(c.isListEqual(new ArrayList<>(Arrays.asList(args[0].split(","))), new ArrayList<>(Arrays.asList(args[1].split(",")))));
	}
}
