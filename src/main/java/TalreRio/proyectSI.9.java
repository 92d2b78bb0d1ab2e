/*
 * Declares the linguistic types for a fuzzy inference engine: each inner class fixes a value range
 * and sampling step, then builds one trapezoid membership function per label from a four-number
 * parameter array.
 */
package TalreRio;

public class proyectSI implements FuzzyInferenceEngine
{
  private class TP_tBool {
    private double min,max;
    private double step;
    /**
     * Java runs these field initializers before the constructor body, so the arrays are filled
     * when the functions are built; no and si meet at 0.5.
     */
    double [] _p_no = {-0.2, 0.0, 0.5, 0.5000000000000001};
    double [] _p_si = {0.5, 0.5000000000000001, 1.0, 1.2000000000000002};

    MF_xfl_trapezoid no;
    MF_xfl_trapezoid si;

    private TP_tBool()
    {
      min = 0.0;
      max = 1.0;
      // Equals (1.0 - 0.0) / 255, giving 255 intervals over the range.
      step = 0.00392156862745098;
      no = new MF_xfl_trapezoid(min,max,step,_p_no); 
      si = new MF_xfl_trapezoid(min,max,step,_p_si); 
    }
  }

  private class TP_tPetalos {
    private double min,max;
    private double step;
    double [] _p_libres = {0.75, 1.0, 1.5, 1.75};
    double [] _p_levementeSoldados = {1.5, 1.75, 2.25, 2.5};
    double [] _p_soldados = {2.25, 2.5, 3.0, 3.25};

    MF_xfl_trapezoid libres;
    MF_xfl_trapezoid levementeSoldados;
    MF_xfl_trapezoid soldados;

    private TP_tPetalos()
    {
      min = 1.0;
      max = 3.0;
      // Equals (3.0 - 1.0) / 255, the same 255-interval grid as tBool.
      step = 0.00784313725490196;
      libres = new MF_xfl_trapezoid(min,max,step,_p_libres); 
      levementeSoldados = new MF_xfl_trapezoid(min,max,step,_p_levementeSoldados); 
      soldados = new MF_xfl_trapezoid(min,max,step,_p_soldados); 
    }
  }

  private class TP_tEstambres {
    private double min,max;
    private double step;
    /**
     * pocos begins at 0.0, below this type's min of 1.0.
     */
    double [] _p_pocos = {0.0, 1.0, 10.0, 15.0};
    double [] _p_masMenosNumerosos = {5.0, 10.0, 30.0, 35.0};
    double [] _p_numerosos = {25.0, 30.0, 49.0, 50.0};

    MF_xfl_trapezoid pocos;
    MF_xfl_trapezoid masMenosNumerosos;
    MF_xfl_trapezoid numerosos;

    private TP_tEstambres()
    {
      min = 1.0;
      max = 50.0;
      // Equals (50.0 - 1.0) / 2, so the range has only two intervals.
      step = 24.5;
      pocos = new MF_xfl_trapezoid(min,max,step,_p_pocos); 
      masMenosNumerosos = new MF_xfl_trapezoid(min,max,step,_p_masMenosNumerosos); 
      numerosos = new MF_xfl_trapezoid(min,max,step,_p_numerosos); 
    }
  }

}
