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


  //----------------------------------------- COMIENZO DEL METODO COMO TAL ------------------------------------

	public ArrayList<String> descartados ( MembershipFunction inCaduca , MembershipFunction inPerenne , MembershipFunction inOpuesta , MembershipFunction inAlterna , MembershipFunction inEstipulas , MembershipFunction inEntera , MembershipFunction inDividida , MembershipFunction inSimple , MembershipFunction inHermafrodita , MembershipFunction inUnisexual , MembershipFunction inHipogina , MembershipFunction inPerigina , MembershipFunction inEpigina , MembershipFunction inActinomorfa , MembershipFunction inSolitaria , MembershipFunction inIrregular , MembershipFunction inEsferoidal , MembershipFunction inGranos , MembershipFunction inSupero , MembershipFunction inInfero , MembershipFunction inBilabiada , MembershipFunction inEncapsulado , MembershipFunction inGlanduliferos , MembershipFunction inEstrellados , MembershipFunction inArbol , MembershipFunction inArbusto , MembershipFunction inLenosa, MembershipFunction inLiana, MembershipFunction inHerbacea, MembershipFunction inTrepadora, MembershipFunction inAcuatica, MembershipFunction inRizoma, MembershipFunction inIsosporeo, MembershipFunction inHeterosporeo  , MembershipFunction inNumpetalos , MembershipFunction inEstam , double[] noinfo)
	{	
       
    	 ArrayList descartados = new ArrayList(); 
    	 
    	 int j= 0;
		 double[] sal = new double[116];
		 // Slots follow the parameter order. A slot whose argument is not a FuzzySingleton stays
		 // at 0.0.
		 double[] _input = new double[36];
		 if (inCaduca instanceof FuzzySingleton)
			_input[0] = ((FuzzySingleton) inCaduca).getValue();
		 if (inPerenne instanceof FuzzySingleton)
			_input[1] = ((FuzzySingleton) inPerenne).getValue();
		 if (inOpuesta instanceof FuzzySingleton)
			_input[2] = ((FuzzySingleton) inOpuesta).getValue();
		 if (inAlterna instanceof FuzzySingleton)
			_input[3] = ((FuzzySingleton) inAlterna).getValue();
		 if (inEstipulas instanceof FuzzySingleton)
			_input[4] = ((FuzzySingleton) inEstipulas).getValue();
		 if (inEntera instanceof FuzzySingleton)
			_input[5] = ((FuzzySingleton) inEntera).getValue();
		 if (inDividida instanceof FuzzySingleton)
			_input[6] = ((FuzzySingleton) inDividida).getValue();
		 if (inSimple instanceof FuzzySingleton)
			_input[7] = ((FuzzySingleton) inSimple).getValue();
		 if (inHermafrodita instanceof FuzzySingleton)
			_input[8] = ((FuzzySingleton) inHermafrodita).getValue();
		 if (inUnisexual instanceof FuzzySingleton)
			_input[9] = ((FuzzySingleton) inUnisexual).getValue();
		 if (inHipogina instanceof FuzzySingleton)
			_input[10] = ((FuzzySingleton) inHipogina).getValue();
		 if (inPerigina instanceof FuzzySingleton)
			_input[11] = ((FuzzySingleton) inPerigina).getValue();
		 if (inEpigina instanceof FuzzySingleton)
			_input[12] = ((FuzzySingleton) inEpigina).getValue();
		 if (inActinomorfa instanceof FuzzySingleton)
			_input[13] = ((FuzzySingleton) inActinomorfa).getValue();
		 if (inSolitaria instanceof FuzzySingleton)
			_input[14] = ((FuzzySingleton) inSolitaria).getValue();
		 if (inIrregular instanceof FuzzySingleton)
			_input[15] = ((FuzzySingleton) inIrregular).getValue();
		 if (inEsferoidal instanceof FuzzySingleton)
			_input[16] = ((FuzzySingleton) inEsferoidal).getValue();
		 if (inGranos instanceof FuzzySingleton)
			_input[17] = ((FuzzySingleton) inGranos).getValue();
		 if (inSupero instanceof FuzzySingleton)
			_input[18] = ((FuzzySingleton) inSupero).getValue();
		 if (inInfero instanceof FuzzySingleton)
			_input[19] = ((FuzzySingleton) inInfero).getValue();
		 if (inBilabiada instanceof FuzzySingleton)
			_input[20] = ((FuzzySingleton) inBilabiada).getValue();
		 if (inEncapsulado instanceof FuzzySingleton)
			_input[21] = ((FuzzySingleton) inEncapsulado).getValue();
		 if (inGlanduliferos instanceof FuzzySingleton)
			_input[22] = ((FuzzySingleton) inGlanduliferos).getValue();
		 if (inEstrellados instanceof FuzzySingleton)
			_input[23] = ((FuzzySingleton) inEstrellados).getValue();
		 if (inArbol instanceof FuzzySingleton)
			_input[24] = ((FuzzySingleton) inArbol).getValue();
		 if (inArbusto instanceof FuzzySingleton)
			_input[25] = ((FuzzySingleton) inArbusto).getValue();
		 if (inLenosa instanceof FuzzySingleton)
			_input[26] = ((FuzzySingleton) inLenosa).getValue();
		 if (inLiana instanceof FuzzySingleton)
			_input[27] = ((FuzzySingleton) inLiana).getValue();
		 if (inHerbacea instanceof FuzzySingleton)
			_input[28] = ((FuzzySingleton) inHerbacea).getValue();
		 if (inTrepadora instanceof FuzzySingleton)
			_input[29] = ((FuzzySingleton) inTrepadora).getValue();
		 if (inAcuatica instanceof FuzzySingleton)
			_input[30] = ((FuzzySingleton) inAcuatica).getValue();
		 if (inRizoma instanceof FuzzySingleton)
			_input[31] = ((FuzzySingleton) inRizoma).getValue();
		 if (inIsosporeo instanceof FuzzySingleton)
			_input[32] = ((FuzzySingleton) inIsosporeo).getValue();
		 if (inHeterosporeo instanceof FuzzySingleton)
			_input[33] = ((FuzzySingleton) inHeterosporeo).getValue();
		 if (inNumpetalos instanceof FuzzySingleton)
			_input[34] = ((FuzzySingleton) inNumpetalos).getValue();
		 if (inEstam instanceof FuzzySingleton)
			_input[35] = ((FuzzySingleton) inEstam).getValue();

		 OP_lukas _op = new OP_lukas() ;
		 OutputMembershipFunction outPlantaLukas = new OutputMembershipFunction() ;
		 outPlantaLukas.set(116 , _op , _input) ;
		  
	  
		  TP_tBool _t_inCaduca = new TP_tBool();
		  TP_tBool _t_inPerenne = new TP_tBool();
		  TP_tBool _t_inOpuesta = new TP_tBool();
		  TP_tBool _t_inAlterna = new TP_tBool();
		  TP_tBool _t_inEstipulas = new TP_tBool();
		  TP_tBool _t_inEntera = new TP_tBool();
		  TP_tBool _t_inDividida = new TP_tBool();
		  TP_tBool _t_inSimple = new TP_tBool();
		  TP_tBool _t_inHermafrodita = new TP_tBool();
		  TP_tBool _t_inUnisexual = new TP_tBool();
		  TP_tBool _t_inHipogina = new TP_tBool();
		  TP_tBool _t_inPerigina = new TP_tBool();
		  TP_tBool _t_inEpigina = new TP_tBool();
		  TP_tBool _t_inActinomorfa = new TP_tBool();
		  TP_tBool _t_inSolitaria = new TP_tBool();
		  TP_tBool _t_inIrregular = new TP_tBool();
		  TP_tBool _t_inEsferoidal = new TP_tBool();
		  TP_tBool _t_inGranos = new TP_tBool();
		  TP_tBool _t_inSupero = new TP_tBool();
		  TP_tBool _t_inInfero = new TP_tBool();
		  TP_tBool _t_inBilabiada = new TP_tBool();
		  TP_tBool _t_inEncapsulado = new TP_tBool();
		  TP_tBool _t_inGlanduliferos = new TP_tBool();
		  TP_tBool _t_inEstrellados = new TP_tBool();
		  TP_tBool _t_inArbol = new TP_tBool();
		  TP_tBool _t_inArbusto = new TP_tBool();
		  TP_tBool _t_inLenosa = new TP_tBool();
		  TP_tBool _t_inLiana = new TP_tBool();
		  TP_tBool _t_inHerbacea = new TP_tBool();
		  TP_tBool _t_inTrepadora = new TP_tBool();
		  TP_tBool _t_inAcuatica = new TP_tBool();
		  TP_tBool _t_inRizoma = new TP_tBool();
		  TP_tBool _t_inIsosporeo = new TP_tBool();
		  TP_tBool _t_inHeterosporeo = new TP_tBool();
		  TP_tPetalos _t_inNumpetalos = new TP_tPetalos();
		  TP_tEstambres _t_inEstam = new TP_tEstambres();
		
		  TP_tPlanta _t_saInf = new TP_tPlanta();
		  int _i_outPlantaLukas = 0;
		
		  double noinfoCaduca = noinfo[0] ;
		  double noinfoPerenne = noinfo[1] ;
		  double noinfoOpuesta = noinfo[2] ;
		  double noinfoAlterna = noinfo[3] ;
		  double noinfoEstipulas = noinfo[4] ;
		  double noinfoEntera = noinfo[5] ;
		  double noinfoDividida = noinfo[6] ;
		  double noinfoSimple = noinfo[7] ;
		  double noinfoHermafrodita = noinfo[8] ;
		  double noinfoUnisexual = noinfo[9] ;
		  double noinfoHipogina = noinfo[10] ;
		  double noinfoPerigina = noinfo[11] ;
		  double noinfoEpigina = noinfo[12] ;
		  double noinfoActinomorfa = noinfo[13] ;
		  double noinfoSolitaria = noinfo[14] ;
		  double noinfoIrregular = noinfo[15] ;
		  double noinfoEsferoidal = noinfo[16] ;
		  double noinfoGranos = noinfo[17] ;
		  double noinfoSupero = noinfo[18] ;
		  double noinfoInfero = noinfo[19] ;
		  double noinfoBilabiada = noinfo[20] ;
		  double noinfoEncapsulado = noinfo[21] ;
		  double noinfoGlanduliferos = noinfo[22] ;
		  double noinfoEstrellados = noinfo[23] ;
		  double noinfoArbol = noinfo[24] ;
		  double noinfoArbusto = noinfo[25] ;
		  double noinfoLenosa = noinfo[26] ;
		  double noinfoLiana = noinfo[27] ;
		  double noinfoHerbacea = noinfo[28] ;
		  double noinfoTrepadora = noinfo[29] ;
		  double noinfoAcuatica = noinfo[30] ;
		  double noinfoRizoma = noinfo[31] ;
		  double noinfoIsosporeo = noinfo[32] ;
		  double noinfoHeterosporeo = noinfo[33] ;
		  double noinfoNumpetalos = noinfo[34] ;
		  double noinfoEstam = noinfo[35] ;
		  
		  //REGLA 1
		  String motivo = "";
		  // A reason is added only when the or of the membership degree and the matching noinfo
		  // entry compares == 0 exactly. Any nonzero result, however small, leaves the feature
		  // out.
		  if (_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne)==0)
				motivo = motivo + "Perenne"+"\n";
	      if(_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)==0)
	    		  	motivo=motivo+"Hojas opuestas"+"\n";
	      // This check uses the "no" set, unlike the neighbouring checks, so a high stipule value
	      // produces the "Sin estipulas" reason.
	      if(_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)==0)
	    		  	motivo=motivo+"Sin estipulas"+"\n";
	      if(_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)==0)
	    		  	motivo=motivo+"Hojas simples"+"\n";
	      if(_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)==0)
	    		  	motivo=motivo+"Flores Hermafroditas"+"\n";
	      if(_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)==0)
	    		  	motivo=motivo+"Flores solitarias"+"\n";
	      if(_op.or(_t_inIrregular.si.isEqual(inIrregular),noinfoIrregular)==0)
	    		  	motivo=motivo+"Flores irregulares"+"\n";
	      if(_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)==0)
	    		  	motivo=motivo+"Ovario súpero"+"\n";
	      if(_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)==0)
	    		  	motivo=motivo+"Fruto encapsulado"+"\n";
	      if(_op.or(_t_inGlanduliferos.si.isEqual(inGlanduliferos),noinfoGlanduliferos)==0)
	    		  	motivo=motivo+"Pelos glandulíferos"+"\n";
	      if(_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)==0)
	    		  	motivo=motivo+"Tipo de árbol: Arbusto"+"\n";
	      // inEstam is tested against the tEstambres sets, so its scale is 1 to 50 rather than 0
	      // to 1.
	      if(_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam)==0)
	    		  	motivo=motivo+"Pocos estambres"+"\n";
	      // The string is added even when empty, which keeps rule n at index n-1.
	      descartados.add(motivo);
	      
		  //REGLA 2
		  
		  motivo ="";
		  // motivo was reset just above, so reasons from rule 1 do not carry into rule 2.
		  if (_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne)==0)
				motivo = motivo + "Perenne"+"\n";
		  if(_op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)==0)
    			motivo=motivo+"Polen esferoidal"+"\n";
		  if(_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)==0)
  			motivo=motivo+"Tipo de árbol: Isosporeos"+"\n";
		  descartados.add(motivo);
		 
		  //REGLA 3
		  motivo ="";
		  // Rule 3 checks both Caduca and Perenne, both Opuesta and Alterna, and both Supero and
		  // Infero. An input can fail on either member of each pair.
		  if (_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)==0)
				motivo = motivo + "Caduca"+"\n";
		  if (_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne)==0)
				motivo = motivo + "Perenne"+"\n";
		  if(_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)==0)
  			motivo=motivo+"Hojas opuestas"+"\n";
		  if(_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)==0)
    			motivo=motivo+"Hojas alternas"+"\n";
		  if(_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)==0)
    			motivo=motivo+"Hojas simples"+"\n";
    	  if(_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)==0)
    			motivo=motivo+"Flores hermafroditas"+"\n";
    	  if(_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)==0)
    			motivo=motivo+"Flores actinomorfas"+"\n";
		  if(_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)==0)
    			motivo=motivo+"Flores solitarias"+"\n";
		  if(_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)==0)
    			motivo=motivo+"Ovario súpero"+"\n";
		  if(_op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)==0)
    			motivo=motivo+"Ovario ínfero"+"\n";
		  if(_op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)==0)
    			motivo=motivo+"Con rizoma"+"\n";
		  if(_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)==0)
    			motivo=motivo+"Tipo de árbol isopóreos"+"\n";
		  descartados.add(motivo);
	 return descartados;
		
	}
}
