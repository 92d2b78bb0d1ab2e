package TalreRio;

/**
 * Inference engine for plant-family classification. Each input feature is fuzzified with one of
 * the term types below.
 */
public class proyectSI implements FuzzyInferenceEngine
{
  /**
   * Binary feature split at 0.5. Example: 0.3 gives no = 1 and si = 0; 0.8 gives si = 1 and no =
   * 0. Every binary input in the rule method uses these two terms.
   */
  private class TP_tBool {
    private double min,max;
    private double step;
    /**
     * 0.5000000000000001 is the next double above 0.5. The ramp between the sets is about 1e-16
     * wide, so the split is effectively crisp while the second point stays strictly above the
     * first.
     */
    double [] _p_no = {-0.2, 0.0, 0.5, 0.5000000000000001};
    /**
     * The right foot at 1.2 lies outside the 0..1 range, so 1.0 sits on the plateau of si.
     * Likewise the foot at -0.2 in no keeps 0.0 on the plateau of no.
     */
    double [] _p_si = {0.5, 0.5000000000000001, 1.0, 1.2000000000000002};

    MF_xfl_trapezoid no;
    MF_xfl_trapezoid si;

    private TP_tBool()
    {
      min = 0.0;
      max = 1.0;
      // 1/255, which gives 256 sample points across [0, 1].
      step = 0.00392156862745098;
      no = new MF_xfl_trapezoid(min,max,step,_p_no); 
      si = new MF_xfl_trapezoid(min,max,step,_p_si); 
    }
  }

  /**
   * Petal terms overlap on ramps 0.25 wide. Example: at 1.625, libres = (1.75 - 1.625) / 0.25 =
   * 0.5 and levementeSoldados = (1.625 - 1.5) / 0.25 = 0.5. Of these terms, the rules shown use
   * only libres.
   */
  private class TP_tPetalos {
    private double min,max;
    private double step;
    double [] _p_libres = {0.75, 1.0, 1.5, 1.75};
    double [] _p_levementeSoldados = {1.5, 1.75, 2.25, 2.5};
    double [] _p_soldados = {2.25, 2.5, 3.0, 3.25};

    MF_xfl_trapezoid libres;
    MF_xfl_trapezoid levementeSoldados;
    MF_xfl_trapezoid soldados;

    private TP_tPetalos()
    {
      min = 1.0;
      max = 3.0;
      // 2/255, the same 256-point grid as TP_tBool stretched over the 1..3 range.
      step = 0.00784313725490196;
      libres = new MF_xfl_trapezoid(min,max,step,_p_libres); 
      levementeSoldados = new MF_xfl_trapezoid(min,max,step,_p_levementeSoldados); 
      soldados = new MF_xfl_trapezoid(min,max,step,_p_soldados); 
    }
  }

  /**
   * Stamen-count terms overlap on ramps 5 wide. Example: 12 gives pocos = (15 - 12) / 5 = 0.6 and
   * masMenosNumerosos = 1. Likewise 27 gives masMenosNumerosos = 1 and numerosos = (27 - 25) / 5 =
   * 0.4.
   */
  private class TP_tEstambres {
    private double min,max;
    private double step;
    /**
     * The left foot 0 lies below min 1, so pocos is already full at the lowest stamen count.
     */
    double [] _p_pocos = {0.0, 1.0, 10.0, 15.0};
    double [] _p_masMenosNumerosos = {5.0, 10.0, 30.0, 35.0};
    double [] _p_numerosos = {25.0, 30.0, 49.0, 50.0};

    MF_xfl_trapezoid pocos;
    MF_xfl_trapezoid masMenosNumerosos;
    MF_xfl_trapezoid numerosos;

    private TP_tEstambres()
    {
      min = 1.0;
      max = 50.0;
      step = 24.5;
      pocos = new MF_xfl_trapezoid(min,max,step,_p_pocos); 
      masMenosNumerosos = new MF_xfl_trapezoid(min,max,step,_p_masMenosNumerosos); 
      numerosos = new MF_xfl_trapezoid(min,max,step,_p_numerosos); 
    }
  }

