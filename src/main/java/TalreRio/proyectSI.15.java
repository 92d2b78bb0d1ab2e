/*
 * Defines the term partitions of a fuzzy inference engine: each inner class fixes a variable's
 * universe and step, then builds one trapezoid membership function per term from four breakpoints.
 */
package TalreRio;

public class proyectSI implements FuzzyInferenceEngine {

	//--- TERM PARTITIONS ---

	private class TP_tBool{
		private double min=0;
		private double max=1;
		/**
		 * The step is (max-min)/255, so the [0,1] universe is sampled at 256 points.
		 */
		private double step=0.00392156862745098;
		/**
		 * Both terms switch at 0.5 with a near-vertical edge; -0.2 and 1.2 lie outside the
		 * universe, so each end stays at full membership.
		 */
		double[] _p_no={-0.2,0.0,0.5,0.5000000000000001};
		double[] _p_si={0.5,0.5000000000000001,1.0,1.2000000000000002};
		MF_xfl_trapezoid no; 
		MF_xfl_trapezoid si; 
		

		private TP_tBool()
		{
			no=new MF_xfl_trapezoid(min,max,step,_p_no);
			si=new MF_xfl_trapezoid(min,max,step,_p_si);
		}
	}

	private class TP_tPetalos{
		private double min=1;
		private double max=3;
		private double step=0.00784313725490196;
		double[] _p_libres={0.75,1.0,1.5,1.75};
		/**
		 * Neighbouring terms overlap on their slopes: libres falls from 1.5 to 1.75 while this
		 * term rises over the same interval.
		 */
		double[] _p_levementeSoldados={1.5,1.75,2.25,2.5};
		double[] _p_soldados={2.25,2.5,3.0,3.25};
		MF_xfl_trapezoid libres; 
		MF_xfl_trapezoid levementeSoldados; 
		MF_xfl_trapezoid soldados; 
		

		private TP_tPetalos()
		{
			libres=new MF_xfl_trapezoid(min,max,step,_p_libres);
			levementeSoldados=new MF_xfl_trapezoid(min,max,step,_p_levementeSoldados);
			soldados=new MF_xfl_trapezoid(min,max,step,_p_soldados);
		}
	}

	private class TP_tEstambres{
		private double min=1;
		private double max=50;
		/**
		 * The step is (50-1)/2, so only three points are sampled.
		 */
		private double step=24.5;
		double[] _p_pocos={0.0,1.0,10.0,15.0};
		double[] _p_masMenosNumerosos={5.0,10.0,30.0,35.0};
		double[] _p_numerosos={25.0,30.0,49.0,50.0};
		MF_xfl_trapezoid pocos; 
		MF_xfl_trapezoid masMenosNumerosos; 
		MF_xfl_trapezoid numerosos; 
		

		private TP_tEstambres()
		{
			pocos=new MF_xfl_trapezoid(min,max,step,_p_pocos);
			masMenosNumerosos=new MF_xfl_trapezoid(min,max,step,_p_masMenosNumerosos);
			numerosos=new MF_xfl_trapezoid(min,max,step,_p_numerosos);
		}
	}
}
