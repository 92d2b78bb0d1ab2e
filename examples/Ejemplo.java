/*
 * Reads 36 command-line values into an input array and a parallel noinfo array, then runs
 * crispInference2 on them. For each of the three operator sets it prints the highest degree and
 * every 1-based point that reaches it. It then wraps the inputs as FuzzySingletons and prints,
 * rule by rule, the traits that descartados reports as failing.
 */
import java.util.ArrayList;

import TalreRio.FuzzySingleton;
import TalreRio.proyectSI;

/**
 * Runs the engine on one plant given as 36 values in crispInference2's order; "?" marks a
 * feature not observed.
 */
public class Ejemplo {
	public static void main(String[] args) {
		double[] input = new double[36];
		double[] noinfo = new double[36];
		try {
			// A wrong argument count takes the same path as a parse failure, so both print the
			// usage line and exit.
			if (args.length != 36) throw new NumberFormatException();
			for (int i = 0; i < 36; i++) {
				// With "?", input stays 0 and noinfo is set to 1.
				if (args[i].equals("?")) noinfo[i] = 1;
				else input[i] = Double.parseDouble(args[i]);
			}
		} catch (NumberFormatException e) {
			System.err.println("usage: java -cp target/classes examples/Ejemplo.java V0 ... V35 (36 values, each a number or ?)");
			System.exit(1);
		}
		proyectSI engine = new proyectSI();
		ArrayList results = engine.crispInference2(input, noinfo);
		String[] sets = { "product", "minimum", "Lukasiewicz" };
		for (int k = 0; k < 3; k++) {
			double[] sal = (double[]) results.get(k);
			double best = 0;
			// best starts at 0, so an all-zero result prints "no family above 0" instead of
			// listing every point.
			for (double degree : sal) best = Math.max(best, degree);
			StringBuilder points = new StringBuilder();
			for (int i = 0; i < sal.length; i++)
				if (best > 0 && sal[i] == best) points.append(" ").append(i + 1);
			System.out.println(sets[k] + ": " + (best > 0 ? "degree " + best + " at points" + points : "no family above 0"));
		}
		FuzzySingleton[] in = new FuzzySingleton[36];
		// Unknown features go in as singletons at 0, and noinfo is passed alongside them.
		for (int i = 0; i < 36; i++) in[i] = new FuzzySingleton(input[i]);
		ArrayList<String> reasons = engine.descartados(in[0], in[1], in[2], in[3], in[4], in[5], in[6], in[7],
				in[8], in[9], in[10], in[11], in[12], in[13], in[14], in[15], in[16], in[17], in[18], in[19],
				in[20], in[21], in[22], in[23], in[24], in[25], in[26], in[27], in[28], in[29], in[30], in[31],
				in[32], in[33], in[34], in[35], noinfo);
		for (int r = 0; r < reasons.size(); r++)
			System.out.println("rule " + (r + 1) + " fails on: " + String.join(", ", reasons.get(r).split("\n")));
	}
}
