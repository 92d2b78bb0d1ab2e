package TalreRio;

import java.util.ArrayList;

/**
 * Builds the per-rule explanations in descartados; the four FuzzyInferenceEngine methods below
 * always return null, so callers must use descartados for results.
 */
public class proyectSI implements FuzzyInferenceEngine
{



  //----------------------------------------- INICIO DE LAS FUNC. DE PERTENENCIA DE LA VARIABLE tBool 


  private class TP_tBool
  {
    private double min		= 0.0;	
    private double max		= 1.0;	
    /**
     * The range is split into 255 steps: (1.0 - 0.0) / 255 ≈ 0.0039.
     */
    private double step		= 1.0 / 255.0;


    MF_xfl_trapezoid no;
    /**
     * The edge goes from 0.5 to the next double above 0.5, so the drop is almost vertical. no and
     * si meet at 0.5 with practically no overlap.
     */
    double[] _p_no 	= {-0.2 , 0.0 , 0.5 , 0.5000000000000001} ;
    MF_xfl_trapezoid si;
    /**
     * The end points -0.2 and 1.2000000000000002 lie outside [0,1], so neither set has a sloping
     * edge inside the range at 0 or at 1.
     */
    double[] _p_si 	= {0.5 , 0.5000000000000001 , 1.0 , 1.2000000000000002} ;

    private TP_tBool()
    {
    	no = new MF_xfl_trapezoid(min , max , step , _p_no) ; 
    	si = new MF_xfl_trapezoid(min , max , step , _p_si) ; 

    }
  }

  //----------------------------------------- FIN DE LAS FUNC. DE PERTENENCIA DE LA VARIABLE tBool 

  //----------------------------------------- INICIO DE LAS FUNC. DE PERTENENCIA DE LA VARIABLE tPetalos 


  private class TP_tPetalos
  {
    private double min		= 1.0;	
    private double max		= 3.0;	
    /**
     * (3.0 - 1.0) / 255 ≈ 0.0078 per step.
     */
    private double step		= 2.0 / 255.0;


    MF_xfl_trapezoid libres;
    /**
     * The sets overlap in pairs. libres falls from 1.5 to 1.75 while levementeSoldados rises over
     * the same span, and the same holds for 2.25 to 2.5 with soldados. The outer points 0.75 and
     * 3.25 lie outside [1,3].
     */
    double[] _p_libres 	= {0.75 , 1.0 , 1.5 , 1.75} ;
    MF_xfl_trapezoid levementeSoldados;
    double[] _p_levementeSoldados 	= {1.5 , 1.75 , 2.25 , 2.5} ;
    MF_xfl_trapezoid soldados;
    double[] _p_soldados 	= {2.25 , 2.5 , 3.0 , 3.25} ;

    private TP_tPetalos()
    {
    	libres = new MF_xfl_trapezoid(min , max , step , _p_libres) ; 
    	levementeSoldados = new MF_xfl_trapezoid(min , max , step , _p_levementeSoldados) ; 
    	soldados = new MF_xfl_trapezoid(min , max , step , _p_soldados) ; 

    }
  }

  //----------------------------------------- FIN DE LAS FUNC. DE PERTENENCIA DE LA VARIABLE tPetalos 

  //----------------------------------------- INICIO DE LAS FUNC. DE PERTENENCIA DE LA VARIABLE tEstambres 


  private class TP_tEstambres
  {
    private double min		= 1.0;	
    private double max		= 50.0;	
    /**
     * Unlike the other variables, this is (50 - 1) / 2 = 24.5 rather than a division by 255.
     */
    private double step		= 24.5;


    MF_xfl_trapezoid pocos;
    /**
     * pocos overlaps masMenosNumerosos between 5 and 15. masMenosNumerosos overlaps numerosos
     * between 25 and 35.
     */
    double[] _p_pocos 	= {0.0 , 1.0 , 10.0 , 15.0} ;
    MF_xfl_trapezoid masMenosNumerosos;
    double[] _p_masMenosNumerosos 	= {5.0 , 10.0 , 30.0 , 35.0} ;
    MF_xfl_trapezoid numerosos;
    double[] _p_numerosos 	= {25.0 , 30.0 , 49.0 , 50.0} ;

    private TP_tEstambres()
    {
    	pocos = new MF_xfl_trapezoid(min , max , step , _p_pocos) ; 
    	masMenosNumerosos = new MF_xfl_trapezoid(min , max , step , _p_masMenosNumerosos) ; 
    	numerosos = new MF_xfl_trapezoid(min , max , step , _p_numerosos) ; 

    }
  }

  //----------------------------------------- FIN DE LAS FUNC. DE PERTENENCIA DE LA VARIABLE tEstambres 
}
