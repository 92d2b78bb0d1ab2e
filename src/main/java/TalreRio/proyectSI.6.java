/*
 * Defines fuzzy variable types. Each inner class holds a range (min, max), a step and one
 * four-number array per label. Its constructor passes these to MF_xfl_trapezoid to build one
 * membership object per label.
 */
package TalreRio;

public class proyectSI implements FuzzyInferenceEngine {

	private class TP_tBool {
		private double min = 0.0;
		private double max = 1.0;
		private double step = 0.0039215686274509803921568627451;
		double[] _p_no = new double[] { -0.2, 0.0, 0.5, 0.5000000000000001 };
		double[] _p_si = new double[] { 0.5, 0.5000000000000001, 1.0, 1.2000000000000002 };
		MF_xfl_trapezoid no;
		MF_xfl_trapezoid si;
		/**
		 * Java runs field initializers before the constructor body, so min, max, step and the _p_
		 * arrays are already set when the trapezoids are built.
		 */
		private TP_tBool() {
			no = new MF_xfl_trapezoid(min, max, step, _p_no);
			si = new MF_xfl_trapezoid(min, max, step, _p_si);
		}
		
	}
	private class TP_tPetalos {
		private double min = 1.0;
		private double max = 3.0;
		private double step = 0.00784313725490196078431372549;
		/**
		 * Adjacent labels share breakpoints: 3/2 and 7/4 end libres and begin levementeSoldados,
		 * and 9/4 and 5/2 link it to soldados.
		 */
		double[] _p_libres = new double[] { 3.0/4.0, 1, 3.0/2.0, 7.0/4.0 };
		double[] _p_levementeSoldados = new double[] { 3.0/2.0, 7.0/4.0, 9.0/4.0, 5.0/2.0 };
		double[] _p_soldados = new double[] { 9.0/4.0, 5.0/2.0, 3, 13.0/4.0 };
		MF_xfl_trapezoid libres;
		MF_xfl_trapezoid levementeSoldados;
		MF_xfl_trapezoid soldados;
		private TP_tPetalos() {
			libres = new MF_xfl_trapezoid(min, max, step, _p_libres);
			levementeSoldados = new MF_xfl_trapezoid(min, max, step, _p_levementeSoldados);
			soldados = new MF_xfl_trapezoid(min, max, step, _p_soldados);
		}
		
	}
	private class TP_tEstambres {
		private double min = 1.0;
		private double max = 50.0;
		/**
		 * 24.5 is (50 − 1) / 2, which splits the range into two steps.
		 */
		private double step = 24.5;
		/**
		 * The first point, 0.0, lies below min (1.0).
		 */
		double[] _p_pocos = new double[] { 0.0, 1, 10, 15 };
		double[] _p_masMenosNumerosos = new double[] { 5, 10, 30, 35 };
		double[] _p_numerosos = new double[] { 25, 30, 49, 50 };
		MF_xfl_trapezoid pocos;
		MF_xfl_trapezoid masMenosNumerosos;
		MF_xfl_trapezoid numerosos;
		private TP_tEstambres() {
			pocos = new MF_xfl_trapezoid(min, max, step, _p_pocos);
			masMenosNumerosos = new MF_xfl_trapezoid(min, max, step, _p_masMenosNumerosos);
			numerosos = new MF_xfl_trapezoid(min, max, step, _p_numerosos);
		}
		
	}
}
