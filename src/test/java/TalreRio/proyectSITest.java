/*
 * Tests use plant() to turn named traits and two counts into an {input, noinfo} pair. They check
 * crispInference2's result list, where index 0 is product, 1 is minimum and 2 is Lukasiewicz, at
 * 1-based points, and they check the per-rule failing traits from descartados. Each call builds a
 * fresh proyectSI.
 */
package TalreRio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class proyectSITest {
	/** The 36 features in the order of crispInference2's input. */
	static final List<String> FEATURES = Arrays.asList("Caduca", "Perenne", "Opuesta", "Alterna",
			"Estipulas", "Entera", "Dividida", "Simple", "Hermafrodita", "Unisexual", "Hipogina",
			"Perigina", "Epigina", "Actinomorfa", "Solitaria", "Irregular", "Esferoidal", "Granos",
			"Supero", "Infero", "Bilabiada", "Encapsulado", "Glanduliferos", "Estrellados", "Arbol",
			"Arbusto", "Lenosa", "Liana", "Herbacea", "Trepadora", "Acuatica", "Rizoma", "Isosporeo",
			"Heterosporeo", "Numpetalos", "Estam");

	/**
	 * With 5 stamens and unknown petals, these traits give degree 1 at point 1, as the first test
	 * asserts.
	 */
	static final String[] ACANTHACEAE = { "Perenne", "Opuesta", "Simple", "Hermafrodita", "Solitaria",
			"Irregular", "Supero", "Encapsulado", "Glanduliferos", "Arbusto" };

	/**
	 * {input, noinfo}: the named traits 1, the others 0; a NaN petal type or stamen count is
	 * unknown, its input 0 and its noinfo 1.
	 */
	static double[][] plant(double petals, double stamens, String... traits) {
		double[] input = new double[36];
		double[] noinfo = new double[36];
		for (String trait : traits)
			input[FEATURES.indexOf(trait)] = 1;
		double[] counts = { petals, stamens };
		// Petals go to slot 34 (Numpetalos) and stamens to slot 35 (Estam).
		for (int i = 0; i < 2; i++) {
			if (Double.isNaN(counts[i]))
				noinfo[34 + i] = 1;
			else
				input[34 + i] = counts[i];
		}
		return new double[][] { input, noinfo };
	}

	static double[] degrees(double[][] plant, int operatorSet) {
		return (double[]) new proyectSI().crispInference2(plant[0], plant[1]).get(operatorSet);
	}

	static void assertDegree(double expected, double[][] plant, int point) {
		// Points are 1-based, hence point - 1; the Lukasiewicz result is not checked here.
		assertEquals(expected, degrees(plant, 0)[point - 1], 1e-9, "product, point " + point);
		assertEquals(expected, degrees(plant, 1)[point - 1], 1e-9, "minimum, point " + point);
	}

	@Test
	void eachFamilyOfEachBlockLandsAtItsOwnPoint() {
		assertDegree(1, plant(Double.NaN, 5, ACANTHACEAE), 1);
		assertDegree(1, plant(Double.NaN, Double.NaN, "Caduca", "Perenne"), 52);
		assertDegree(1, plant(Double.NaN, 5, "Caduca", "Perenne", "Simple", "Hermafrodita", "Unisexual",
				"Solitaria", "Granos", "Acuatica", "Rizoma"), 53);
		assertDegree(1, plant(1, Double.NaN, "Perenne", "Alterna", "Simple", "Hipogina", "Solitaria",
				"Granos", "Arbusto"), 77);
		assertDegree(1, plant(Double.NaN, Double.NaN, "Perenne"), 116);
	}

	@Test
	void aContradictingTraitCountsOnlyWhenItIsKnown() {
		// Keeps the other nine traits without Perenne, so Perenne is known to be 0.
		String[] noPerenne = Arrays.copyOfRange(ACANTHACEAE, 1, ACANTHACEAE.length);
		double[][] plant = plant(Double.NaN, 5, noPerenne);
		assertDegree(0, plant, 1);
		// Input stays 0, but marking Perenne unknown brings the degree back to 1.
		plant[1][FEATURES.indexOf("Perenne")] = 1;
		assertDegree(1, plant, 1);
	}

	@Test
	void productAndMinimumCombineAPartialMatchDifferently() {
		double[][] grossulariaceae = plant(1.6, 12, "Caduca", "Perenne", "Alterna", "Simple",
				"Hermafrodita", "Solitaria", "Arbol", "Arbusto");
		// Index 48 is point 49. For example, two partial degrees of 0.6 combine to 0.6 × 0.6 =
		// 0.36 under product and to min = 0.6 under minimum.
		assertEquals(0.36, degrees(grossulariaceae, 0)[48], 1e-9);
		assertEquals(0.6, degrees(grossulariaceae, 1)[48], 1e-9);
	}

	@Test
	void lukasiewiczIsTheThirdResult() {
		double[] lukas = degrees(plant(Double.NaN, 5, ACANTHACEAE), 2);
		// One degree per point, 116 in all, the last being point 116 of the first test.
		assertEquals(116, lukas.length);
		assertEquals(1, lukas[0]);
	}

	static ArrayList<String> reasons(double[][] plant) {
		FuzzySingleton[] in = new FuzzySingleton[36];
		for (int i = 0; i < 36; i++)
			in[i] = new FuzzySingleton(plant[0][i]);
		return new proyectSI().descartados(in[0], in[1], in[2], in[3], in[4], in[5], in[6], in[7], in[8],
				in[9], in[10], in[11], in[12], in[13], in[14], in[15], in[16], in[17], in[18], in[19], in[20],
				in[21], in[22], in[23], in[24], in[25], in[26], in[27], in[28], in[29], in[30], in[31], in[32],
				in[33], in[34], in[35], plant[1]);
	}

	@Test
	void descartadosNamesAKnownFailingTraitOfRuleOne() {
		String[] noPerenne = Arrays.copyOfRange(ACANTHACEAE, 1, ACANTHACEAE.length);
		double[][] plant = plant(Double.NaN, 5, noPerenne);
		ArrayList<String> reasons = reasons(plant);
		// One reasons string per rule; index 0 belongs to rule one.
		assertEquals(3, reasons.size());
		assertTrue(reasons.get(0).contains("Perenne"));
		plant[1][FEATURES.indexOf("Perenne")] = 1;
		// Once Perenne is marked unknown it is no longer named among rule one's failing traits.
		assertFalse(reasons(plant).get(0).contains("Perenne"));
	}
}
