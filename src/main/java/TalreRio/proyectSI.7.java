package TalreRio;

public class proyectSI implements FuzzyInferenceEngine {

  /**
   * Two-label set on [0, 1] used by the 34 yes/no inputs. Each array is read as the four corners
   * a, b, c, d of a trapezoid. Then no is full from 0.0 to 0.5, and si is full from
   * 0.5000000000000001 to 1.0. That corner is the next double above 0.5, so the two labels split
   * the range almost as a step at 0.5.
   */
  private class TP_tBool
  {
    private double min = 0.0;    // Cota inferior 
    private double max = 1.0;    // Cota superior
    /**
     * Equals (1.0 - 0.0) / 255.
     */
    private double step = 0.00392156862745098;    // Distancia mínima
    /**
     * The outer corners -0.2 and 1.2000000000000002 lie outside [min, max], so the range ends 0.0
     * and 1.0 still get full degree in their label.
     */
    double _p_no[] = { (double)-0.2, (double)0.0, (double)0.5, (double)0.5000000000000001 };
    double _p_si[] = { (double)0.5, (double)0.5000000000000001, (double)1.0, (double)1.2000000000000002 };
      MF_xfl_trapezoid no;
      MF_xfl_trapezoid si;
    /**
     * Field initialisers run before this constructor body, so min, max, step and the corner arrays
     * are already set when the trapezoids are built. Moving them into the body after these calls
     * would pass zeros and nulls.
     */
    private TP_tBool()
    {
      no = new MF_xfl_trapezoid(min,max,step,_p_no);
      si = new MF_xfl_trapezoid(min,max,step,_p_si);
    }
  }

  /**
   * Three overlapping labels on [1, 3]. Full-degree plateaus are libres 1.0 to 1.5,
   * levementeSoldados 1.75 to 2.25 and soldados 2.5 to 3.0. Neighbours cross at degree 0.5: at
   * 1.625, libres is (1.75 - 1.625) / 0.25 = 0.5 and levementeSoldados is (1.625 - 1.5) / 0.25 =
   * 0.5. The same holds at 2.375.
   */
  private class TP_tPetalos
  {
    private double min = 1.0;    // Cota inferior 
    private double max = 3.0;    // Cota superior
    /**
     * Equals (3.0 - 1.0) / 255.
     */
    private double step = 0.00784313725490196;    // Distancia mínima
    /**
     * The feet 0.75 here and 3.25 on soldados lie outside [1, 3], so the bounds 1.0 and 3.0 get
     * full degree in their end labels.
     */
    double _p_libres[] = { (double)0.75, (double)1.0, (double)1.5, (double)1.75 };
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

  /**
   * Three overlapping labels on [1, 50]. pocos is full up to 10 and reaches zero at 15.
   * masMenosNumerosos rises from 5 to 10, is full to 30 and reaches zero at 35. numerosos rises
   * from 25 to 30 and is full to 49. For a count of 12, pocos = (15 - 12) / 5 = 0.6 and
   * masMenosNumerosos = 1. For 27, masMenosNumerosos = 1 and numerosos = (27 - 25) / 5 = 0.4.
   */
  private class TP_tEstambres
  {
    private double min = 1.0;    // Cota inferior 
    private double max = 50.0;    // Cota superior
    /**
     * Equals (50.0 - 1.0) / 2.
     */
    private double step = 24.5;    // Distancia mínima
    /**
     * pocos starts rising at 0.0, below the lower bound 1.0, so every count from 1 to 10 has full
     * degree.
     */
    double _p_pocos[] = { (double)0.0, (double)1.0, (double)10.0, (double)15.0 };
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

