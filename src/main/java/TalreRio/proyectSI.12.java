package TalreRio;

/**
 * Holds the rule base that scores 25 plant families from 36 inputs: 34 yes/no attributes on tBool,
 * inNumpetalos on tPetalos and inEstam on tEstambres. Each input can be softened by its own noinfo
 * weight.
 */
public class proyectSI implements FuzzyInferenceEngine {

  /**
   * Label set shared by the 34 yes/no inputs, inCaduca through inHeterosporeo. Every rule tests
   * each of them against either no or si, so editing the corners here changes all 34 inputs in all
   * 25 rules at once.
   */
  private class TP_tBool {
    private double min = 0.0;
    private double max = 1.0;
    /**
     * 0.00392156862745098 is (1.0 - 0.0) / 255, so the range 0 to 1 is cut into 255 equal steps.
     * Changing min or max without recomputing this value leaves the step count off.
     */
    private double step = 0.00392156862745098;
    /**
     * "no" is full (1) from 0.0 to 0.5 and falls to 0 at 0.5000000000000001, one step of double
     * precision above 0.5, so the edge is a step. The left corner -0.2 lies below min, so an input
     * of exactly 0.0 still gets full "no" rather than sitting on a ramp.
     */
    double _p_no[] = {-0.2,0.0,0.5,0.5000000000000001};
    /**
     * "si" mirrors "no". It rises from 0.5 to 0.5000000000000001 and is full up to 1.0. The right
     * corner 1.2 lies beyond max, so an input of 1.0 gets full "si". The split between the two
     * labels therefore falls at 0.5: an input of 0.5 is full "no", and 0.6 is full "si".
     */
    double _p_si[] = {0.5,0.5000000000000001,1.0,1.2000000000000002};
    MF_xfl_trapezoid no;
    MF_xfl_trapezoid si;

    /**
     * Both labels share the same min, max and step. Only the four corner values differ, so each
     * corner list must stay in ascending order to describe a trapezoid.
     */
    private TP_tBool() {
      no = new MF_xfl_trapezoid(min,max,step,_p_no);
      si = new MF_xfl_trapezoid(min,max,step,_p_si);
    }
  }

  /**
   * Label set for inNumpetalos, with range 1 to 3 and three overlapping trapezoids. Neighbouring
   * labels overlap by a quarter unit on each side of their shared edge, so values near a boundary
   * belong partly to both.
   */
  private class TP_tPetalos {
    private double min = 1.0;
    private double max = 3.0;
    /**
     * 0.00784313725490196 is (3.0 - 1.0) / 255, the same 255-step split as tBool, spread over a
     * range twice as wide.
     */
    private double step = 0.00784313725490196;
    /**
     * libres is full from 1.0 to 1.5 and reaches 0 at 1.75. Its left corner 0.75 lies below min,
     * so an input of 1.0 is full libres. Worked number: at 1.625, libres and levementeSoldados are
     * both 0.5.
     */
    double _p_libres[] = {0.75, 1.0, 1.5, 1.75};
    /**
     * levementeSoldados is full from 1.75 to 2.25 and crosses each neighbour at half membership:
     * with libres at 1.625, and with soldados at 2.375, where both ramps are at 0.5.
     */
    double _p_levementeSoldados[] = {1.5, 1.75, 2.25, 2.5 };
    /**
     * soldados is full from 2.5 to 3.0. Its right corner 3.25 lies above max, so an input of 3.0
     * is full soldados.
     */
    double _p_soldados[] = {2.25,2.5, 3.0, 3.25};
    MF_xfl_trapezoid libres;
    MF_xfl_trapezoid levementeSoldados;
    MF_xfl_trapezoid soldados;

    private TP_tPetalos() {
      libres = new MF_xfl_trapezoid(min,max,step,_p_libres);
      levementeSoldados = new MF_xfl_trapezoid(min,max,step,_p_levementeSoldados);
      soldados = new MF_xfl_trapezoid(min,max,step,_p_soldados);
    }
  }