  // Each rule is the minimum of its antecedents; every antecedent is OR'd with its no-information degree.
  private double[] RL_rFamiliasMin1(double sal[],int j,MembershipFunction inCaduca,MembershipFunction inPerenne,MembershipFunction inOpuesta,MembershipFunction inAlterna,MembershipFunction inEstipulas,MembershipFunction inEntera,MembershipFunction inDividida,MembershipFunction inSimple,MembershipFunction inHermafrodita,MembershipFunction inUnisexual,MembershipFunction inHipogina,MembershipFunction inPerigina,MembershipFunction inEpigina,MembershipFunction inActinomorfa,MembershipFunction inSolitaria,MembershipFunction inIrregular,MembershipFunction inEsferoidal,MembershipFunction inGranos,MembershipFunction inSupero,MembershipFunction inInfero,MembershipFunction inBilabiada,MembershipFunction inEncapsulado,MembershipFunction inGlanduliferos,MembershipFunction inEstrellados,MembershipFunction inArbol,MembershipFunction inArbusto,MembershipFunction inLenosa,MembershipFunction inLiana,MembershipFunction inHerbacea,MembershipFunction inTrepadora,MembershipFunction inAcuatica,MembershipFunction inRizoma,MembershipFunction inIsosporeo,MembershipFunction inHeterosporeo,MembershipFunction inNumpetalos,MembershipFunction inEstam,double noinfo[])
  {
    // Preconditions: sal needs at least j+27 slots, because 27 rules each write one entry. noinfo
    // needs at least 36 entries, in the same order as the membership-function parameters (0 =
    // Caduca … 35 = Estam). _input uses that same index order.
    double _input[] = new double[36];
    // Only FuzzySingleton inputs have a crisp value to copy. Any other kind, and null (instanceof
    // is false for null), leave the entry at 0.0. The rules below pass the MembershipFunction
    // objects to isEqual directly, so _input only reaches outPlantaMin.set.
    if (inCaduca instanceof FuzzySingleton) _input[0] = ((FuzzySingleton)inCaduca).getValue();
    if (inPerenne instanceof FuzzySingleton) _input[1] = ((FuzzySingleton)inPerenne).getValue();
    if (inOpuesta instanceof FuzzySingleton) _input[2] = ((FuzzySingleton)inOpuesta).getValue();
    if (inAlterna instanceof FuzzySingleton) _input[3] = ((FuzzySingleton)inAlterna).getValue();
    if (inEstipulas instanceof FuzzySingleton) _input[4] = ((FuzzySingleton)inEstipulas).getValue();
    if (inEntera instanceof FuzzySingleton) _input[5] = ((FuzzySingleton)inEntera).getValue();
    if (inDividida instanceof FuzzySingleton) _input[6] = ((FuzzySingleton)inDividida).getValue();
    if (inSimple instanceof FuzzySingleton) _input[7] = ((FuzzySingleton)inSimple).getValue();
    if (inHermafrodita instanceof FuzzySingleton) _input[8] = ((FuzzySingleton)inHermafrodita).getValue();
    if (inUnisexual instanceof FuzzySingleton) _input[9] = ((FuzzySingleton)inUnisexual).getValue();
    if (inHipogina instanceof FuzzySingleton) _input[10] = ((FuzzySingleton)inHipogina).getValue();
    if (inPerigina instanceof FuzzySingleton) _input[11] = ((FuzzySingleton)inPerigina).getValue();
    if (inEpigina instanceof FuzzySingleton) _input[12] = ((FuzzySingleton)inEpigina).getValue();
    if (inActinomorfa instanceof FuzzySingleton) _input[13] = ((FuzzySingleton)inActinomorfa).getValue();
    if (inSolitaria instanceof FuzzySingleton) _input[14] = ((FuzzySingleton)inSolitaria).getValue();
    if (inIrregular instanceof FuzzySingleton) _input[15] = ((FuzzySingleton)inIrregular).getValue();
    if (inEsferoidal instanceof FuzzySingleton) _input[16] = ((FuzzySingleton)inEsferoidal).getValue();
    if (inGranos instanceof FuzzySingleton) _input[17] = ((FuzzySingleton)inGranos).getValue();
    if (inSupero instanceof FuzzySingleton) _input[18] = ((FuzzySingleton)inSupero).getValue();
    if (inInfero instanceof FuzzySingleton) _input[19] = ((FuzzySingleton)inInfero).getValue();
    if (inBilabiada instanceof FuzzySingleton) _input[20] = ((FuzzySingleton)inBilabiada).getValue();
    if (inEncapsulado instanceof FuzzySingleton) _input[21] = ((FuzzySingleton)inEncapsulado).getValue();
    if (inGlanduliferos instanceof FuzzySingleton) _input[22] = ((FuzzySingleton)inGlanduliferos).getValue();
    if (inEstrellados instanceof FuzzySingleton) _input[23] = ((FuzzySingleton)inEstrellados).getValue();
    if (inArbol instanceof FuzzySingleton) _input[24] = ((FuzzySingleton)inArbol).getValue();
    if (inArbusto instanceof FuzzySingleton) _input[25] = ((FuzzySingleton)inArbusto).getValue();
    if (inLenosa instanceof FuzzySingleton) _input[26] = ((FuzzySingleton)inLenosa).getValue();
    if (inLiana instanceof FuzzySingleton) _input[27] = ((FuzzySingleton)inLiana).getValue();
    if (inHerbacea instanceof FuzzySingleton) _input[28] = ((FuzzySingleton)inHerbacea).getValue();
    if (inTrepadora instanceof FuzzySingleton) _input[29] = ((FuzzySingleton)inTrepadora).getValue();
    if (inAcuatica instanceof FuzzySingleton) _input[30] = ((FuzzySingleton)inAcuatica).getValue();
    if (inRizoma instanceof FuzzySingleton) _input[31] = ((FuzzySingleton)inRizoma).getValue();
    if (inIsosporeo instanceof FuzzySingleton) _input[32] = ((FuzzySingleton)inIsosporeo).getValue();
    if (inHeterosporeo instanceof FuzzySingleton) _input[33] = ((FuzzySingleton)inHeterosporeo).getValue();
    if (inNumpetalos instanceof FuzzySingleton) _input[34] = ((FuzzySingleton)inNumpetalos).getValue();
    if (inEstam instanceof FuzzySingleton) _input[35] = ((FuzzySingleton)inEstam).getValue();

    OP_minimo _op = new OP_minimo();

    OutputMembershipFunction outPlantaMin = new OutputMembershipFunction();
    outPlantaMin.set(116,_op,_input);

    // All 34 binary inputs get identical parameters, so editing TP_tBool changes every one of them
    // at once. Fresh instances are built on every call.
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
    TP_tPlanta _t_outPlantaMin = new TP_tPlanta();

    // Slot counter for outPlantaMin. It starts at 0 on each call and moves in step with j.
    int _i_outPlantaMin = 0;

    // All 36 noinfo reads happen before anything is written. A noinfo array shorter than 36
    // therefore throws ArrayIndexOutOfBoundsException and leaves sal untouched. Index k is the
    // k-th membership-function parameter, so reordering the parameters means re-indexing here too.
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

    // Reused for every rule. Each value is stored in outPlantaMin and sal before the next rule
    // overwrites it.
    double _rl;

    // Rule for Acanthaceae. It needs si for Perenne, Opuesta, Simple, Hermafrodita, Solitaria,
    // Irregular, Supero, Encapsulado and Arbusto, and no for every other binary feature.
    // Glanduliferos is or(si, no), so either value fits. Estam must be pocos. Numpetalos has no
    // term, so or(0.0, noinfoNumpetalos) depends on noinfo alone. If that is 0, the minimum makes
    // the whole rule 0. Antecedents begin with Perenne before Caduca, the reverse of the parameter
    // order. Under the minimum the order does not change the result.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.si.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.si.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    // The slot index here and the sal index below advance together in rule order. That order is
    // alphabetical by family. Inserting, removing or reordering a rule shifts every later family's
    // position in both.
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Acanthaceae);
    _i_outPlantaMin++;
    // j is a local copy of the caller's int, so the advance is lost on return. A caller that fills
    // sal in several calls must add 27 to its own index.
    sal[j]=_rl; j++;

