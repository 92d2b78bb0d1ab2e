package TalreRio;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
		String[] noPerenne = Arrays.copyOfRange(ACANTHACEAE, 1, ACANTHACEAE.length);
		double[][] plant = plant(Double.NaN, 5, noPerenne);
		assertDegree(0, plant, 1);
		plant[1][FEATURES.indexOf("Perenne")] = 1;
		assertDegree(1, plant, 1);
	}

	@Test
	void productAndMinimumCombineAPartialMatchDifferently() {
		double[][] grossulariaceae = plant(1.6, 12, "Caduca", "Perenne", "Alterna", "Simple",
				"Hermafrodita", "Solitaria", "Arbol", "Arbusto");
		assertEquals(0.36, degrees(grossulariaceae, 0)[48], 1e-9);
		assertEquals(0.6, degrees(grossulariaceae, 1)[48], 1e-9);
	}

	@Test
	void lukasiewiczIsTheThirdResult() {
		double[] lukas = degrees(plant(Double.NaN, 5, ACANTHACEAE), 2);
		assertEquals(116, lukas.length);
		assertEquals(1, lukas[0]);
	}
}
