/*
 * Declares fuzzy input types as inner classes. Each type fixes a universe (min, max, step) and
 * builds one MF_xfl_trapezoid per linguistic term from that universe and a four-value breakpoint
 * array. Neighbouring terms share or overlap breakpoints.
 */
package TalreRio;

public class proyectSI implements FuzzyInferenceEngine {

    private class TP_tBool {
        private double min = 0.0;
        private double max = 1.0;
        /**
         * The step is (max - min) / 255, here 1.0 / 255.
         */
        private double step = 0.00392156862745098;
        double[] _p_no = {-0.2, 0.0, 0.5, 0.5000000000000001};
        /**
         * The first and last breakpoints of no and si, -0.2 and 1.2000000000000002, lie outside
         * the 0.0 to 1.0 universe.
         */
        double[] _p_si = {0.5, 0.5000000000000001, 1.0, 1.2000000000000002};
        MF_xfl_trapezoid no, si;
        private TP_tBool() {
            no = new MF_xfl_trapezoid(min,max,step,_p_no);
            si = new MF_xfl_trapezoid(min,max,step,_p_si);
        }
    }

    private class TP_tPetalos {
        private double min = 1.0;
        private double max = 3.0;
        /**
         * The step is (3.0 - 1.0) / 255.
         */
        private double step = 0.00784313725490196;
        double[] _p_libres = {0.75, 1.0, 1.5, 1.75};
        /**
         * Overlaps libres between 1.5 and 1.75, and soldados between 2.25 and 2.5.
         */
        double[] _p_levementeSoldados = {1.5, 1.75, 2.25, 2.5};
        double[] _p_soldados = {2.25, 2.5, 3.0, 3.25};
        MF_xfl_trapezoid libres, levementeSoldados, soldados;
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
         * The step is (50 - 1) / 2, much coarser than in the other types.
         */
        private double step = 24.5;
        double[] _p_pocos = {0.0, 1.0, 10.0, 15.0};
        double[] _p_masMenosNumerosos = {5.0, 10.0, 30.0, 35.0};
        double[] _p_numerosos = {25.0, 30.0, 49.0, 50.0};
        MF_xfl_trapezoid pocos, masMenosNumerosos, numerosos;
        private TP_tEstambres() {
            pocos = new MF_xfl_trapezoid(min,max,step,_p_pocos);
            masMenosNumerosos = new MF_xfl_trapezoid(min,max,step,_p_masMenosNumerosos);
            numerosos = new MF_xfl_trapezoid(min,max,step,_p_numerosos);
        }
    }

}
