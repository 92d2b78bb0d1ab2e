/*
 * Declares three fuzzy variable types as inner classes of the engine; each stores a range, a
 * sampling step and four-point parameter arrays, and builds one MF_xfl_trapezoid per label from
 * them when instantiated.
 */
package TalreRio;

public class proyectSI implements FuzzyInferenceEngine {

    private class TP_tBool {
        private double min = 0.0;
        private double max = 1.0;
        /**
         * Step is the range divided by 255: (1.0 - 0.0) / 255.
         */
        private double step = 0.00392156862745098;
        double _p_no[]= new double[]{-0.2, 0.0, 0.5, 0.5000000000000001};
        /**
         * The first two points repeat no's last two, so the labels meet at 0.5.
         */
        double _p_si[]= new double[]{0.5, 0.5000000000000001, 1.0, 1.2000000000000002};
        /**
         * Field initializers run in textual order, so min, max, step and the arrays must stay
         * declared above these lines.
         */
        MF_xfl_trapezoid no = new MF_xfl_trapezoid(min, max, step, _p_no);
        MF_xfl_trapezoid si = new MF_xfl_trapezoid(min, max, step, _p_si);
        private TP_tBool() { }
    }
    private class TP_tPetalos {
        private double min = 1.0;
        private double max = 3.0;
        /**
         * Again range / 255: (3.0 - 1.0) / 255.
         */
        private double step = 0.00784313725490196;
        double _p_libres[]= new double[]{0.75, 1.0, 1.5, 1.75};
        double _p_levementeSoldados[]= new double[]{1.5, 1.75, 2.25, 2.5};
        /**
         * Neighbouring labels share edge points, such as 2.25 and 2.5; 3.25 lies past max.
         */
        double _p_soldados[]= new double[]{2.25, 2.5, 3.0, 3.25};
        MF_xfl_trapezoid libres = new MF_xfl_trapezoid(min, max, step, _p_libres);
        MF_xfl_trapezoid levementeSoldados = new MF_xfl_trapezoid(min, max, step, _p_levementeSoldados);
        MF_xfl_trapezoid soldados = new MF_xfl_trapezoid(min, max, step, _p_soldados);
        private TP_tPetalos() { }
    }
    private class TP_tEstambres {
        private double min = 1.0;
        private double max = 50.0;
        /**
         * Here the step is (50.0 - 1.0) / 2, splitting the range into two steps instead of 255.
         */
        private double step = 24.5;
        double _p_pocos[]= new double[]{0.0, 1.0, 10.0, 15.0};
        double _p_masMenosNumerosos[]= new double[]{5.0, 10.0, 30.0, 35.0};
        double _p_numerosos[]= new double[]{25.0, 30.0, 49.0, 50.0};
        MF_xfl_trapezoid pocos = new MF_xfl_trapezoid(min, max, step, _p_pocos);
        MF_xfl_trapezoid masMenosNumerosos = new MF_xfl_trapezoid(min, max, step, _p_masMenosNumerosos);
        MF_xfl_trapezoid numerosos = new MF_xfl_trapezoid(min, max, step, _p_numerosos);
        private TP_tEstambres() { }
    }
}
