package TalreRio;

/**
 * Holds three input type definitions as inner classes and one rule-block method that scores 25
 * plant families, in alphabetical order from Paeoniaceae to Selaginellaceae.
 */
public class proyectSI implements FuzzyInferenceEngine  {

    /**
     * Two-valued type on [0, 1]. Every boolean input gets a new instance on every call, and each
     * instance is built from the same constants, so all 34 boolean inputs share identical no/si
     * sets.
     */
    private class TP_tBool {
    private double min = 0.0;
       private double max = 1.0;
       /**
        * 1/255: the [0, 1] range split into 255 intervals, which gives 256 sample points.
        */
       private double step = 0.00392156862745098;

            /**
             * Read as trapezoid corners, the first two lie at or below min, so the degree is
             * already full at 0.0 and stays full up to 0.5. The last corner is the next double
             * above 0.5 (Math.nextUp(0.5)), so the degree is back at zero for any larger input.
             */
            double[] _p_no = {-0.2, 0.0, 0.5, 0.5000000000000001};
            MF_xfl_trapezoid no ;
            /**
             * Mirror of no: the rising edge runs from 0.5 to the next double above it, and the
             * outer corner lies past max, so the degree stays full through 1.0. Together the two
             * sets split [0, 1] with no blending. 0.5 itself and anything below it score no = 1,
             * si = 0; anything above 0.5 scores no = 0, si = 1. For example, 0.3 counts fully as
             * no and 0.7 fully as si.
             */
            double[] _p_si = {0.5, 0.5000000000000001, 1.0, 1.2000000000000002};
            MF_xfl_trapezoid si ;


       /**
        * The trapezoids are built from the fields above, so the parameter arrays must be set
        * before this body runs; Java runs field initialisers first.
        */
       private TP_tBool () {
    	   no = new MF_xfl_trapezoid(min , max , step , _p_no);
           si = new MF_xfl_trapezoid(min , max , step , _p_si);
       }


  }

   /**
    * Petal-count type on [1, 3] with three sets whose edges overlap pairwise.
    */
   private class TP_tPetalos {

     private double min = 1.0;
     private double max = 3.0;
     /**
      * (3 - 1)/255 = 0.00784313725490196, the same 255-interval split the boolean type uses.
      */
     private double step = 0.00784313725490196;

     /**
      * The sets overlap only on their slopes, and neighbouring slopes cross. libres falls from 1.5
      * to 1.75 while levementeSoldados rises over the same span, so 1.625 scores 0.5 in both and
      * the two degrees add to 1 there. The whole values 1, 2 and 3 each sit on the plateau of
      * exactly one set.
      */
     double[] _p_libres = {0.75, 1.0, 1.5, 1.75};
     MF_xfl_trapezoid libres ;
     double[] _p_levementeSoldados = {1.5, 1.75, 2.25, 2.5};
     MF_xfl_trapezoid levementeSoldados ;
     /**
      * The plateau reaches max at 3.0 and the last corner lies beyond it, so inputs up to 3 keep
      * full degree.
      */
     double[] _p_soldados = {2.25, 2.5, 3.0, 3.25};
     MF_xfl_trapezoid soldados ;

     private TP_tPetalos () {

       libres = new MF_xfl_trapezoid(min , max , step , _p_libres);
       levementeSoldados = new MF_xfl_trapezoid(min , max , step , _p_levementeSoldados);
       soldados = new MF_xfl_trapezoid(min , max , step , _p_soldados);

     }
   }

  /**
   * Stamen-count type on [1, 50] with three sets.
   */
  private class TP_tEstambres {

      private double min = 1.0;
      private double max = 50.0;
      /**
       * (50 - 1)/2 = 24.5: the range split into two intervals. A grid at this step has only three
       * points, 1, 25.5 and 50, while the other two types use 255 intervals.
       */
      private double step = 24.5;