  /**
   * Label set for inEstam, over the range 1 to 50. Its three trapezoids overlap widely: at each
   * shared edge both labels are full together, not at 0.5.
   */
  private class TP_tEstambres {
    private double min = 1.0;
    private double max = 50.0;
    /**
     * 24.5 is (50.0 - 1.0) / 2, so stepping from min by this amount reaches only 1, 25.5 and 50.
     */
    private double step = 24.5;
    /**
     * pocos is full from 1 to 10 and reaches 0 at 15. Its left corner 0 lies below min, so 1 is
     * full pocos. Worked number: at 12.5, pocos is (15 - 12.5) / 5 = 0.5, while masMenosNumerosos
     * is already 1.
     */
    double _p_pocos[] = {0.0,1.0,10.0,15.0};
    /**
     * masMenosNumerosos rises from 5 to 10 and is full up to 30. At 10 it and pocos are both 1,
     * and at 30 it and numerosos are both 1. An input between 10 and 15, or between 25 and 35,
     * therefore scores well in two labels at once.
     */
    double _p_masMenosNumerosos[] = {5.0,10.0,30.0,35.0};
    /**
     * numerosos rises from 25 to 30 and is full from 30 to 49. Worked number: at 27.5 it is (27.5
     * - 25) / 5 = 0.5.
     */
    double _p_numerosos[] = {25.0,30.0,49.0,50.0};
    MF_xfl_trapezoid pocos;
    MF_xfl_trapezoid masMenosNumerosos;
    MF_xfl_trapezoid numerosos;

    private TP_tEstambres() {
      pocos = new MF_xfl_trapezoid(min,max,step,_p_pocos);
      masMenosNumerosos = new MF_xfl_trapezoid(min,max,step,_p_masMenosNumerosos);
      numerosos = new MF_xfl_trapezoid(min,max,step,_p_numerosos);
    }
  }