  /**
   * Evaluates fifteen family rules against 36 inputs and writes each rule's degree into sal,
   * starting at index j. The order is fixed: Sinopteridaceae first, Woodsiaceae last. sal needs at
   * least j + 15 slots. If it is shorter, the write to the first missing slot throws, and the
   * degrees already written stay in the array.
   */
  private double[] RL_rFamiliasProd5 (
    double sal[],
    int j, 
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
      double noinfo[]
  )
  {
        // Sized 38 - 2 = 36, one slot per membership-function parameter in declaration order, so
        // slot k lines up with noinfo[k]. An input that is not a FuzzySingleton leaves its slot at
        // Java's default 0.0.
        double _input[] = new double[38 - 2 ];
        // Only singleton inputs are copied into _input. The rules below still pass every input
        // object to isEqual, so a non-singleton input is still evaluated there even though its
        // slot here stays 0.0.
        if ( inCaduca instanceof FuzzySingleton )
        { _input[0] = ((FuzzySingleton)inCaduca).getValue(); }
        if ( inPerenne instanceof FuzzySingleton )
        { _input[1] = ((FuzzySingleton)inPerenne).getValue(); }
        if ( inOpuesta instanceof FuzzySingleton )
        { _input[2] = ((FuzzySingleton)inOpuesta).getValue(); }
        if ( inAlterna instanceof FuzzySingleton )
        { _input[3] = ((FuzzySingleton)inAlterna).getValue(); }
        if ( inEstipulas instanceof FuzzySingleton )
        { _input[4] = ((FuzzySingleton)inEstipulas).getValue(); }
        if ( inEntera instanceof FuzzySingleton )
        { _input[5] = ((FuzzySingleton)inEntera).getValue(); }
        if ( inDividida instanceof FuzzySingleton )
        { _input[6] = ((FuzzySingleton)inDividida).getValue(); }
        if ( inSimple instanceof FuzzySingleton )
        { _input[7] = ((FuzzySingleton)inSimple).getValue(); }
        if ( inHermafrodita instanceof FuzzySingleton )
        { _input[8] = ((FuzzySingleton)inHermafrodita).getValue(); }
        if ( inUnisexual instanceof FuzzySingleton )
        { _input[9] = ((FuzzySingleton)inUnisexual).getValue(); }
        if ( inHipogina instanceof FuzzySingleton )
        { _input[10] = ((FuzzySingleton)inHipogina).getValue(); }
        if ( inPerigina instanceof FuzzySingleton )
        { _input[11] = ((FuzzySingleton)inPerigina).getValue(); }
        if ( inEpigina instanceof FuzzySingleton )
        { _input[12] = ((FuzzySingleton)inEpigina).getValue(); }
        if ( inActinomorfa instanceof FuzzySingleton )
        { _input[13] = ((FuzzySingleton)inActinomorfa).getValue(); }
        if ( inSolitaria instanceof FuzzySingleton )
        { _input[14] = ((FuzzySingleton)inSolitaria).getValue(); }
        if ( inIrregular instanceof FuzzySingleton )
        { _input[15] = ((FuzzySingleton)inIrregular).getValue(); }
        if ( inEsferoidal instanceof FuzzySingleton )
        { _input[16] = ((FuzzySingleton)inEsferoidal).getValue(); }
        if ( inGranos instanceof FuzzySingleton )
        { _input[17] = ((FuzzySingleton)inGranos).getValue(); }
        if ( inSupero instanceof FuzzySingleton )
        { _input[18] = ((FuzzySingleton)inSupero).getValue(); }
        if ( inInfero instanceof FuzzySingleton )
        { _input[19] = ((FuzzySingleton)inInfero).getValue(); }
        if ( inBilabiada instanceof FuzzySingleton )
        { _input[20] = ((FuzzySingleton)inBilabiada).getValue(); }
        if ( inEncapsulado instanceof FuzzySingleton )
        { _input[21] = ((FuzzySingleton)inEncapsulado).getValue(); }
        if ( inGlanduliferos instanceof FuzzySingleton )
        { _input[22] = ((FuzzySingleton)inGlanduliferos).getValue(); }
        if ( inEstrellados instanceof FuzzySingleton )
        { _input[23] = ((FuzzySingleton)inEstrellados).getValue(); }
        if ( inArbol instanceof FuzzySingleton )
        { _input[24] = ((FuzzySingleton)inArbol).getValue(); }
        if ( inArbusto instanceof FuzzySingleton )
        { _input[25] = ((FuzzySingleton)inArbusto).getValue(); }
        if ( inLenosa instanceof FuzzySingleton )
        { _input[26] = ((FuzzySingleton)inLenosa).getValue(); }
        if ( inLiana instanceof FuzzySingleton )
        { _input[27] = ((FuzzySingleton)inLiana).getValue(); }
        if ( inHerbacea instanceof FuzzySingleton )
        { _input[28] = ((FuzzySingleton)inHerbacea).getValue(); }
        if ( inTrepadora instanceof FuzzySingleton )
        { _input[29] = ((FuzzySingleton)inTrepadora).getValue(); }
        if ( inAcuatica instanceof FuzzySingleton )
        { _input[30] = ((FuzzySingleton)inAcuatica).getValue(); }
        if ( inRizoma instanceof FuzzySingleton )
        { _input[31] = ((FuzzySingleton)inRizoma).getValue(); }
        if ( inIsosporeo instanceof FuzzySingleton )
        { _input[32] = ((FuzzySingleton)inIsosporeo).getValue(); }
        if ( inHeterosporeo instanceof FuzzySingleton )
        { _input[33] = ((FuzzySingleton)inHeterosporeo).getValue(); }
        if ( inNumpetalos instanceof FuzzySingleton )
        { _input[34] = ((FuzzySingleton)inNumpetalos).getValue(); }
        if ( inEstam instanceof FuzzySingleton )
        { _input[35] = ((FuzzySingleton)inEstam).getValue(); }
    // One operator object serves both the rule AND/OR steps and the conclusion set, so both use
    // the same operator.
    OP_producto _op = new OP_producto();
    OutputMembershipFunction outPlantaProd = new OutputMembershipFunction();
    // The conclusion set gets the operator and the crisp input vector before any rule degree is
    // stored into it.
    outPlantaProd.set( 116 ,_op, _input);
    double _rl;
      // Every call builds its own label objects: 34 yes/no sets plus the petal and stamen sets, 74
      // trapezoids in all, none shared between calls.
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
      // Numpetalos and Estam are the only inputs with graded labels; every other input uses the
      // no/si split at 0.5.
      TP_tPetalos _t_inNumpetalos = new TP_tPetalos();
      TP_tEstambres _t_inEstam = new TP_tEstambres();
      // Its fields supply the conclusion for each rule, picked by field name at every
      // outPlantaProd.set call.
      TP_tPlanta _t_outPlantaProd = new TP_tPlanta();
    // Rule slot in outPlantaProd; starts at 0 whatever j is.
    int _i_outPlantaProd = 0;
    // noinfo must hold at least 36 entries, in the same order as the input parameters. A shorter
    // array throws in this block before any rule runs, so sal is left untouched.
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
    // Each rule ANDs one term per input; a term is OR-ed with that input's noinfo degree.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(0.0, noinfoNumpetalos)),
        _op.or(0.0, noinfoEstam));
    // _i_outPlantaProd counts from 0, while j counts from the caller's offset. Conclusion slot k
    // therefore pairs with sal[start + k], and both counters must advance together after every
    // rule. The rule above, for Sinopteridaceae, tests si for Perenne and Caduca and no for every
    // other yes/no input. It puts no label on Numpetalos or Estam, so 0.0 stands in as their label
    // degree and only their noinfo degrees vary.
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Sinopteridaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    // j is a local copy. After the fifteen rules it stands at start + 15, but the caller does not
    // see that advance and has to step its own offset by 15.
    sal[j++]=_rl;
    // Similacaceae: si for Perenne, Caduca, Opuesta, Alterna, Estipulas, Simple, Hipogina,
    // Actinomorfa, Solitaria, Supero, Herbacea and Trepadora, no elsewhere. Numpetalos and Estam
    // carry no label, so only their noinfo degrees vary.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.si.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(0.0, noinfoNumpetalos)),
        _op.or(0.0, noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Similacaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Tamaricaceae: si for Perenne, Caduca, Alterna, Simple, Hermafrodita, Supero, Arbol and
    // Arbusto, no elsewhere. This is one of the rules that grade both counted inputs, with petals
    // libres and stamens masMenosNumerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
        _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Tamaricaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Taxaceae: si for Perenne, Caduca, Arbol and Arbusto, no for every other yes/no input.
    // Numpetalos and Estam carry no label.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(0.0, noinfoNumpetalos)),
        _op.or(0.0, noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Taxaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Theligonaceae: si for Perenne, Opuesta, Alterna, Estipulas, Simple, Unisexual, Solitaria,
    // Granos, Infero and Herbacea. Caduca and the rest take no. Petals carry no label; stamens
    // must be masMenosNumerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.si.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(0.0, noinfoNumpetalos)),
        _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Theligonaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Thelypteridaceae: si for Perenne and Caduca, no for every other yes/no input. Numpetalos and
    // Estam carry no label.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(0.0, noinfoNumpetalos)),
        _op.or(0.0, noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Thelypteridaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Thymelaceae: si for Perenne, Caduca, Entera, Simple, Hermafrodita, Unisexual, Perigina,
    // Actinomorfa, Supero, Arbol, Arbusto, Liana and Herbacea, no elsewhere. Petals carry no
    // label; stamens must be pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.si.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(0.0, noinfoNumpetalos)),
        _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Thymelaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Tiliaceae: the only rule here that tests no for Perenne. si for Caduca, Opuesta, Alterna,
    // Estipulas, Simple, Hermafrodita, Unisexual, Actinomorfa, Supero, Encapsulado, Arbol, Arbusto
    // and Herbacea. Petals libres, stamens numerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.no.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
        _op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Tiliaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Trapaceae: si for Perenne, Caduca, Opuesta, Alterna, Hermafrodita, Perigina, Actinomorfa and
    // Acuatica; it is the only rule here with Acuatica si. Petals libres, stamens pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.si.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
        _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Trapaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Ulmaceae: si for Perenne, Caduca, Alterna, Estipulas, Simple, Hermafrodita, Unisexual,
    // Solitaria, Supero, Encapsulado, Arbol and Arbusto, no elsewhere. Petals libres; stamens
    // carry no label.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
        _op.or(0.0, noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Ulmaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Umbelliferae: si for Perenne, Alterna, Dividida, Simple, Hermafrodita, Unisexual,
    // Actinomorfa, Infero, Bilabiada, Arbusto and Herbacea. Caduca takes no. Petals carry no
    // label; stamens pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.si.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(0.0, noinfoNumpetalos)),
        _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Umbelliferae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Urticaceae: the Estipulas term ORs no with si, so either label satisfies it. si for Perenne,
    // Caduca, Opuesta, Alterna, Simple, Hermafrodita, Unisexual, Solitaria, Supero, Arbusto, Liana
    // and Herbacea. Numpetalos and Estam carry no label.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_op.or(_t_inEstipulas.no.isEqual(inEstipulas), _t_inEstipulas.si.isEqual(inEstipulas)), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(0.0, noinfoNumpetalos)),
        _op.or(0.0, noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Urticaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Violaceae: si for Perenne, Alterna, Estipulas, Entera, Simple, Hermafrodita, Hipogina,
    // Actinomorfa, Arbol, Liana and Herbacea. Caduca takes no. Petals libres, stamens pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
        _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Violaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Viscaceae: si for Perenne, Caduca, Opuesta, Unisexual and Infero, no for every other yes/no
    // input. Numpetalos and Estam carry no label.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(0.0, noinfoNumpetalos)),
        _op.or(0.0, noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Viscaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Woodsiaceae: si for Perenne only, with Caduca and every other yes/no input at no. Numpetalos
    // and Estam carry no label.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(0.0, noinfoNumpetalos)),
        _op.or(0.0, noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Woodsiaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Returns the same array object that came in; only slots j to j + 14 have been written.
    return sal;
  }

}
