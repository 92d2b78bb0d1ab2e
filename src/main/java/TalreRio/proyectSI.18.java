/*
 * Declares a fuzzy inference engine whose inner classes each describe one linguistic variable: a
 * range from min to max, a step, and named trapezoid membership functions, each built from a
 * four-value breakpoint array with that shared range and step.
 */
package TalreRio;

public class proyectSI implements FuzzyInferenceEngine {

	// ----- Internal domain Classes

	private class TP_tBool {
		private double min = 0.0;
		private double max = 1.0;
		/**
		 * Equals (max - min) / 255, here 1/255.
		 */
		private double step = 0.00392156862745098;
		MF_xfl_trapezoid no;
		MF_xfl_trapezoid si;
		/**
		 * The inner breakpoints of no and si sit one ulp apart at 0.5 instead of being equal.
		 */
		double _p_no[] = {-0.2, 0.0, 0.5, 0.5000000000000001};
		double _p_si[] = {0.5, 0.5000000000000001, 1.0, 1.2000000000000002};

		/**
		 * Field initializers run before this body, so the bounds and arrays are already set.
		 */
		private TP_tBool( ) {
			no = new MF_xfl_trapezoid(min,max,step,_p_no);
			si = new MF_xfl_trapezoid(min,max,step,_p_si);
		}
	}
	private class TP_tPetalos {
		private double min = 1.0;
		private double max = 3.0;
		/**
		 * Equals (max - min) / 255, here 2/255.
		 */
		private double step = 0.00784313725490196;
		MF_xfl_trapezoid libres;
		MF_xfl_trapezoid levementeSoldados;
		MF_xfl_trapezoid soldados;
		double _p_libres[] = {0.75, 1.0, 1.5, 1.75};
		double _p_levementeSoldados[] = {1.5, 1.75, 2.25, 2.5};
		double _p_soldados[] = {2.25, 2.5, 3.0, 3.25};

		private TP_tPetalos( ) {
			libres = new MF_xfl_trapezoid(min,max,step,_p_libres);
			levementeSoldados = new MF_xfl_trapezoid(min,max,step,_p_levementeSoldados);
			soldados = new MF_xfl_trapezoid(min,max,step,_p_soldados);
		}
	}
	private class TP_tEstambres {
		private double min = 1.0;
		private double max = 50.0;
		/**
		 * Equals (max - min) / 2, here 49 / 2, much coarser than the other types' steps.
		 */
		private double step = 24.5;
		MF_xfl_trapezoid pocos;
		MF_xfl_trapezoid masMenosNumerosos;
		MF_xfl_trapezoid numerosos;
		/**
		 * Sets overlap: pocos's points 10 and 15 fall inside masMenosNumerosos's span of 5 to 35.
		 */
		double _p_pocos[] = {0.0, 1.0, 10.0, 15.0};
		double _p_masMenosNumerosos[] = {5.0, 10.0, 30.0, 35.0};
		double _p_numerosos[] = {25.0, 30.0, 49.0, 50.0};

		private TP_tEstambres( ) {
			pocos = new MF_xfl_trapezoid(min,max,step,_p_pocos);
			masMenosNumerosos = new MF_xfl_trapezoid(min,max,step,_p_masMenosNumerosos);
			numerosos = new MF_xfl_trapezoid(min,max,step,_p_numerosos);
		}
	}
}
