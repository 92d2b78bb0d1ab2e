package TalreRio;

/**
 * This class holds the input label types and one rule block. Every call to the rule block builds
 * its own label objects, and none of the shown members keep state between calls.
 */
public class proyectSI implements FuzzyInferenceEngine {
//+++++++++++++++++++++++++++++++
// INPUT MEMBERSHIP FUNCTIONS ++
//+++++++++++++++++++++++++++++++

private class TP_tBool {
   /**
    * The range [min, max] is passed to both labels, so changing it changes both no and si.
    */
   private double min = 0.0;
   private double max = 1.0;
   /**
    * The step is (1.0 - 0.0) / 255 = 0.00392156862745098.
    */
   private double step = 0.00392156862745098;
   /**
    * Read as the corners of a trapezoid, no rises from -0.2 to 0.0, stays at 1 up to 0.5 and falls
    * to 0 at the next double above 0.5. The first corner lies below min, so the value 0.0 sits on
    * the plateau with degree 1 rather than on a slope. The fall from 1 to 0 spans one
    * representable step, so no singleton inside the range gets a degree strictly between 0 and 1.
    */
   double [] _p_no = {-0.2,0.0,0.5,0.5000000000000001};
   /**
    * The si corners start at 0.5 and at 0.5000000000000001, which is the next double above 0.5. So
    * si climbs from 0 to 1 across a single representable step and is 0 at exactly 0.5. Read
    * against no, every singleton x in [0,1] gets degree 1 on one label and 0 on the other. For
    * example, x = 0.5 gives no = 1 and si = 0, while x = 0.51 gives no = 0 and si = 1. The boolean
    * inputs therefore act as crisp values split at "greater than 0.5 means si". If the 0.5 corners
    * of one label move without the other, a band appears where both degrees are 0, or one where
    * both are 1. The last corner, 1.2000000000000002, lies beyond max, so 1.0 stays on the
    * plateau.
    */
   double [] _p_si = {0.5,0.5000000000000001,1.0,1.2000000000000002};
   MF_xfl_trapezoid no;
   MF_xfl_trapezoid si;
   /**
    * Each instance builds its own two trapezoids from the corner arrays above.
    */
   private TP_tBool() {
      no = new MF_xfl_trapezoid(min,max,step,_p_no);
      si = new MF_xfl_trapezoid(min,max,step,_p_si);
   }
}


/**
 * Three labels cover petal values in [1,3]. In each overlap, the degrees of the two neighbouring
 * labels add up to 1, and outside the overlaps exactly one label is 1. So on [1,3] the three
 * degrees always sum to 1.
 */
private class TP_tPetalos {
   private double min = 1.0;
   private double max = 3.0;
   /**
    * The step is (3.0 - 1.0) / 255 = 0.00784313725490196.
    */
   private double step = 0.00784313725490196;
   /**
    * The first corner, 0.75, lies below min, so petal value 1.0 sits on the libres plateau with
    * degree 1. libres falls to 0 at 1.75.
    */
   double [] _p_libres = {0.75,1.0,1.5,1.75};
   /**
    * levementeSoldados rises from 1.5 to 1.75, is 1 up to 2.25 and falls to 0 at 2.5. For example,
    * 1.625 gives libres = 0.5 and levementeSoldados = 0.5, and 2.0 gives levementeSoldados = 1
    * with the others at 0.
    */
   double [] _p_levementeSoldados = {1.5,1.75,2.25,2.5};
   /**
    * The last corner, 3.25, lies above max, so petal value 3.0 stays at degree 1. soldados starts
    * rising only above 2.25.
    */
   double [] _p_soldados = {2.25,2.5,3.0,3.25};
   MF_xfl_trapezoid libres;
   MF_xfl_trapezoid levementeSoldados;
   MF_xfl_trapezoid soldados;
   /**
    * Each instance builds its own three petal trapezoids from the arrays above.
    */
   private TP_tPetalos() {
      libres = new MF_xfl_trapezoid(min,max,step,_p_libres);
      levementeSoldados = new MF_xfl_trapezoid(min,max,step,_p_levementeSoldados);
      soldados = new MF_xfl_trapezoid(min,max,step,_p_soldados);
   }
}


/**
 * Three labels cover stamen counts in [1,50]. Neighbouring labels do not sum to 1. pocos stays at
 * 1 until 10 while masMenosNumerosos already rises from 5, so 7.5 gives pocos = 1 and
 * masMenosNumerosos = 0.5, and 10 gives 1 on both. Likewise 30 gives 1 on both masMenosNumerosos
 * and numerosos.
 */
private class TP_tEstambres {
   private double min = 1.0;
   private double max = 50.0;
   /**
    * The step is (50.0 - 1.0) / 2 = 24.5, so this universe is split into two intervals, while the
    * other types use 255.
    */
   private double step = 24.5;
   /**
    * The first corner, 0, lies below min 1, so the lowest count in range already has pocos = 1.
    * pocos falls from 10 to 15, so 12.5 gives 0.5.
    */
   double [] _p_pocos = {0.0,1.0,10.0,15.0};
   /**
    * masMenosNumerosos rises from 5 to 10 and falls from 30 to 35. For example, 32.5 gives 0.5.
    */
   double [] _p_masMenosNumerosos = {5.0,10.0,30.0,35.0};
   /**
    * numerosos rises from 25 to 30, is 1 up to 49 and falls to 0 at 50, which is also max. A
    * singleton of 50 therefore has numerosos = 0, and 49.5 has 0.5.
    */
   double [] _p_numerosos = {25.0,30.0,49.0,50.0};
   MF_xfl_trapezoid pocos;
   MF_xfl_trapezoid masMenosNumerosos;
   MF_xfl_trapezoid numerosos;
   /**
    * Each instance builds its own three stamen trapezoids. The large step is passed to all three.
    */
   private TP_tEstambres() {
      pocos = new MF_xfl_trapezoid(min,max,step,_p_pocos);
      masMenosNumerosos = new MF_xfl_trapezoid(min,max,step,_p_masMenosNumerosos);
      numerosos = new MF_xfl_trapezoid(min,max,step,_p_numerosos);
   }
}


/**
 * This rule block turns 36 input membership functions into 24 rule degrees. They are written to
 * sal[j] through sal[j+23] in the order Hippuridaceae to Osmundaceae, and the same sal array is
 * returned. Inputs must arrive in the order listed below: 34 tBool inputs, then petals (range
 * [1,3]) and stamens (range [1,50]). Preconditions: noinfo needs at least 36 entries in that same
 * order, and sal needs at least j+24 entries. j is an int passed by value, so the caller's offset
 * does not move; the next block must start at j+24. For each input k, noinfo[k] is the alternative
 * to the label test, as the NOINFO(...) terms in the rule comments show. Treating and/or as fuzzy
 * operators, noinfo[k] = 0 leaves the label degree unchanged, noinfo[k] = 1 turns that condition
 * into 1 so it no longer restricts the rule, and values in between raise the term to at least
 * noinfo[k].
 */
private double[] RL_rFamiliasMin4(double [] sal, int j, 
   MembershipFunction inCaduca, 
   MembershipFunction inPerenne, 
   MembershipFunction inOpuesta, 
   MembershipFunction inAlterna, 
   MembershipFunction inEstipulas, 
   MembershipFunction inEntera, 
   MembershipFunction inDividida, 
   MembershipFunction inSimple, 
   MembershipFunction inHermafrodita, 
   MembershipFunction inUnisexual, 
   MembershipFunction inHipogina, 
   MembershipFunction inPerigina, 
   MembershipFunction inEpigina, 
   MembershipFunction inActinomorfa, 
   MembershipFunction inSolitaria, 
   MembershipFunction inIrregular, 
   MembershipFunction inEsferoidal, 
   MembershipFunction inGranos, 
   MembershipFunction inSupero, 
   MembershipFunction inInfero, 
   MembershipFunction inBilabiada, 
   MembershipFunction inEncapsulado, 
   MembershipFunction inGlanduliferos, 
   MembershipFunction inEstrellados, 
   MembershipFunction inArbol, 
   MembershipFunction inArbusto, 
   MembershipFunction inLenosa, 
   MembershipFunction inLiana, 
   MembershipFunction inHerbacea, 
   MembershipFunction inTrepadora, 
   MembershipFunction inAcuatica, 
   MembershipFunction inRizoma, 
   MembershipFunction inIsosporeo, 
   MembershipFunction inHeterosporeo, 
   MembershipFunction inNumpetalos, 
   MembershipFunction inEstam, 
   double [] noinfo) {

   // Definition of the inputs and the outputs for the rule block
   //     0. tBool       inCaduca;
   //     1. tBool       inPerenne;
   //     2. tBool       inOpuesta;
   //     3. tBool       inAlterna;
   //     4. tBool       inEstipulas;
   //     5. tBool       inEntera;
   //     6. tBool       inDividida;
   //     7. tBool       inSimple;
   //     8. tBool       inHermafrodita;
   //     9. tBool       inUnisexual;
   //     10. tBool       inHipogina;
   //     11. tBool       inPerigina;
   //     12. tBool       inEpigina;
   //     13. tBool       inActinomorfa;
   //     14. tBool       inSolitaria;
   //     15. tBool       inIrregular;
   //     16. tBool       inEsferoidal;
   //     17. tBool       inGranos;
   //     18. tBool       inSupero;
   //     19. tBool       inInfero;
   //     20. tBool       inBilabiada;
   //     21. tBool       inEncapsulado;
   //     22. tBool       inGlanduliferos;
   //     23. tBool       inEstrellados;
   //     24. tBool       inArbol;
   //     25. tBool       inArbusto;
   //     26. tBool       inLenosa;
   //     27. tBool       inLiana;
   //     28. tBool       inHerbacea;
   //     29. tBool       inTrepadora;
   //     30. tBool       inAcuatica;
   //     31. tBool       inRizoma;
   //     32. tBool       inIsosporeo;
   //     33. tBool       inHeterosporeo;
   //     34. tPetalos       inNumpetalos;
   //     35. tEstambres       inEstam;
   //     0. tPlanta       outPlantaMin;

   double [] _input = new double[36];
   // Only FuzzySingleton inputs put a value in _input. Any other function, and null (which fails
   // instanceof), leaves Java's default 0.0 at that index. The rule terms below pass each function
   // itself to isEqual, so this array only affects what reaches outPlantaMin.set, not the degrees
   // written to sal.
   if (inCaduca instanceof FuzzySingleton) _input[0]=((FuzzySingleton)inCaduca).getValue();
   if (inPerenne instanceof FuzzySingleton) _input[1]=((FuzzySingleton)inPerenne).getValue();
   if (inOpuesta instanceof FuzzySingleton) _input[2]=((FuzzySingleton)inOpuesta).getValue();
   if (inAlterna instanceof FuzzySingleton) _input[3]=((FuzzySingleton)inAlterna).getValue();
   if (inEstipulas instanceof FuzzySingleton) _input[4]=((FuzzySingleton)inEstipulas).getValue();
   if (inEntera instanceof FuzzySingleton) _input[5]=((FuzzySingleton)inEntera).getValue();
   if (inDividida instanceof FuzzySingleton) _input[6]=((FuzzySingleton)inDividida).getValue();
   if (inSimple instanceof FuzzySingleton) _input[7]=((FuzzySingleton)inSimple).getValue();
   if (inHermafrodita instanceof FuzzySingleton) _input[8]=((FuzzySingleton)inHermafrodita).getValue();
   if (inUnisexual instanceof FuzzySingleton) _input[9]=((FuzzySingleton)inUnisexual).getValue();
   if (inHipogina instanceof FuzzySingleton) _input[10]=((FuzzySingleton)inHipogina).getValue();
   if (inPerigina instanceof FuzzySingleton) _input[11]=((FuzzySingleton)inPerigina).getValue();
   if (inEpigina instanceof FuzzySingleton) _input[12]=((FuzzySingleton)inEpigina).getValue();
   if (inActinomorfa instanceof FuzzySingleton) _input[13]=((FuzzySingleton)inActinomorfa).getValue();
   if (inSolitaria instanceof FuzzySingleton) _input[14]=((FuzzySingleton)inSolitaria).getValue();
   if (inIrregular instanceof FuzzySingleton) _input[15]=((FuzzySingleton)inIrregular).getValue();
   if (inEsferoidal instanceof FuzzySingleton) _input[16]=((FuzzySingleton)inEsferoidal).getValue();
   if (inGranos instanceof FuzzySingleton) _input[17]=((FuzzySingleton)inGranos).getValue();
   if (inSupero instanceof FuzzySingleton) _input[18]=((FuzzySingleton)inSupero).getValue();
   if (inInfero instanceof FuzzySingleton) _input[19]=((FuzzySingleton)inInfero).getValue();
   if (inBilabiada instanceof FuzzySingleton) _input[20]=((FuzzySingleton)inBilabiada).getValue();
   if (inEncapsulado instanceof FuzzySingleton) _input[21]=((FuzzySingleton)inEncapsulado).getValue();
   if (inGlanduliferos instanceof FuzzySingleton) _input[22]=((FuzzySingleton)inGlanduliferos).getValue();
   if (inEstrellados instanceof FuzzySingleton) _input[23]=((FuzzySingleton)inEstrellados).getValue();
   if (inArbol instanceof FuzzySingleton) _input[24]=((FuzzySingleton)inArbol).getValue();
   if (inArbusto instanceof FuzzySingleton) _input[25]=((FuzzySingleton)inArbusto).getValue();
   if (inLenosa instanceof FuzzySingleton) _input[26]=((FuzzySingleton)inLenosa).getValue();
   if (inLiana instanceof FuzzySingleton) _input[27]=((FuzzySingleton)inLiana).getValue();
   if (inHerbacea instanceof FuzzySingleton) _input[28]=((FuzzySingleton)inHerbacea).getValue();
   if (inTrepadora instanceof FuzzySingleton) _input[29]=((FuzzySingleton)inTrepadora).getValue();
   if (inAcuatica instanceof FuzzySingleton) _input[30]=((FuzzySingleton)inAcuatica).getValue();
   if (inRizoma instanceof FuzzySingleton) _input[31]=((FuzzySingleton)inRizoma).getValue();
   if (inIsosporeo instanceof FuzzySingleton) _input[32]=((FuzzySingleton)inIsosporeo).getValue();
   if (inHeterosporeo instanceof FuzzySingleton) _input[33]=((FuzzySingleton)inHeterosporeo).getValue();
   if (inNumpetalos instanceof FuzzySingleton) _input[34]=((FuzzySingleton)inNumpetalos).getValue();
   if (inEstam instanceof FuzzySingleton) _input[35]=((FuzzySingleton)inEstam).getValue();
   // One operator object serves all 24 rules and is also handed to outPlantaMin. Every rule degree
   // below comes only from its and and or, so changing the operator changes all the degrees at
   // once. Any fuzzy and returns 0 when one operand is 0, so a single term at 0 zeroes the whole
   // rule.
   OP_minimo _op = new OP_minimo();
   OutputMembershipFunction outPlantaMin = new OutputMembershipFunction();
   // The singleton values are read from _input at this call or later, so the fills above have to
   // come before it.
   outPlantaMin.set(116,_op,_input);
	
   // CLASSIFICATION OF THE INPUT MEMBERSHIP FUNCTIONS
   TP_tBool _t_inCaduca = new TP_tBool();
   // There is one label-type object per input, and all 34 tBool objects carry identical
   // parameters. They are rebuilt on every call, so each call allocates 74 trapezoids: 34 × 2 for
   // the booleans and 3 each for petals and stamens.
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
   // Petal inputs are matched on [1,3], not [0,1], so their singleton values are on a different
   // scale from the booleans.
   TP_tPetalos _t_inNumpetalos = new TP_tPetalos();
   // Stamen inputs are matched on [1,50].
   TP_tEstambres _t_inEstam = new TP_tEstambres();

   // CLASSIFICATION OF THE OUTPUT MEMBERSHIP FUNCTIONS
   TP_tPlanta _t_outPlantaMin = new TP_tPlanta();
   int _i_outPlantaMin = 0; //for position of conclusions

   // The noinfo entries are read by index in the same order as the inputs, so index 34 belongs to
   // petals and 35 to stamens. If noinfo has fewer than 36 entries, ArrayIndexOutOfBoundsException
   // is thrown here, before any rule runs or writes to sal.
   double noinfoCaduca = noinfo[0];
   double noinfoPerenne = noinfo[1];
   double noinfoOpuesta = noinfo[2];
   double noinfoAlterna = noinfo[3];
   double noinfoEstipulas = noinfo[4];
   double noinfoEntera = noinfo[5];
   double noinfoDividida = noinfo[6];
   double noinfoSimple = noinfo[7];
   double noinfoHermafrodita = noinfo[8];
   double noinfoUnisexual = noinfo[9];
   double noinfoHipogina = noinfo[10];
   double noinfoPerigina = noinfo[11];
   double noinfoEpigina = noinfo[12];
   double noinfoActinomorfa = noinfo[13];
   double noinfoSolitaria = noinfo[14];
   double noinfoIrregular = noinfo[15];
   double noinfoEsferoidal = noinfo[16];
   double noinfoGranos = noinfo[17];
   double noinfoSupero = noinfo[18];
   double noinfoInfero = noinfo[19];
   double noinfoBilabiada = noinfo[20];
   double noinfoEncapsulado = noinfo[21];
   double noinfoGlanduliferos = noinfo[22];
   double noinfoEstrellados = noinfo[23];
   double noinfoArbol = noinfo[24];
   double noinfoArbusto = noinfo[25];
   double noinfoLenosa = noinfo[26];
   double noinfoLiana = noinfo[27];
   double noinfoHerbacea = noinfo[28];
   double noinfoTrepadora = noinfo[29];
   double noinfoAcuatica = noinfo[30];
   double noinfoRizoma = noinfo[31];
   double noinfoIsosporeo = noinfo[32];
   double noinfoHeterosporeo = noinfo[33];
   double noinfoNumpetalos = noinfo[34];
   double noinfoEstam = noinfo[35];

   // _rl is reused by every rule and is overwritten before each set call and sal write.
   double _rl;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES si) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES si) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES si) | NOINFO(inAcuatica))
   //          & (inRizoma ES si) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (inEstam ES pocos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Hippuridaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.si.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
   // Each antecedent nests 35 and calls around 36 terms and combines them left to right. The terms
   // start with Perenne and then Caduca, the reverse of their input indices, so the result is
   // independent of that order only if and is commutative and associative. Every term has the form
   // or(label degree, noinfo entry). Here the petal term uses the constant 0 instead of a label,
   // so that term equals noinfo[34] (a fuzzy or gives or(0,n) = n). A fuzzy and is never above its
   // smallest operand, so this rule's degree can never exceed noinfo[34], and it is 0 whenever
   // noinfo[34] is 0, whatever the other inputs are. Worked case with every noinfo at 0: a
   // singleton Acuatica of 0.8 gives si = 1, while 0.3 gives si = 0 and drives the rule to 0.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Hippuridaceae);
   // The conclusion index and j advance together after every rule. Conclusion k and sal slot j0+k
   // therefore describe the same rule, and moving a rule block shifts both.
   _i_outPlantaMin++;
   // Slot j is written before j advances, so slot j0+k holds rule k, counting from 0 for
   // Hippuridaceae up to 23 for Osmundaceae. If sal is shorter than j0+24, the write that
   // overflows throws after the earlier slots are already filled, and sal is left partly updated.
   sal[j] = _rl;
   // Only the local copy of j advances; the caller sees no change.
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES si) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES si) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES si) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES si) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES si) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (inNumpetalos ES libres) | NOINFO(inNumpetalos))
   //          & (inEstam ES pocos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Hydrangeaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.si.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),
          _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
   // No term is a constant 0, so with every noinfo at 0 all 36 inputs restrict this rule. Each
   // boolean has to fall on its required side of 0.5, petals have to stay below 1.75 (libres), and
   // stamens below 15 (pocos). Worked case: petals 1.625 with every other input matching caps the
   // degree at 0.5. This is one of the few rules that ask for both Supero and Infero as si, and
   // for Opuesta and Alterna as si.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Hydrangeaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Hymenophyllaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // Only Perenne and Caduca ask for si here, and both the petal and stamen terms are the constant
   // 0. The degree therefore cannot exceed the smaller of noinfo[34] and noinfo[35], and it is 0
   // if either is 0. The antecedents for Hypolepidaceae, Isotaceae, Lauraceae, Lythraceaea,
   // Marsileaceae and Ophioglossaceae match this one term for term. So sal offsets 2, 3, 4, 5, 9,
   // 11 and 20 from the starting j always hold equal values, and editing one of these rules
   // without the others makes them diverge.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Hymenophyllaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Hypolepidaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent is identical to the Hymenophyllaceae rule, so this slot always equals slot 2.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Hypolepidaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Isotaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent is identical to the Hymenophyllaceae rule, so this slot always equals slot 2.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Isotaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Lauraceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent is identical to the Hymenophyllaceae rule, so this slot always equals slot 2.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Lauraceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | (inEstipulas ES si) |  NOINFO(inEstipulas))
   //          & (inEntera ES no) | NOINFO(inEntera)) & (inDividida ES no) | NOINFO(inDividida))
   //          & (inSimple ES si) | NOINFO(inSimple)) & (inHermafrodita ES no) | NOINFO(inHermafrodita))
   //          & (inUnisexual ES no) | NOINFO(inUnisexual)) & (inHipogina ES no) | NOINFO(inHipogina))
   //          & (inPerigina ES no) | NOINFO(inPerigina)) & (inEpigina ES no) | NOINFO(inEpigina))
   //          & (inActinomorfa ES si) | NOINFO(inActinomorfa)) & (inSolitaria ES no) | NOINFO(inSolitaria))
   //          & (inIrregular ES no) | NOINFO(inIrregular)) & (inEsferoidal ES no) | NOINFO(inEsferoidal))
   //          & (inGranos ES no) | NOINFO(inGranos)) & (inSupero ES no) | NOINFO(inSupero))
   //          & (inInfero ES no) | NOINFO(inInfero)) & (inBilabiada ES no) | NOINFO(inBilabiada))
   //          & (inEncapsulado ES no) | NOINFO(inEncapsulado)) & (inGlanduliferos ES no)
   //          | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos)) & (inEstrellados ES no)
   //          | NOINFO(inEstrellados)) & (inArbol ES si) | NOINFO(inArbol)) & (inArbusto ES si)
   //          | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa)) & (inLiana ES no)
   //          | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea)) & (inTrepadora ES no)
   //          | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica)) & (inRizoma ES no)
   //          | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo)) & (inHeterosporeo ES no)
   //          | NOINFO(inHeterosporeo)) & (inNumpetalos ES soldados) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Leguminosae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_op.or(_t_inEstipulas.no.isEqual(inEstipulas),_t_inEstipulas.si.isEqual(inEstipulas)),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(_t_inNumpetalos.soldados.isEqual(inNumpetalos),noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The stipule term asks for no OR si. For any singleton in [0,1], one of those two labels is 1,
   // so the inner or is 1 and stipules never restrict this rule while the input stays inside the
   // range. The stamen term is the constant 0, which caps this degree at noinfo[35]. The soldados
   // test needs petals above 2.25 and gives degree 1 only from 2.5 on; for example, 2.375 gives
   // 0.5.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Leguminosae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES si) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES si) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES si) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (inEstam ES pocos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Lentibulariaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.si.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.si.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
   // The petal term is the constant 0, which caps this degree by noinfo[34]. Stamens need pocos,
   // with degree 1 between 1 and 10.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Lentibulariaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES si) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES si) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES si) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES si) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Lycopodiaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.si.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The only differences from the Molluginaceae rule are Entera, Solitaria, Arbusto and Acuatica,
   // which ask si here and no there. Both rules have constant 0 petal and stamen terms, so each is
   // capped by noinfo[34] and noinfo[35].
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Lycopodiaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Lythraceaea;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent is identical to the Hymenophyllaceae rule, so this slot always equals slot 2.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Lythraceaea);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES si) | NOINFO(inEstipulas)) & (inEntera ES si) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES si) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES si) | NOINFO(inArbol))
   //          & (inArbusto ES si) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (inNumpetalos ES libres) | NOINFO(inNumpetalos))
   //          & (inEstam ES numerosos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Malvaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),
          _op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
   // This is the only rule here that asks si for Estipulas alone, and it takes Alterna si with
   // Opuesta no. Every input is tested. Stamens need numerosos, meaning above 25, with degree 1
   // from 30 to 49 and 0 again at 50. Petals need libres, meaning below 1.75.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Malvaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Marsileaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent is identical to the Hymenophyllaceae rule, so this slot always equals slot 2.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Marsileaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES si) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (inNumpetalos ES soldados) | NOINFO(inNumpetalos))
   //          & (inEstam ES pocos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Martyniaceaea;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(_t_inNumpetalos.soldados.isEqual(inNumpetalos),noinfoNumpetalos)),
          _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
   // Every input is tested. The petal test needs soldados, above 2.25, and the stamen test needs
   // pocos, below 15. For example, petals 2.375 give soldados = 0.5 and cap the rule there.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Martyniaceaea);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES si) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Molluginaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent matches the Lycopodiaceae rule except that Entera, Solitaria, Arbusto and
   // Acuatica ask no. The constant 0 petal and stamen terms cap the degree by noinfo[34] and
   // noinfo[35].
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Molluginaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES si) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES si) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES si) | NOINFO(inArbol))
   //          & (inArbusto ES si) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Moraceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // This rule asks si for Unisexual with Hermafrodita no, and si for both Supero and Infero. Both
   // the petal and stamen terms are the constant 0, so the degree cannot exceed noinfo[34] or
   // noinfo[35].
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Moraceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES si) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES si) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES si) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES si) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES si) | NOINFO(inArbol))
   //          & (inArbusto ES si) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (inNumpetalos ES soldados) | NOINFO(inNumpetalos))
   //          & (inEstam ES pocos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Myoporaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.si.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.si.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(_t_inNumpetalos.soldados.isEqual(inNumpetalos),noinfoNumpetalos)),
          _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
   // The glandular-hair term asks for si OR no. As with the stipule term of the Leguminosae rule,
   // one of the two labels is 1 for any singleton in [0,1], so this condition is always 1 inside
   // the range. Every other input is tested against a label and there is no constant 0 term, so
   // with all noinfo at 0 a nonzero degree needs petals above 2.25 and stamens below 15. Worked
   // case: petals 2.375 and stamens 12.5 each give 0.5, which caps the rule at 0.5.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Myoporaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES si) | NOINFO(inArbol))
   //          & (inArbusto ES si) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (inEstam ES masMenosNumerosos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Myrtaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
   // The petal term is the constant 0, so the degree is capped by noinfo[34]. Stamens need
   // masMenosNumerosos, so counts below 5 or from 35 up give 0 here, and 32.5 gives 0.5.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Myrtaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES si) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES si) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES si) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Nyctaginaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.si.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // This is the only rule here that asks si for Lenosa and for Trepadora. Both the petal and
   // stamen terms are the constant 0, so noinfo[34] and noinfo[35] cap the degree.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Nyctaginaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES si) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES si) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (inEstam ES numerosos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Nymphaeaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
   // The petal term is the constant 0, which caps this degree by noinfo[34]. Stamens need
   // numerosos, so a count of exactly 50 gives 0 unless noinfo[35] lifts the term.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Nymphaeaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES si) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES si) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (inEstam ES masMenosNumerosos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Onagraceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.si.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
   // The petal term is the constant 0, which caps this degree by noinfo[34]. The stamen test is
   // masMenosNumerosos, with degree 1 between 10 and 30.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Onagraceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Ophioglossaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent is identical to the Hymenophyllaceae rule, so this slot always equals slot 2.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Ophioglossaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES no) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES si) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES si) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (inEstam ES pocos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Orchidaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
   // This is the only rule in this block that asks no for Caduca while keeping Perenne at si. The
   // petal term is the constant 0, so the degree is capped by noinfo[34]. The stamen term needs
   // counts below 15.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Orchidaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES si) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (inEstam ES pocos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Orobanchaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.si.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
   // This rule asks no for both Opuesta and Alterna while asking si for Bilabiada. The petal term
   // is the constant 0, which caps the degree by noinfo[34].
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Orobanchaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES si) | NOINFO(inRizoma)) & (inIsosporeo ES si) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Osmundaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
          _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
          _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
          _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
          _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
          _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
          _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
          _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
          _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
          _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
          _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
          _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
          _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
          _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
          _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
          _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
          _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
          _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
          _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
          _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
          _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
          _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
          _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
          _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
          _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
          _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
          _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
          _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
          _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
          _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
          _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
          _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),
          _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),
          _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent differs from the Hymenophyllaceae group only in asking si for Rizoma and
   // Isosporeo. No other rule here asks si for Isosporeo. Both the petal and stamen terms are the
   // constant 0, so the degree is capped by noinfo[34] and noinfo[35].
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Osmundaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;
	// This is the same array the caller passed in, with exactly 24 new slots from the starting j.
	// The advanced j stays local.
	return sal;
}
}