      /**
       * Here the slopes do not mirror each other. From 5 to 10, pocos is still full while
       * masMenosNumerosos rises; from 10 to 15, masMenosNumerosos is full while pocos falls. So
       * 7.5 scores pocos 1 and masMenosNumerosos 0.5, and 12.5 scores pocos 0.5 and
       * masMenosNumerosos 1. Degrees can add to more than 1 anywhere in 5 to 15 and 25 to 35.
       */
      double[] _p_pocos = {0.0, 1.0, 10.0, 15.0};
      MF_xfl_trapezoid pocos ;
      double[] _p_masMenosNumerosos = {5.0, 10.0, 30.0, 35.0};
      MF_xfl_trapezoid masMenosNumerosos ;
      /**
       * The plateau ends at 49 and the last corner equals max, so 49.5 scores 0.5 and the top
       * value 50 scores 0 here, as it does in the other two sets. Every input from 1 to 49 reaches
       * full degree in at least one set.
       */
      double[] _p_numerosos = {25.0, 30.0, 49.0, 50.0};
      MF_xfl_trapezoid numerosos ;

    private TP_tEstambres () {

      pocos = new MF_xfl_trapezoid(min , max , step , _p_pocos);
      masMenosNumerosos = new MF_xfl_trapezoid(min , max , step , _p_masMenosNumerosos);
      numerosos = new MF_xfl_trapezoid(min , max , step , _p_numerosos);

    }

  }