    // Rule for Adiantaceae. It needs si for Perenne, Esferoidal and Isosporeo, and no for the
    // rest. Neither Numpetalos nor Estam has a term, so both depend only on their noinfo degree.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Adiantaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Aizoaceae. It needs si for Perenne, Caduca, Opuesta, Alterna, Simple, Hermafrodita,
    // Actinomorfa, Solitaria, Supero, Infero, Encapsulado, Rizoma and Isosporeo. Numpetalos and
    // Estam have no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Aizoaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Amaranthaceae. It needs si for Perenne, Opuesta, Alterna, Simple, Hermafrodita,
    // Unisexual, Supero and Herbacea. Estam must be pocos; Numpetalos has no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Amaranthaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Aquifoliaceae. It needs si for Perenne, Alterna, Estipulas, Simple, Unisexual,
    // Hipogina, Actinomorfa, Solitaria, Granos, Arbol and Arbusto. Numpetalos must be libres;
    // Estam has no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Aquifoliaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Araliaceae. It needs si for Perenne, Caduca, Alterna, Simple, Hermafrodita,
    // Unisexual, Epigina, Actinomorfa, Estrellados, Arbol, Arbusto and Trepadora. Numpetalos must
    // be libres; Estam has no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.si.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.si.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.si.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Araliaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Aristocholiaceae. It needs si for Perenne, Caduca, Alterna, Simple, Hermafrodita,
    // Actinomorfa, Encapsulado, Lenosa, Herbacea and Trepadora. Estam must be masMenosNumerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.si.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Aristocholiaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Aspidiaceae. It needs si for Perenne, Esferoidal, Herbacea, Rizoma and Isosporeo,
    // and no elsewhere. Numpetalos and Estam have no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Aspidiaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Aspleniaceae. It needs si for Perenne, Esferoidal, Herbacea, Rizoma and Isosporeo,
    // and no elsewhere. Numpetalos and Estam have no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Aspleniaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Athyriaceae. It needs si for Perenne, Esferoidal, Herbacea, Rizoma, Isosporeo and
    // Heterosporeo. Numpetalos and Estam have no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.si.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Athyriaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Azollaceae. It needs si for Perenne, Caduca, Herbacea and Acuatica, and no for
    // every other binary feature. Numpetalos and Estam have no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.si.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Azollaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Basellaceae. It needs si for Perenne, Alterna, Entera, Hermafrodita, Actinomorfa,
    // Supero and Rizoma. Estam must be pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Basellaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Berberidaceae. It needs si for Perenne, Caduca, Alterna, Simple, Hermafrodita,
    // Actinomorfa, Supero and Arbusto. Estam must be masMenosNumerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Berberidaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Betulaceae. It is the only rule here that needs Perenne to be no. It needs si for
    // Caduca, Alterna, Estipulas, Simple, Infero, Arbol and Arbusto. Estam must be
    // masMenosNumerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.no.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Betulaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Bignoniaceae. It needs si for Perenne, Caduca, Entera, Hermafrodita, Supero,
    // Bilabiada, Encapsulado, Arbol, Arbusto and Liana. Estam must be pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.si.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.si.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Bignoniaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Blechnaceae. It needs si for Perenne, Esferoidal, Rizoma and Isosporeo. Herbacea
    // must be no here, which separates it from the Aspidiaceae rule. Numpetalos and Estam have no
    // term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Blechnaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Botrychiaceae. It needs si for Perenne, Caduca, Dividida, Herbacea, Rizoma and
    // Isosporeo. Numpetalos and Estam have no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.si.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Botrychiaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Buxaceae. It needs si for Perenne, Caduca, Opuesta, Entera, Simple, Unisexual,
    // Granos, Supero, Encapsulado and Arbol. Estam must be masMenosNumerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Buxaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Cactaceae. It needs si for Perenne, Hermafrodita, Epigina, Actinomorfa, Solitaria,
    // Infero and Lenosa. Estam must be numerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.si.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Cactaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Campanulaceae. It needs si for Perenne, Caduca, Alterna, Entera, Simple,
    // Hermafrodita, Actinomorfa, Infero, Encapsulado and Herbacea. Estam must be pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Campanulaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Cannabaceae. It needs si for Perenne, Opuesta, Estipulas, Simple, Supero and
    // Herbacea. Estam must be pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Cannabaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Capparaceae. Estipulas is or(no, si), so either value fits. It needs si for
    // Perenne, Alterna, Hermafrodita, Unisexual, Hipogina, Actinomorfa, Solitaria, Supero,
    // Encapsulado, Arbol, Arbusto and Liana. Estam must be numerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_op.or(_t_inEstipulas.no.isEqual(inEstipulas),_t_inEstipulas.si.isEqual(inEstipulas)),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.si.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Capparaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Caryophyllaceae. It is the only rule here with terms for both Numpetalos (libres)
    // and Estam (masMenosNumerosos). It needs si for Perenne, Opuesta, Estipulas, Entera, Simple,
    // Hermafrodita, Unisexual, Hipogina, Perigina, Actinomorfa, Supero and Encapsulado.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.si.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Caryophyllaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Casuarinaceae. It needs si for Perenne, Caduca, Supero, Arbol and Arbusto, and no
    // for everything else. Numpetalos and Estam have no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Casuarinaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Celastraceae. It needs si for Perenne, Caduca, Opuesta, Alterna, Estipulas, Simple,
    // Hermafrodita, Unisexual, Hipogina, Perigina, Actinomorfa, Solitaria, Granos, Encapsulado,
    // Arbol and Arbusto. Numpetalos must be libres.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.si.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Celastraceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Ceratophyllaceae. It needs si for Perenne, Caduca, Solitaria, Supero and Acuatica.
    // Estam must be numerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.si.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Ceratophyllaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Chenopodiaceae. It needs si for Perenne, Opuesta, Alterna, Simple, Hermafrodita,
    // Unisexual, Actinomorfa, Solitaria, Supero, Lenosa and Herbacea. Numpetalos and Estam have no
    // term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Chenopodiaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // The same array the caller passed in, with entries j through j+26 overwritten and the rest
    // unchanged.
    return sal;
  }

}
