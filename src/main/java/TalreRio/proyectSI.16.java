/*
 * Three private inner types each fix a numeric range (min, max, step) and build one trapezoid
 * membership function per label from four-point parameter arrays, so each label's shape is set
 * entirely by its array.
 */
package TalreRio;

public class proyectSI implements FuzzyInferenceEngine
  {
   private class TP_tPetalos
      {   
       /**
        * Step equals (max - min) / 255, giving (3.0 - 1.0) / 255.
        */
       private double min=1.0,
                      max=3.0,
                      step=0.00784313725490196;
       /**
        * Neighbouring sets share a span: libres and levementeSoldados over 1.5 to 1.75,
        * levementeSoldados and soldados over 2.25 to 2.5.
        */
       double[] _p_libres = {0.75,1.0,1.5,1.75};
       double[] _p_levementeSoldados = {1.5,1.75,2.25,2.5};
       double[] _p_soldados = {2.25,2.5,3.0,3.25};
 
       MF_xfl_trapezoid libres,
                        levementeSoldados,
                        soldados;
	
       /**
        * Field initializers run before this body, so the arrays are filled when passed.
        */
       private TP_tPetalos()
          {
           libres = new MF_xfl_trapezoid(min,max,step,_p_libres);
           levementeSoldados = new MF_xfl_trapezoid(min,max,step,_p_levementeSoldados);
           soldados = new MF_xfl_trapezoid(min,max,step,_p_soldados);
          }
      }      
   private class TP_tEstambres
      {   
       /**
        * Step here is (50.0 - 1.0) / 2, far coarser than the other ranges.
        */
       private double min=1.0,
                      max=50.0,
                      step=24.5;
       double[] _p_pocos = {0.0,1.0,10.0,15.0};
       double[] _p_masMenosNumerosos = {5.0,10.0,30.0,35.0};
       double[] _p_numerosos = {25.0,30.0,49.0,50.0};
 
       MF_xfl_trapezoid pocos,
                        masMenosNumerosos,
                        numerosos;
	
       private TP_tEstambres()
          {
           pocos = new MF_xfl_trapezoid(min,max,step,_p_pocos);
           masMenosNumerosos = new MF_xfl_trapezoid(min,max,step,_p_masMenosNumerosos);
           numerosos = new MF_xfl_trapezoid(min,max,step,_p_numerosos);
          }
      }      
   private class TP_tBool
      {   
       private double min=0.0,
                      max=1.0,
                      step=0.00392156862745098;
       /**
        * The two sets meet at 0.5, with breakpoints one floating-point step apart.
        */
       double[] _p_no = {-0.2,0.0,0.5,0.5000000000000001};
       double[] _p_si = {0.5,0.5000000000000001,1.0,1.2000000000000002};
 
       MF_xfl_trapezoid no,
                        si;
	
       private TP_tBool()
          {
           no = new MF_xfl_trapezoid(min,max,step,_p_no);
           si = new MF_xfl_trapezoid(min,max,step,_p_si);
          }
      }      
  }
