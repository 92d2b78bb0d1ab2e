/*
 * Declares the engine's linguistic types. Each inner class fixes a universe with bounds and a
 * step, then its constructor builds one MF_xfl_trapezoid per label from four ascending
 * breakpoints, passing the shared min, max and step.
 */
package TalreRio;

public class proyectSI implements FuzzyInferenceEngine {

  private class TP_tBool
  {
    private double min = 0.0;    // Cota inferior 
    private double max = 1.0;    // Cota superior
    /**
     * Equals (max-min)/255, here 1/255.
     */
    private double step = 0.00392156862745098;    // Distancia mínima
    /**
     * No ends and si begins just past 0.5, so the two labels meet there; the outer points -0.2 and
     * 1.2 lie beyond the bounds.
     */
    double _p_no[] = { (double)-0.2, (double)0.0, (double)0.5, (double)0.5000000000000001 };
    double _p_si[] = { (double)0.5, (double)0.5000000000000001, (double)1.0, (double)1.2000000000000002 };
      MF_xfl_trapezoid no;
      MF_xfl_trapezoid si;
    private TP_tBool()
    {
      // Java runs the field initialisers before this constructor body, so the breakpoint arrays
      // are already filled when passed here.
      no = new MF_xfl_trapezoid(min,max,step,_p_no);
      si = new MF_xfl_trapezoid(min,max,step,_p_si);
    }
  }

  private class TP_tPetalos
  {
    private double min = 1.0;    // Cota inferior 
    private double max = 3.0;    // Cota superior
    /**
     * (3-1)/255, the same 255 divisions as tBool.
     */
    private double step = 0.00784313725490196;    // Distancia mínima
    double _p_libres[] = { (double)0.75, (double)1.0, (double)1.5, (double)1.75 };
    /**
     * Neighbouring labels overlap by 0.25: libres ends at 1.75 while this starts at 1.5.
     */
    double _p_levementeSoldados[] = { (double)1.5, (double)1.75, (double)2.25, (double)2.5 };
    double _p_soldados[] = { (double)2.25, (double)2.5, (double)3.0, (double)3.25 };
      MF_xfl_trapezoid libres;
      MF_xfl_trapezoid levementeSoldados;
      MF_xfl_trapezoid soldados;
    private TP_tPetalos()
    {
      libres = new MF_xfl_trapezoid(min,max,step,_p_libres);
      levementeSoldados = new MF_xfl_trapezoid(min,max,step,_p_levementeSoldados);
      soldados = new MF_xfl_trapezoid(min,max,step,_p_soldados);
    }
  }

  private class TP_tEstambres
  {
    private double min = 1.0;    // Cota inferior 
    private double max = 50.0;    // Cota superior
    /**
     * (50-1)/2, far coarser than the other types' 255 divisions.
     */
    private double step = 24.5;    // Distancia mínima
    double _p_pocos[] = { (double)0.0, (double)1.0, (double)10.0, (double)15.0 };
    /**
     * Overlaps pocos from 5 to 15 and numerosos from 25 to 35.
     */
    double _p_masMenosNumerosos[] = { (double)5.0, (double)10.0, (double)30.0, (double)35.0 };
    double _p_numerosos[] = { (double)25.0, (double)30.0, (double)49.0, (double)50.0 };
      MF_xfl_trapezoid pocos;
      MF_xfl_trapezoid masMenosNumerosos;
      MF_xfl_trapezoid numerosos;
    private TP_tEstambres()
    {
      pocos = new MF_xfl_trapezoid(min,max,step,_p_pocos);
      masMenosNumerosos = new MF_xfl_trapezoid(min,max,step,_p_masMenosNumerosos);
      numerosos = new MF_xfl_trapezoid(min,max,step,_p_numerosos);
    }
  }

}
