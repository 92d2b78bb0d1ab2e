/*
 * Builds fuzzy membership sets for three input variables: one over 0 to 1 with two sets (no, si),
 * one over 1 to 3 with three sets, and one over 1 to 50 with three sets. Each inner class creates
 * its MF_xfl_trapezoid objects in its constructor from its own min, max, step and point array.
 */
package TalreRio;

public class proyectSI implements FuzzyInferenceEngine {

  private class TP_tBool {
    private double min = 0.0;
    private double max = 1.0;
    private double step = 0.00392156862745098;
    /**
     * no ends at 0.5 where si begins, with only a tiny gap between 0.5 and 0.5000000000000001. The
     * outer points -0.2 and 1.2 lie outside the range.
     */
    double _p_no[] = {-0.2,0.0,0.5,0.5000000000000001};
    double _p_si[] = {0.5,0.5000000000000001,1.0,1.2000000000000002};
    MF_xfl_trapezoid no;
    MF_xfl_trapezoid si;

    private TP_tBool() {
      no = new MF_xfl_trapezoid(min,max,step,_p_no);
      si = new MF_xfl_trapezoid(min,max,step,_p_si);
    }
  }

  private class TP_tPetalos {
    private double min = 1.0;
    private double max = 3.0;
    private double step = 0.00784313725490196;
    /**
     * Neighbouring sets overlap by a quarter unit, e.g. libres reaches 1.75 while
     * levementeSoldados starts at 1.5.
     */
    double _p_libres[] = {0.75, 1.0, 1.5, 1.75};
    double _p_levementeSoldados[] = {1.5, 1.75, 2.25, 2.5 };
    double _p_soldados[] = {2.25,2.5, 3.0, 3.25};
    MF_xfl_trapezoid libres;
    MF_xfl_trapezoid levementeSoldados;
    MF_xfl_trapezoid soldados;

    private TP_tPetalos() {
      libres = new MF_xfl_trapezoid(min,max,step,_p_libres);
      levementeSoldados = new MF_xfl_trapezoid(min,max,step,_p_levementeSoldados);
      soldados = new MF_xfl_trapezoid(min,max,step,_p_soldados);
    }
  }

  private class TP_tEstambres {
    private double min = 1.0;
    private double max = 50.0;
    /**
     * Equals (50 - 1) / 2, so this range is split into only two steps.
     */
    private double step = 24.5;
    /**
     * Starts at 0.0, below min 1.0, as the outer points of the other sets also do.
     */
    double _p_pocos[] = {0.0,1.0,10.0,15.0};
    double _p_masMenosNumerosos[] = {5.0,10.0,30.0,35.0};
    double _p_numerosos[] = {25.0,30.0,49.0,50.0};
    MF_xfl_trapezoid pocos;
    MF_xfl_trapezoid masMenosNumerosos;
    MF_xfl_trapezoid numerosos;

    private TP_tEstambres() {
      pocos = new MF_xfl_trapezoid(min,max,step,_p_pocos);
      masMenosNumerosos = new MF_xfl_trapezoid(min,max,step,_p_masMenosNumerosos);
      numerosos = new MF_xfl_trapezoid(min,max,step,_p_numerosos);
    }
  }
}