  // Evaluates each plant-family rule with the minimum operator and stores
  // every rule activation both in the output function and in sal, from index j.
  private double[] RL_rFamiliasMin3(
    double[] sal , int j ,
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
    double[] noinfo

  ) 
  {
    // One slot per input, in parameter order. Slots 0 to 33 hold tBool values meant for the range
    // 0 to 1. Slot 34 holds a tPetalos value in 1 to 3, and slot 35 a tEstambres value in 1 to 50.
    double[] _input = new double [36];
    // Only singleton inputs give a crisp value. Any other MembershipFunction, and null (instanceof
    // is false for null), leaves its _input slot at 0.0. The rules below do not read _input; they
    // pass the MembershipFunction objects themselves to isEqual.
    if ( inCaduca instanceof FuzzySingleton ) _input[0] = (( FuzzySingleton )inCaduca).getValue();
    if ( inPerenne instanceof FuzzySingleton ) _input[1] = (( FuzzySingleton )inPerenne).getValue();
    if ( inOpuesta instanceof FuzzySingleton ) _input[2] = (( FuzzySingleton )inOpuesta).getValue();
    if ( inAlterna instanceof FuzzySingleton ) _input[3] = (( FuzzySingleton )inAlterna).getValue();
    if ( inEstipulas instanceof FuzzySingleton ) _input[4] = (( FuzzySingleton )inEstipulas).getValue();
    if ( inEntera instanceof FuzzySingleton ) _input[5] = (( FuzzySingleton )inEntera).getValue();
    if ( inDividida instanceof FuzzySingleton ) _input[6] = (( FuzzySingleton )inDividida).getValue();
    if ( inSimple instanceof FuzzySingleton ) _input[7] = (( FuzzySingleton )inSimple).getValue();
    if ( inHermafrodita instanceof FuzzySingleton ) _input[8] = (( FuzzySingleton )inHermafrodita).getValue();
    if ( inUnisexual instanceof FuzzySingleton ) _input[9] = (( FuzzySingleton )inUnisexual).getValue();
    if ( inHipogina instanceof FuzzySingleton ) _input[10] = (( FuzzySingleton )inHipogina).getValue();
    if ( inPerigina instanceof FuzzySingleton ) _input[11] = (( FuzzySingleton )inPerigina).getValue();
    if ( inEpigina instanceof FuzzySingleton ) _input[12] = (( FuzzySingleton )inEpigina).getValue();
    if ( inActinomorfa instanceof FuzzySingleton ) _input[13] = (( FuzzySingleton )inActinomorfa).getValue();
    if ( inSolitaria instanceof FuzzySingleton ) _input[14] = (( FuzzySingleton )inSolitaria).getValue();
    if ( inIrregular instanceof FuzzySingleton ) _input[15] = (( FuzzySingleton )inIrregular).getValue();
    if ( inEsferoidal instanceof FuzzySingleton ) _input[16] = (( FuzzySingleton )inEsferoidal).getValue();
    if ( inGranos instanceof FuzzySingleton ) _input[17] = (( FuzzySingleton )inGranos).getValue();
    if ( inSupero instanceof FuzzySingleton ) _input[18] = (( FuzzySingleton )inSupero).getValue();
    if ( inInfero instanceof FuzzySingleton ) _input[19] = (( FuzzySingleton )inInfero).getValue();
    if ( inBilabiada instanceof FuzzySingleton ) _input[20] = (( FuzzySingleton )inBilabiada).getValue();
    if ( inEncapsulado instanceof FuzzySingleton ) _input[21] = (( FuzzySingleton )inEncapsulado).getValue();
    if ( inGlanduliferos instanceof FuzzySingleton ) _input[22] = (( FuzzySingleton )inGlanduliferos).getValue();
    if ( inEstrellados instanceof FuzzySingleton ) _input[23] = (( FuzzySingleton )inEstrellados).getValue();
    if ( inArbol instanceof FuzzySingleton ) _input[24] = (( FuzzySingleton )inArbol).getValue();
    if ( inArbusto instanceof FuzzySingleton ) _input[25] = (( FuzzySingleton )inArbusto).getValue();
    if ( inLenosa instanceof FuzzySingleton ) _input[26] = (( FuzzySingleton )inLenosa).getValue();
    if ( inLiana instanceof FuzzySingleton ) _input[27] = (( FuzzySingleton )inLiana).getValue();
    if ( inHerbacea instanceof FuzzySingleton ) _input[28] = (( FuzzySingleton )inHerbacea).getValue();
    if ( inTrepadora instanceof FuzzySingleton ) _input[29] = (( FuzzySingleton )inTrepadora).getValue();
    if ( inAcuatica instanceof FuzzySingleton ) _input[30] = (( FuzzySingleton )inAcuatica).getValue();
    if ( inRizoma instanceof FuzzySingleton ) _input[31] = (( FuzzySingleton )inRizoma).getValue();
    if ( inIsosporeo instanceof FuzzySingleton ) _input[32] = (( FuzzySingleton )inIsosporeo).getValue();
    if ( inHeterosporeo instanceof FuzzySingleton ) _input[33] = (( FuzzySingleton )inHeterosporeo).getValue();
    // A tPetalos value, expected between 1 and 3 rather than 0 and 1.
    if ( inNumpetalos instanceof FuzzySingleton ) _input[34] = (( FuzzySingleton )inNumpetalos).getValue();
    // A tEstambres value, expected between 1 and 50.
    if ( inEstam instanceof FuzzySingleton ) _input[35] = (( FuzzySingleton )inEstam).getValue();

    // Holds each rule's activation only until it is stored. Every rule overwrites it, and nothing
    // reads it across rules.
    double _rl;
    // A single operator instance serves every and and or in the rules and is also handed to the
    // output function, so both sides use the same operator set. The per-rule bounds noted below
    // assume that and takes the smaller and or the larger of two degrees.
    OP_minimo _op = new OP_minimo();
    // This output function collects the 25 activations paired with their conclusions. It is
    // created fresh on every call and never returned; the only result the caller sees is sal.
    OutputMembershipFunction outPlantaMin = 
      new OutputMembershipFunction();
    // The output function is given the operator and the finished _input before any rule slot is
    // written. _input is filled completely above this call, so the output sees final values
    // whether it keeps the array or copies it.
    outPlantaMin.set(116,_op,_input);
    // Every input gets its own set of label objects on every call. None are shared between inputs
    // or kept between calls, so each call pays for 36 sets of trapezoids, and no state carries
    // over from one call to the next.
    TP_tBool  _t_inCaduca = new TP_tBool();
    TP_tBool  _t_inPerenne = new TP_tBool();
    TP_tBool  _t_inOpuesta = new TP_tBool();
    TP_tBool  _t_inAlterna = new TP_tBool();
    TP_tBool  _t_inEstipulas = new TP_tBool();
    TP_tBool  _t_inEntera = new TP_tBool();
    TP_tBool  _t_inDividida = new TP_tBool();
    TP_tBool  _t_inSimple = new TP_tBool();
    TP_tBool  _t_inHermafrodita = new TP_tBool();
    TP_tBool  _t_inUnisexual = new TP_tBool();
    TP_tBool  _t_inHipogina = new TP_tBool();
    TP_tBool  _t_inPerigina = new TP_tBool();
    TP_tBool  _t_inEpigina = new TP_tBool();
    TP_tBool  _t_inActinomorfa = new TP_tBool();
    TP_tBool  _t_inSolitaria = new TP_tBool();
    TP_tBool  _t_inIrregular = new TP_tBool();
    TP_tBool  _t_inEsferoidal = new TP_tBool();
    TP_tBool  _t_inGranos = new TP_tBool();
    TP_tBool  _t_inSupero = new TP_tBool();
    TP_tBool  _t_inInfero = new TP_tBool();
    TP_tBool  _t_inBilabiada = new TP_tBool();
    TP_tBool  _t_inEncapsulado = new TP_tBool();
    TP_tBool  _t_inGlanduliferos = new TP_tBool();
    TP_tBool  _t_inEstrellados = new TP_tBool();
    TP_tBool  _t_inArbol = new TP_tBool();
    TP_tBool  _t_inArbusto = new TP_tBool();
    TP_tBool  _t_inLenosa = new TP_tBool();
    TP_tBool  _t_inLiana = new TP_tBool();
    TP_tBool  _t_inHerbacea = new TP_tBool();
    TP_tBool  _t_inTrepadora = new TP_tBool();
    TP_tBool  _t_inAcuatica = new TP_tBool();
    TP_tBool  _t_inRizoma = new TP_tBool();
    TP_tBool  _t_inIsosporeo = new TP_tBool();
    TP_tBool  _t_inHeterosporeo = new TP_tBool();
    // inNumpetalos is the only input using the tPetalos labels. Its noinfo weight is noinfo[34].
    TP_tPetalos  _t_inNumpetalos = new TP_tPetalos();
    // inEstam is the only input using the tEstambres labels. Its noinfo weight is noinfo[35].
    TP_tEstambres  _t_inEstam = new TP_tEstambres();

    // The consequents stored with each rule are the fields of this object, one per rule, in the
    // rule order below.
    TP_tPlanta  _t_outPlantaMin = new TP_tPlanta();

    // This slot counter and j advance together after every rule, so conclusion slot k and sal[j+k]
    // both hold Rule k+1. Moving a rule block or adding one shifts every later index in both
    // places. Example: Rule 10 lands in slot 9 and in sal[j+9].
    int _i_outPlantaMin=0;

    // noinfo is read by position, so its order must match the parameter order and the _input
    // order: 0 to 33 for the tBool inputs, 34 for inNumpetalos and 35 for inEstam. A null or
    // shorter array throws here, before any rule runs and before sal is touched.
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
    // Weight for inNumpetalos. Rules that give inNumpetalos no label use only this value for that
    // term.
    double noinfoNumpetalos = noinfo[34];
    // Weight for inEstam. Rules that give inEstam no label use only this value for that term.
    double noinfoEstam = noinfo[35];



    /*Rule 1*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
      _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
      _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
      _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
      _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
      _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
      _op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
      _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
      _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
      _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
      _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
      _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
      _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
      _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
      _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
      _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
      _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),
      _op.or(0.0,noinfoEstam));
    // Rule 1 goes to slot 0 and sal[j]. Its inEstam term is the constant 0.0 or-ed with
    // noinfoEstam, so this rule has no inEstam label and the term equals noinfoEstam alone. Under
    // min and max, the activation never exceeds noinfoEstam. With noinfoEstam at 0 the rule yields
    // 0 whatever the other 35 inputs are; at 0.4 it yields at most 0.4. inNumpetalos is matched
    // against libres.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Paeoniaceae);
    // Each rule writes its activation to sal and then advances j, so the 25 rules fill sal[j]
    // through sal[j+24] in rule order, using the j passed in. sal needs at least j+25 entries. If
    // it is shorter, an ArrayIndexOutOfBoundsException is thrown partway through, and the rules
    // evaluated before it have already written their values into the caller's array.
    sal[j++]=_rl;
    /*Rule 2*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
      _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
      _op.or(_t_inDividida.si.isEqual(inDividida),noinfoDividida)),
      _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
      _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
      _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
      _op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),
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
      _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    // Rule 2 goes to slot 1 and sal[j+1]. Here inNumpetalos has no label, so its term is
    // noinfoNumpetalos alone and caps the activation under min and max. inEstam must be numerosos:
    // an input of 40 gives 1, and 27.5 gives 0.5 unless noinfoEstam is higher.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Papaveraceae);
    sal[j++]=_rl;
    /*Rule 3*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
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
      _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
      _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
      _op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),
      _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
      _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
      _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
      _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
      _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
      _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
      _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    // Rule 3 goes to slot 2 and sal[j+2]. As in Rule 2, noinfoNumpetalos bounds the result, and
    // inEstam is matched against numerosos.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Phytolaccaceae);
    sal[j++]=_rl;
    /*Rule 4*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(0.0,noinfoEstam));
    // Rule 4 goes to slot 3 and sal[j+3]. Neither inNumpetalos nor inEstam has a label, so under
    // min and max the activation is at most the smaller of noinfoNumpetalos and noinfoEstam.
    // Example: 0.7 and 0.2 cap it at 0.2.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Pinaceae);
    sal[j++]=_rl;
    /*Rule 5*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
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
      _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
      _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
      _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
      _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(0.0,noinfoEstam));
    // Rule 5 goes to slot 4 and sal[j+4]. Both numeric inputs appear only through their noinfo
    // weights, so the smaller of noinfoNumpetalos and noinfoEstam caps the result.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Pitosporaceae);
    sal[j++]=_rl;
    /*Rule 6*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.no.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),
      _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
      _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
      _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
      _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
      _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
      _op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(0.0,noinfoEstam));
    // Rule 6 goes to slot 5 and sal[j+5]. Unlike most rules it asks for inPerenne as no. Both
    // numeric inputs appear only through noinfo, which caps the activation as in Rule 4.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Platanaceae);
    sal[j++]=_rl;
    /*Rule 7*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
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
      _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
      _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
      _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
      _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
      _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
      _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
      _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
      _op.or(_t_inBilabiada.si.isEqual(inBilabiada),noinfoBilabiada)),
      _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
      _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
      _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
      _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
      _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
      _op.or(_t_inTrepadora.si.isEqual(inTrepadora),noinfoTrepadora)),
      _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
      _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
      _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
      _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
      _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),
      _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    // Rule 7 goes to slot 6 and sal[j+6]. It is one of the two rules that match both numeric
    // inputs: inNumpetalos against libres and inEstam against pocos. Worked number: inputs of
    // 1.625 and 12.5 give 0.5 and 0.5, so with zero noinfo weights the activation is at most 0.5.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Plumbaginaceae);
    sal[j++]=_rl;
    /*Rule 8*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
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
      _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
      _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
      _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
      _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
      _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
      _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
      _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
      _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
      _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    // Rule 8 goes to slot 7 and sal[j+7]. noinfoNumpetalos caps the result. inEstam must be
    // masMenosNumerosos, which is full anywhere from 10 to 30.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Polygonaceae);
    sal[j++]=_rl;
    /*Rule 9*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(0.0,noinfoEstam));
    // Rule 9 goes to slot 8 and sal[j+8]. Both numeric inputs appear only through noinfo, so the
    // smaller of the two weights caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Polypodiqaceae);
    sal[j++]=_rl;
    /*Rule 10*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(_t_inNumpetalos.levementeSoldados.isEqual(inNumpetalos),noinfoNumpetalos)),
      _op.or(0.0,noinfoEstam));
    // Rule 10 goes to slot 9 and sal[j+9]. inNumpetalos must be levementeSoldados (full from 1.75
    // to 2.25), and inEstam has no label, so noinfoEstam caps the result.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Portulacaceae);
    sal[j++]=_rl;
    /*Rule 11*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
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
      _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
      _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
      _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
      _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
      _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
      _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
      _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
      _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
      _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
      _op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),
      _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
      _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
      _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
      _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
      _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
      _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
      _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    // Rule 11 goes to slot 10 and sal[j+10]. noinfoNumpetalos caps the result, and inEstam is
    // matched against masMenosNumerosos.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Primulaceae);
    sal[j++]=_rl;
    /*Rule 12*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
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
      _op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)),
      _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
      _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
      _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
      _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    // Rule 12 goes to slot 11 and sal[j+11]. noinfoNumpetalos caps the result, and inEstam is
    // matched against pocos. An input above 15 makes that term depend on noinfoEstam alone.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Proteaceae);
    sal[j++]=_rl;
    /*Rule 13*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(0.0,noinfoEstam));
    // Rule 13 goes to slot 12 and sal[j+12]. Both numeric inputs appear only through noinfo, which
    // caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Psilotaceae);
    sal[j++]=_rl;
    /*Rule 14*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(0.0,noinfoEstam));
    // Rule 14 goes to slot 13 and sal[j+13]. Both numeric inputs appear only through noinfo, which
    // caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Pteridaceae);
    sal[j++]=_rl;
    /*Rule 15*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),
      _op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),
      _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
      _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
      _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
      _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
      _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
      _op.or(_t_inPerigina.si.isEqual(inPerigina),noinfoPerigina)),
      _op.or(_t_inEpigina.si.isEqual(inEpigina),noinfoEpigina)),
      _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
      _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
      _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
      _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
      _op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)),
      _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
      _op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),
      _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
      _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
      _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
      _op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),
      _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
      _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
      _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
      _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
      _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
      _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
      _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    // Rule 15 goes to slot 14 and sal[j+14]. It asks si for inPerigina, inEpigina, inSupero and
    // inInfero together. noinfoNumpetalos caps the result, and inEstam is matched against pocos.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Punicaceae);
    sal[j++]=_rl;
    /*Rule 16*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
      _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
      _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
      _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
      _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
      _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),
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
      _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    // Rule 16 goes to slot 15 and sal[j+15]. noinfoNumpetalos caps the result, and inEstam is
    // matched against numerosos.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Rafflesiaceae);
    sal[j++]=_rl;
    /*Rule 17*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
      _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
      _op.or(_t_inDividida.si.isEqual(inDividida),noinfoDividida)),
      _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
      _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
      _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
      _op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    // Rule 17 goes to slot 16 and sal[j+16]. noinfoNumpetalos caps the result, and inEstam is
    // matched against numerosos.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Ranunculaceae);
    sal[j++]=_rl;
    /*Rule 18*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(0.0,noinfoEstam));
    // Rule 18 goes to slot 17 and sal[j+17]. Both numeric inputs appear only through noinfo, which
    // caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Rosaceae);
    sal[j++]=_rl;
    /*Rule 19*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(0.0,noinfoEstam));
    // Rule 19 goes to slot 18 and sal[j+18]. Both numeric inputs appear only through noinfo, which
    // caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Rubiaceae);
    sal[j++]=_rl;
    /*Rule 20*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.no.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),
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
      _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
      _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
      _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
      _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
      _op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),
      _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
      _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
      _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
      _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
      _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
      _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
      _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    // Rule 20 goes to slot 19 and sal[j+19]. Like Rule 6 it asks for inPerenne as no.
    // noinfoNumpetalos caps the result, and inEstam is matched against numerosos.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Salicaceae);
    sal[j++]=_rl;
    /*Rule 21*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(0.0,noinfoEstam));
    // Rule 21 goes to slot 20 and sal[j+20]. Both numeric inputs appear only through noinfo, which
    // caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Salviniaceae);
    sal[j++]=_rl;
    /*Rule 22*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(0.0,noinfoEstam));
    // Rule 22 goes to slot 21 and sal[j+21]. Both numeric inputs appear only through noinfo, which
    // caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Santalaceae);
    sal[j++]=_rl;
    /*Rule 23*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),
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
      _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),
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
    // Rule 23 goes to slot 22 and sal[j+22]. It is the other rule that matches both numeric
    // inputs: inNumpetalos against soldados and inEstam against pocos. Worked number: 3.0 and 5.0
    // give 1 and 1, so the yes/no terms alone set the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Sapotaceae);
    sal[j++]=_rl;
    /*Rule 24*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
      _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
      _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
      _op.or(_t_inLiana.si.isEqual(inLiana),noinfoLiana)),
      _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
      _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
      _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
      _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
      _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
      _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    // Rule 24 goes to slot 23 and sal[j+23]. noinfoNumpetalos caps the result, and inEstam is
    // matched against masMenosNumerosos.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Saxifragaceae);
    sal[j++]=_rl;
    /*Rule 25*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(0.0,noinfoEstam));
    // Rule 25 goes to slot 24 and sal[j+24], the last index this method writes. Both numeric
    // inputs appear only through noinfo, which caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Selaginellaceae);
    sal[j++]=_rl;


    // The array returned is the caller's own sal, filled in place. j is a copy of the argument, so
    // the caller's index does not move; a caller that chains calls must add 25 itself.
    return sal;

  }
}
