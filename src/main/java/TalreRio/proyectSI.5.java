/*
 * Defines three fuzzy variable types, each holding a value range [min, max] and a sampling step,
 * and building one MF_xfl_trapezoid per label from a four-value parameter array. Field
 * initializers run before each constructor body, so bounds, step and arrays are already set when
 * the constructors pass them along.
 */
package TalreRio;


public class proyectSI implements FuzzyInferenceEngine {


  private class TP_tBool {

    private double min = 0;
    private double max = 1;
    /**
     * Equals (max - min) / 255, here 1/255, splitting the range into 255 intervals.
     */
    private double step = 0.00392156862745098;
    double[] _p_no =
        { -0.2,
        0,
        0.5,
        0.5000000000000001};
    MF_xfl_trapezoid no;

    /**
     * The first two points sit within a rounding step of 0.5, where _p_no's last two points also
     * lie.
     */
    double[] _p_si =
        { 0.5,
        0.5000000000000001,
        1,
        1.2000000000000002};
    MF_xfl_trapezoid si;

    private TP_tBool() {
        no = new MF_xfl_trapezoid(min, max, step, _p_no);
        si = new MF_xfl_trapezoid(min, max, step, _p_si);
    }
  }

  private class TP_tPetalos {

    private double min = 1;
    private double max = 3;
    /**
     * Again 255 intervals: (3 - 1) / 255 = 2/255.
     */
    private double step = 0.00784313725490196;
    /**
     * Neighbouring labels overlap: libres ends at 1.75 while levementeSoldados starts at 1.5.
     */
    double[] _p_libres =
        { 0.75,
        1,
        1.5,
        1.75};
    MF_xfl_trapezoid libres;

    double[] _p_levementeSoldados =
        { 1.5,
        1.75,
        2.25,
        2.5};
    MF_xfl_trapezoid levementeSoldados;

    double[] _p_soldados =
        { 2.25,
        2.5,
        3,
        3.25};
    MF_xfl_trapezoid soldados;

    private TP_tPetalos() {
        libres = new MF_xfl_trapezoid(min, max, step, _p_libres);
        levementeSoldados = new MF_xfl_trapezoid(min, max, step, _p_levementeSoldados);
        soldados = new MF_xfl_trapezoid(min, max, step, _p_soldados);
    }
  }

  private class TP_tEstambres {

    private double min = 1;
    private double max = 50;
    /**
     * (50 - 1) / 2 = 24.5 gives only two intervals, sampling 1, 25.5 and 50.
     */
    private double step = 24.5;
    double[] _p_pocos =
        { 0,
        1,
        10,
        15};
    MF_xfl_trapezoid pocos;

    double[] _p_masMenosNumerosos =
        { 5,
        10,
        30,
        35};
    MF_xfl_trapezoid masMenosNumerosos;

    double[] _p_numerosos =
        { 25,
        30,
        49,
        50};
    MF_xfl_trapezoid numerosos;

    private TP_tEstambres() {
        pocos = new MF_xfl_trapezoid(min, max, step, _p_pocos);
        masMenosNumerosos = new MF_xfl_trapezoid(min, max, step, _p_masMenosNumerosos);
        numerosos = new MF_xfl_trapezoid(min, max, step, _p_numerosos);
    }
  }
}