    /**
     * Scores one block of 25 family rules and writes them into sal[j] .. sal[j+24] in the order
     * the rules appear: slot j+0 is Paeoniaceae, up to j+24 for Selaginellaceae. Inputs and noinfo
     * entries share one order: index 0 is Caduca, 1 is Perenne, and so on to 35 for Estam. noinfo
     * must hold at least 36 values, and sal at least j + 25 slots. j is a local copy, so the
     * caller must advance its own offset by 25 to place the next block. The membership objects and
     * the operator are built afresh on each call, so nothing carries over between calls.
     */
    private double[] RL_rFamiliasLukas3(double[] sal, int j, MembershipFunction inCaduca , MembershipFunction inPerenne , MembershipFunction inOpuesta , MembershipFunction inAlterna , MembershipFunction inEstipulas , MembershipFunction inEntera , MembershipFunction inDividida , MembershipFunction inSimple , MembershipFunction inHermafrodita , MembershipFunction inUnisexual , MembershipFunction inHipogina , MembershipFunction inPerigina , MembershipFunction inEpigina , MembershipFunction inActinomorfa , MembershipFunction inSolitaria , MembershipFunction inIrregular , MembershipFunction inEsferoidal , MembershipFunction inGranos , MembershipFunction inSupero , MembershipFunction inInfero , MembershipFunction inBilabiada , MembershipFunction inEncapsulado , MembershipFunction inGlanduliferos , MembershipFunction inEstrellados , MembershipFunction inArbol , MembershipFunction inArbusto , MembershipFunction inLenosa , MembershipFunction inLiana , MembershipFunction inHerbacea , MembershipFunction inTrepadora , MembershipFunction inAcuatica , MembershipFunction inRizoma , MembershipFunction inIsosporeo , MembershipFunction inHeterosporeo , MembershipFunction inNumpetalos , MembershipFunction inEstam, double[] noinfo) {

     // Java fills this with 0.0, so an input that is not a FuzzySingleton keeps 0.0 here.
     double [] _input = new double[36];

     // instanceof is false for null, so a null input also stays 0.0 in this array without
     // throwing. The rules further down still get the original MembershipFunction objects through
     // isEqual, not these extracted values.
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

     // One operator instance serves every and/or in all 25 rules.
     OP_lukas _op = new OP_lukas();

      OutputMembershipFunction outPlantaLukas = new OutputMembershipFunction();

      outPlantaLukas.set(116, _op, _input);

      // Every rule below has the same shape. It has 36 terms, one per input, in the order Perenne,
      // Caduca, then Opuesta through Estam. Each term is written as _op.or(membership, noinfo
      // entry), and the terms are folded left by 35 nested _op.and calls. A boolean term picks si
      // or no. The petal and stamen terms pick one of their sets or use the literal 0.0; with 0.0,
      // the term depends only on its noinfo entry. Across all 25 rules, Glanduliferos, Irregular,
      // Esferoidal, Estrellados, Acuatica, Rizoma, Isosporeo and Heterosporeo are only ever tested
      // against no.
      double _rl;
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

      // Numpetalos and Estam are the only inputs matched against multi-set types; the other 34 use
      // TP_tBool.
      TP_tPetalos _t_inNumpetalos = new TP_tPetalos();
     TP_tEstambres _t_inEstam = new TP_tEstambres();
     TP_tPlanta _t_outPlantaLukas = new TP_tPlanta();

     // Counts from 0 on every call, whatever j is, so after rule k it equals the offset k into
     // sal, not the absolute index j + k.
     int _i_outPlantaLukas = 0;

     // If noinfo is null this throws NullPointerException; if it has fewer than 36 entries, it
     // throws ArrayIndexOutOfBoundsException at the first missing index. Either happens before any
     // rule runs. noinfo[k] belongs to the same input as parameter k and _input[k].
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



     //Paeoniaceae
     _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.no.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.si.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.si.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.si.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.si.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.si.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.no.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.si.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos) , noinfoNumpetalos)) , _op.or(0.0 , noinfoEstam));
     // The rule index and the sal offset must each move by exactly one per rule. Adding or
     // removing a rule shifts every later slot, and callers that read sal by position see that
     // shift.
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Paeoniaceae);
 _i_outPlantaLukas++;
 // sal is written after the set call. A null sal throws here on the first rule. If sal has fewer
 // than j + 25 slots, ArrayIndexOutOfBoundsException stops at the first missing one, and earlier
 // slots stay filled.
 sal[j] = _rl;
 j++;


 //Papaveraceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.no.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.si.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.si.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.si.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.no.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.si.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(_t_inEstam.numerosos.isEqual(inEstam) , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Papaveraceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Phytolaccaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.si.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.si.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.si.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.si.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.si.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.si.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(_t_inEstam.numerosos.isEqual(inEstam) , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Phytolaccaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Pinaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.no.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.no.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.no.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.si.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.si.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(0.0 , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Pinaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Pitosporaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.no.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.si.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.si.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.si.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.no.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.si.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.si.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(0.0 , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Pitosporaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Platanaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.no.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.si.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.si.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.no.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.si.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.no.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(0.0 , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Platanaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Plumbaginaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.no.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.si.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.si.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.si.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.si.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.si.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.si.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.si.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos) , noinfoNumpetalos)) , _op.or(_t_inEstam.pocos.isEqual(inEstam) , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Plumbaginaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Polygonaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.no.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.si.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.si.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.si.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.si.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.si.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.si.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.si.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.si.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam) , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Polygonaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Polypodiqaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.no.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.no.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.no.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(0.0 , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Polypodiqaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Portulacaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.no.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.si.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.si.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.si.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.si.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.si.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.si.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.si.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(_t_inNumpetalos.levementeSoldados.isEqual(inNumpetalos) , noinfoNumpetalos)) , _op.or(0.0 , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Portulacaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Primulaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.no.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.si.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.no.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.si.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.si.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.si.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.si.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam) , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Primulaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Proteaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.no.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.si.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.si.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.si.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.si.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.si.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.si.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.si.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.si.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(_t_inEstam.pocos.isEqual(inEstam) , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Proteaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Psilotaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.no.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.no.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.no.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(0.0 , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Psilotaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Pteridaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.no.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.no.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.no.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(0.0 , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Pteridaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Punicaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.no.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.si.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.si.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.si.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.si.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.si.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.si.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.si.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.si.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.si.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.si.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(_t_inEstam.pocos.isEqual(inEstam) , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Punicaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Rafflesiaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.no.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.no.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.si.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.si.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.si.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(_t_inEstam.numerosos.isEqual(inEstam) , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Rafflesiaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Ranunculaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.si.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.si.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.si.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.si.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.si.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.no.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.si.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.si.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.si.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(_t_inEstam.numerosos.isEqual(inEstam) , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Ranunculaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Rosaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.no.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.no.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.no.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(0.0 , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Rosaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Rubiaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.no.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.no.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.no.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(0.0 , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Rubiaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Salicaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.no.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.si.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.si.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.si.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.si.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.si.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.si.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.si.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(_t_inEstam.numerosos.isEqual(inEstam) , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Salicaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Salviniaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.no.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.no.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.no.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(0.0 , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Salviniaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Santalaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.no.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.no.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.no.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(0.0 , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Santalaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Sapotaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.no.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.si.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.si.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.si.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.si.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.si.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(_t_inNumpetalos.soldados.isEqual(inNumpetalos) , noinfoNumpetalos)) , _op.or(_t_inEstam.pocos.isEqual(inEstam) , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Sapotaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Saxifragaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.no.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.si.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.si.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.si.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.si.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.si.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.si.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.si.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.si.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam) , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Saxifragaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 //Selaginellaceae
 _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne) , noinfoPerenne) , _op.or(_t_inCaduca.si.isEqual(inCaduca) , noinfoCaduca)) , _op.or(_t_inOpuesta.no.isEqual(inOpuesta) , noinfoOpuesta)) , _op.or(_t_inAlterna.no.isEqual(inAlterna) , noinfoAlterna)) , _op.or(_t_inEstipulas.no.isEqual(inEstipulas) , noinfoEstipulas)) , _op.or(_t_inEntera.no.isEqual(inEntera) , noinfoEntera)) , _op.or(_t_inDividida.no.isEqual(inDividida) , noinfoDividida)) , _op.or(_t_inSimple.no.isEqual(inSimple) , noinfoSimple)) , _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita) , noinfoHermafrodita)) , _op.or(_t_inUnisexual.no.isEqual(inUnisexual) , noinfoUnisexual)) , _op.or(_t_inHipogina.no.isEqual(inHipogina) , noinfoHipogina)) , _op.or(_t_inPerigina.no.isEqual(inPerigina) , noinfoPerigina)) , _op.or(_t_inEpigina.no.isEqual(inEpigina) , noinfoEpigina)) , _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa) , noinfoActinomorfa)) , _op.or(_t_inSolitaria.no.isEqual(inSolitaria) , noinfoSolitaria)) , _op.or(_t_inIrregular.no.isEqual(inIrregular) , noinfoIrregular)) , _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal) , noinfoEsferoidal)) , _op.or(_t_inGranos.no.isEqual(inGranos) , noinfoGranos)) , _op.or(_t_inSupero.no.isEqual(inSupero) , noinfoSupero)) , _op.or(_t_inInfero.no.isEqual(inInfero) , noinfoInfero)) , _op.or(_t_inBilabiada.no.isEqual(inBilabiada) , noinfoBilabiada)) , _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado) , noinfoEncapsulado)) , _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)) , noinfoGlanduliferos)) , _op.or(_t_inEstrellados.no.isEqual(inEstrellados) , noinfoEstrellados)) , _op.or(_t_inArbol.no.isEqual(inArbol) , noinfoArbol)) , _op.or(_t_inArbusto.no.isEqual(inArbusto) , noinfoArbusto)) , _op.or(_t_inLenosa.no.isEqual(inLenosa) , noinfoLenosa)) , _op.or(_t_inLiana.no.isEqual(inLiana) , noinfoLiana)) , _op.or(_t_inHerbacea.no.isEqual(inHerbacea) , noinfoHerbacea)) , _op.or(_t_inTrepadora.no.isEqual(inTrepadora) , noinfoTrepadora)) , _op.or(_t_inAcuatica.no.isEqual(inAcuatica) , noinfoAcuatica)) , _op.or(_t_inRizoma.no.isEqual(inRizoma) , noinfoRizoma)) , _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo) , noinfoIsosporeo)) , _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo) , noinfoHeterosporeo)) , _op.or(0.0 , noinfoNumpetalos)) , _op.or(0.0 , noinfoEstam));
     outPlantaLukas.set(_i_outPlantaLukas , _rl, _t_outPlantaLukas.Selaginellaceae);
 _i_outPlantaLukas++;
 sal[j] = _rl;
 j++;


 // Returns the same array that was passed in; slots outside j .. j+24 are left as they were.
 return sal;
  }

}
