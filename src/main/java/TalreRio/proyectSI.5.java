package TalreRio;


/**
 * Holds the membership-function types for the inputs and one rule block, RL_rFamiliasProd4. That
 * block scores 24 families, Hippuridaceae through Osmundaceae, and writes the scores into an array
 * the caller supplies. The types are inner classes, so each one needs an instance of this class
 * before it can be built.
 */
public class proyectSI implements FuzzyInferenceEngine {


  /**
   * Two-label type on [0, 1] shared by all 34 yes/no inputs. Read the four points of each array as
   * trapezoid corners a, b, c, d. Then any input up to 0.5 is fully no, and any input above 0.5 is
   * fully si. For example, 0.3 gives no = 1 and si = 0, while 0.6 gives no = 0 and si = 1. Editing
   * this class changes every boolean antecedent of every rule at once.
   */
  private class TP_tBool {

    /**
     * Both ends of the range sit on a plateau: 0 is fully no and 1 is fully si.
     */
    private double min = 0;
    private double max = 1;
    /**
     * The step is (1 - 0) / 255, the same 255-step split TP_tPetalos uses over its own range.
     */
    private double step = 0.00392156862745098;
    /**
     * Here a = -0.2 lies below min, so the plateau already holds at 0. Point d sits one unit in
     * the last place above c = 0.5. That makes the falling edge almost a step at 0.5 while keeping
     * its width above zero.
     */
    double[] _p_no =
        { -0.2,
        0,
        0.5,
        0.5000000000000001};
    MF_xfl_trapezoid no;

    /**
     * Mirror of _p_no. Point b is one unit in the last place above a = 0.5, and d = 1.2 lies past
     * max, so the plateau reaches 1. At exactly 0.5, no has degree 1 and si has degree 0, so the
     * midpoint counts as no.
     */
    double[] _p_si =
        { 0.5,
        0.5000000000000001,
        1,
        1.2000000000000002};
    MF_xfl_trapezoid si;

    /**
     * Java runs field initialisers before the constructor body, so min, max, step and both point
     * arrays are already set when the trapezoids are built. Moving these fields into the
     * constructor after the new calls would pass zeros and nulls.
     */
    private TP_tBool() {
        // Both labels take the same range and step, so changing min, max or step moves both of
        // them together.
        no = new MF_xfl_trapezoid(min, max, step, _p_no);
        si = new MF_xfl_trapezoid(min, max, step, _p_si);
    }
  }

  /**
   * Three labels on [1, 3] for the petal input. Neighbouring labels overlap over a quarter unit.
   * For example, libres falls from 1.5 to 1.75 while levementeSoldados rises over the same span.
   * With straight edges, 1.625 therefore gives 0.5 to each.
   */
  private class TP_tPetalos {

    /**
     * The petal value is read on this range. Values outside [1, 3] still get degrees from the
     * corner points, which reach 0.75 below and 3.25 above.
     */
    private double min = 1;
    private double max = 3;
    /**
     * The step is (3 - 1) / 255.
     */
    private double step = 0.00784313725490196;
    /**
     * Here a = 0.75 lies below min = 1, so the low end of the range is already on the plateau.
     * Everything from 1 to 1.5 reads fully as libres.
     */
    double[] _p_libres =
        { 0.75,
        1,
        1.5,
        1.75};
    MF_xfl_trapezoid libres;

    double[] _p_levementeSoldados =
        { 1.5,
        1.75,
        2.25,
        2.5};
    MF_xfl_trapezoid levementeSoldados;

    /**
     * Here d = 3.25 lies past max = 3, so the top of the range reads fully as soldados. The rising
     * edge from 2.25 to 2.5 is shared with the falling edge of levementeSoldados.
     */
    double[] _p_soldados =
        { 2.25,
        2.5,
        3,
        3.25};
    MF_xfl_trapezoid soldados;

    /**
     * As in TP_tBool, the field initialisers have run before these calls, so every label sees the
     * final min, max and step.
     */
    private TP_tPetalos() {
        libres = new MF_xfl_trapezoid(min, max, step, _p_libres);
        levementeSoldados = new MF_xfl_trapezoid(min, max, step, _p_levementeSoldados);
        soldados = new MF_xfl_trapezoid(min, max, step, _p_soldados);
    }
  }

  /**
   * Three labels on [1, 50] for the stamen count. pocos and masMenosNumerosos overlap from 5 to
   * 15, and masMenosNumerosos and numerosos overlap from 25 to 35. For example, 12 gives pocos =
   * (15 - 12) / 5 = 0.6 and masMenosNumerosos = 1. Likewise, 27 gives masMenosNumerosos = 1 and
   * numerosos = (27 - 25) / 5 = 0.4.
   */
  private class TP_tEstambres {

    private double min = 1;
    private double max = 50;
    /**
     * The step is (50 - 1) / 2. The other two types split their ranges into 255 steps instead.
     */
    private double step = 24.5;
    /**
     * Here a = 0 lies below min = 1, so counts from 1 to 10 read fully as pocos. The degree then
     * falls to 0 at 15.
     */
    double[] _p_pocos =
        { 0,
        1,
        10,
        15};
    MF_xfl_trapezoid pocos;

    /**
     * The plateau runs from 10 to 30. Below 5 and above 35 this label has degree 0.
     */
    double[] _p_masMenosNumerosos =
        { 5,
        10,
        30,
        35};
    MF_xfl_trapezoid masMenosNumerosos;

    /**
     * The plateau runs from 30 to 49, and the falling edge lies between 49 and 50, the top of the
     * range.
     */
    double[] _p_numerosos =
        { 25,
        30,
        49,
        50};
    MF_xfl_trapezoid numerosos;

    /**
     * The field initialisers have run before these calls, so all three labels share the final
     * range and step.
     */
    private TP_tEstambres() {
        pocos = new MF_xfl_trapezoid(min, max, step, _p_pocos);
        masMenosNumerosos = new MF_xfl_trapezoid(min, max, step, _p_masMenosNumerosos);
        numerosos = new MF_xfl_trapezoid(min, max, step, _p_numerosos);
    }
  }

  /**
   * Scores 24 families against 36 inputs and writes each degree into sal from index j onward, in
   * the order the rules appear. Hippuridaceae goes to sal[j], Hydrangeaceae to sal[j + 1], and so
   * on to Osmundaceae at sal[j + 23]. sal needs at least j + 24 slots and noinfo at least 36
   * entries. A short noinfo throws ArrayIndexOutOfBoundsException before anything is written. A
   * short sal throws at the first missing slot and leaves the earlier slots filled. j is passed by
   * value, so the caller has to advance its own index by 24. The returned array is sal itself.
   * Reordering the rules changes which family each slot means for the caller.
   */
  private double[] RL_rFamiliasProd4(double[] sal, int j,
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
                                    double[] noinfo) {

    // There is one slot per input in parameter order: 0 for Caduca up to 33 for Heterosporeo, then
    // 34 for Numpetalos and 35 for Estam. Java zero-fills new arrays, so an input that is not a
    // FuzzySingleton leaves 0.0 in its slot.
    double[] _input = new double[36];

    // Only a FuzzySingleton has a single value to copy. Inputs of any other MembershipFunction
    // kind are still passed to isEqual in the rules below, but they leave their slot here at 0.0.
    if (inCaduca instanceof FuzzySingleton)
            _input[0] = ((FuzzySingleton)inCaduca).getValue();

    if (inPerenne instanceof FuzzySingleton)
            _input[1] = ((FuzzySingleton)inPerenne).getValue();

    if (inOpuesta instanceof FuzzySingleton)
            _input[2] = ((FuzzySingleton)inOpuesta).getValue();

    if (inAlterna instanceof FuzzySingleton)
            _input[3] = ((FuzzySingleton)inAlterna).getValue();

    if (inEstipulas instanceof FuzzySingleton)
            _input[4] = ((FuzzySingleton)inEstipulas).getValue();

    if (inEntera instanceof FuzzySingleton)
            _input[5] = ((FuzzySingleton)inEntera).getValue();

    if (inDividida instanceof FuzzySingleton)
            _input[6] = ((FuzzySingleton)inDividida).getValue();

    if (inSimple instanceof FuzzySingleton)
            _input[7] = ((FuzzySingleton)inSimple).getValue();

    if (inHermafrodita instanceof FuzzySingleton)
            _input[8] = ((FuzzySingleton)inHermafrodita).getValue();

    if (inUnisexual instanceof FuzzySingleton)
            _input[9] = ((FuzzySingleton)inUnisexual).getValue();

    if (inHipogina instanceof FuzzySingleton)
            _input[10] = ((FuzzySingleton)inHipogina).getValue();

    if (inPerigina instanceof FuzzySingleton)
            _input[11] = ((FuzzySingleton)inPerigina).getValue();

    if (inEpigina instanceof FuzzySingleton)
            _input[12] = ((FuzzySingleton)inEpigina).getValue();

    if (inActinomorfa instanceof FuzzySingleton)
            _input[13] = ((FuzzySingleton)inActinomorfa).getValue();

    if (inSolitaria instanceof FuzzySingleton)
            _input[14] = ((FuzzySingleton)inSolitaria).getValue();

    if (inIrregular instanceof FuzzySingleton)
            _input[15] = ((FuzzySingleton)inIrregular).getValue();

    if (inEsferoidal instanceof FuzzySingleton)
            _input[16] = ((FuzzySingleton)inEsferoidal).getValue();

    if (inGranos instanceof FuzzySingleton)
            _input[17] = ((FuzzySingleton)inGranos).getValue();

    if (inSupero instanceof FuzzySingleton)
            _input[18] = ((FuzzySingleton)inSupero).getValue();

    if (inInfero instanceof FuzzySingleton)
            _input[19] = ((FuzzySingleton)inInfero).getValue();

    if (inBilabiada instanceof FuzzySingleton)
            _input[20] = ((FuzzySingleton)inBilabiada).getValue();

    if (inEncapsulado instanceof FuzzySingleton)
            _input[21] = ((FuzzySingleton)inEncapsulado).getValue();

    if (inGlanduliferos instanceof FuzzySingleton)
            _input[22] = ((FuzzySingleton)inGlanduliferos).getValue();

    if (inEstrellados instanceof FuzzySingleton)
            _input[23] = ((FuzzySingleton)inEstrellados).getValue();

    if (inArbol instanceof FuzzySingleton)
            _input[24] = ((FuzzySingleton)inArbol).getValue();

    if (inArbusto instanceof FuzzySingleton)
            _input[25] = ((FuzzySingleton)inArbusto).getValue();

    if (inLenosa instanceof FuzzySingleton)
            _input[26] = ((FuzzySingleton)inLenosa).getValue();

    if (inLiana instanceof FuzzySingleton)
            _input[27] = ((FuzzySingleton)inLiana).getValue();

    if (inHerbacea instanceof FuzzySingleton)
            _input[28] = ((FuzzySingleton)inHerbacea).getValue();

    if (inTrepadora instanceof FuzzySingleton)
            _input[29] = ((FuzzySingleton)inTrepadora).getValue();

    if (inAcuatica instanceof FuzzySingleton)
            _input[30] = ((FuzzySingleton)inAcuatica).getValue();

    if (inRizoma instanceof FuzzySingleton)
            _input[31] = ((FuzzySingleton)inRizoma).getValue();

    if (inIsosporeo instanceof FuzzySingleton)
            _input[32] = ((FuzzySingleton)inIsosporeo).getValue();

    if (inHeterosporeo instanceof FuzzySingleton)
            _input[33] = ((FuzzySingleton)inHeterosporeo).getValue();

    // Slots 34 and 35 are the only two whose values come from ranges other than [0, 1]: [1, 3] for
    // petals and [1, 50] for stamens.
    if (inNumpetalos instanceof FuzzySingleton)
            _input[34] = ((FuzzySingleton)inNumpetalos).getValue();

    if (inEstam instanceof FuzzySingleton)
            _input[35] = ((FuzzySingleton)inEstam).getValue();


    // This one instance supplies both and and or to every rule and is also handed to
    // outPlantaProd. Replacing it changes how all 24 rules combine their antecedents.
    OP_producto _op = new OP_producto();
    OutputMembershipFunction outPlantaProd = new OutputMembershipFunction();
    // The output function gets the operator and the crisp input copy here, before the first rule
    // sets a conclusion on it at index 0.
    outPlantaProd.set(116,_op,_input);

    // Each input gets its own type instance, rebuilt on every call. All 34 TP_tBool instances come
    // from the same class, so they always have identical labels.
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
    // Only the petal and stamen inputs use multi-label types. Each rule below picks one of their
    // labels or leaves the input without a label.
    TP_tPetalos _t_inNumpetalos = new TP_tPetalos();
    TP_tEstambres _t_inEstam = new TP_tEstambres();
    TP_tPlanta _t_outPlantaProd = new TP_tPlanta();
    // Index of the next conclusion in outPlantaProd. It advances in lockstep with j, so rule k is
    // set at index k there and written to sal[j + k].
    int _i_outPlantaProd = 0;

    // noinfo is read by position, so its order must match _input: noinfo[0] for Caduca through
    // noinfo[35] for Estam. Each value is or-ed into that input's antecedent in every rule. This
    // lets a rule keep a score from an input that does not match the rule's label. Across this
    // method, every rule asks si for Perenne and no for Heterosporeo.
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
    // In rules that put no label on petals or stamens, the antecedent is or(0, weight), so it
    // depends only on noinfoNumpetalos or noinfoEstam.
    double noinfoNumpetalos = noinfo[34];
    double noinfoEstam = noinfo[35];
    // Each rule: product over all inputs of (label match OR missing-information weight)
    double _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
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
             _op.or(_t_inGranos.si.isEqual(inGranos), noinfoGranos)),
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
             _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(0, noinfoNumpetalos)),
             _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    // Rule 0, Hippuridaceae, written to sal[j]. Besides Perenne and Caduca, it asks si for Simple,
    // Hermafrodita, Unisexual, Solitaria, Granos, Acuatica and Rizoma, and no for every other
    // yes/no input. Stamens must be pocos. Petals carry no label, so only noinfoNumpetalos feeds
    // that term.
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Hippuridaceae);
    // Both counters advance after every rule. Dropping either increment would make the next rule
    // overwrite this one's slot in outPlantaProd or in sal.
    _i_outPlantaProd++;
    // sal carries the degrees back to the caller. The outPlantaProd conclusions are set in the
    // same order, so index k in both refers to the same family.
    sal[j] = _rl;
    j++;
    // Rule 1, Hydrangeaceae, written to sal[j + 1]. It asks si for Opuesta, Alterna, Simple,
    // Hermafrodita, Actinomorfa, Supero, Infero, Encapsulado, Arbusto, Liana, Herbacea and Rizoma,
    // and no for the other yes/no inputs. Petals must be libres and stamens pocos.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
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
             _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
             _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
             _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
             _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
             _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
             _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
             _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)),
             _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
             _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
             _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
             _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
             _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
             _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
             _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
             _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)),
             _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
             _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
             _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
             _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
             _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Hydrangeaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 2, Hymenophyllaceae, written to sal[j + 2]. Every yes/no input other than Perenne and
    // Caduca must be no. Neither petals nor stamens carry a label, so those two terms depend only
    // on their noinfo weights.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Hymenophyllaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 3, Hypolepidaceae, written to sal[j + 3]. Its antecedents are identical to the
    // Hymenophyllaceae rule above; only the slot and the conclusion differ.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Hypolepidaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 4, Isotaceae, written to sal[j + 4]. Its antecedents are identical to the
    // Hymenophyllaceae rule at sal[j + 2].
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Isotaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 5, Lauraceae, written to sal[j + 5]. Its antecedents are identical to the
    // Hymenophyllaceae rule at sal[j + 2].
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Lauraceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 6, Leguminosae, written to sal[j + 6]. It asks si for Opuesta, Alterna, Simple,
    // Actinomorfa, Arbol, Arbusto and Herbacea. Estipulas accepts either no or si, so that input
    // matches whichever label it holds. Petals must be soldados, and stamens carry no label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_op.or(_t_inEstipulas.no.isEqual(inEstipulas), _t_inEstipulas.si.isEqual(inEstipulas)), noinfoEstipulas)),
             _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
             _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
             _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
             _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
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
             _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
             _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
             _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
             _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
             _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
             _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
             _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(_t_inNumpetalos.soldados.isEqual(inNumpetalos), noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Leguminosae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 7, Lentibulariaceae, written to sal[j + 7]. It asks si for Opuesta, Alterna, Simple,
    // Solitaria, Supero, Bilabiada, Encapsulado, Arbol, Herbacea and Acuatica. Stamens must be
    // pocos, and petals carry no label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
             _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
             _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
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
             _op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)),
             _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
             _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
             _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
             _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
             _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
             _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
             _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
             _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
             _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
             _op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)),
             _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(0, noinfoNumpetalos)),
             _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Lentibulariaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 8, Lycopodiaceae, written to sal[j + 8]. It asks si for Opuesta, Alterna, Entera,
    // Simple, Hermafrodita, Actinomorfa, Solitaria, Supero, Encapsulado, Arbusto, Herbacea and
    // Acuatica. Neither petals nor stamens carry a label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
             _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
             _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
             _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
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
             _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
             _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
             _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
             _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
             _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
             _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
             _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
             _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
             _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
             _op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)),
             _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Lycopodiaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 9, Lythraceaea, written to sal[j + 9]. Its antecedents are identical to the
    // Hymenophyllaceae rule at sal[j + 2].
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Lythraceaea);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 10, Malvaceae, written to sal[j + 10]. It asks si for Alterna, Estipulas, Entera,
    // Simple, Hermafrodita, Actinomorfa, Solitaria, Supero, Encapsulado, Arbol, Arbusto and
    // Herbacea. Petals must be libres and stamens numerosos, making this the only rule here that
    // uses both multi-label inputs at their outer labels.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
             _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
             _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
             _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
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
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Malvaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 11, Marsileaceae, written to sal[j + 11]. Its antecedents are identical to the
    // Hymenophyllaceae rule at sal[j + 2].
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Marsileaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 12, Martyniaceaea, written to sal[j + 12]. It asks si for Opuesta, Alterna, Entera,
    // Simple, Hermafrodita, Supero and Encapsulado. Petals must be soldados and stamens pocos.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)),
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
             _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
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
             _op.or(_t_inNumpetalos.soldados.isEqual(inNumpetalos), noinfoNumpetalos)),
             _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Martyniaceaea);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 13, Molluginaceae, written to sal[j + 13]. It asks si for Opuesta, Alterna, Simple,
    // Hermafrodita, Actinomorfa, Supero, Encapsulado and Herbacea. Neither petals nor stamens
    // carry a label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Molluginaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 14, Moraceae, written to sal[j + 14]. It asks si for Alterna, Simple, Unisexual,
    // Supero, Infero, Arbol and Arbusto. Neither petals nor stamens carry a label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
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
             _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
             _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Moraceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 15, Myoporaceae, written to sal[j + 15]. It asks si for Opuesta, Alterna, Simple,
    // Unisexual, Actinomorfa, Solitaria, Supero, Bilabiada, Encapsulado, Arbol and Arbusto.
    // Glanduliferos accepts either si or no. Petals must be soldados and stamens pocos.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
             _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
             _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
             _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
             _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
             _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
             _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
             _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
             _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
             _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
             _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
             _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
             _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
             _op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)),
             _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
             _op.or(_op.or(_t_inGlanduliferos.si.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
             _op.or(_t_inNumpetalos.soldados.isEqual(inNumpetalos), noinfoNumpetalos)),
             _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Myoporaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 16, Myrtaceae, written to sal[j + 16]. It asks si for Alterna, Simple, Solitaria, Arbol
    // and Arbusto. Stamens must be masMenosNumerosos, so with straight edges a count of 12 fully
    // matches while 15 matches only through the masMenosNumerosos plateau. Petals carry no label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
             _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
             _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
             _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
             _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
             _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
             _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)),
             _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Myrtaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 17, Nyctaginaceae, written to sal[j + 17]. It asks si for Opuesta, Alterna, Simple,
    // Hermafrodita, Unisexual, Supero, Lenosa, Herbacea and Trepadora. Neither petals nor stamens
    // carry a label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
             _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
             _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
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
             _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
             _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
             _op.or(_t_inLenosa.si.isEqual(inLenosa), noinfoLenosa)),
             _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
             _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
             _op.or(_t_inTrepadora.si.isEqual(inTrepadora), noinfoTrepadora)),
             _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
             _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Nyctaginaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 18, Nymphaeaceae, written to sal[j + 18]. It asks si for Alterna, Hermafrodita,
    // Actinomorfa, Solitaria, Supero and Rizoma, with Simple set to no. Stamens must be numerosos,
    // and petals carry no label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
             _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
             _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
             _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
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
             _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
             _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
             _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
             _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(0, noinfoNumpetalos)),
             _op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Nymphaeaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 19, Onagraceae, written to sal[j + 19]. It asks si for Opuesta, Alterna, Simple,
    // Actinomorfa, Solitaria, Supero, Encapsulado, Herbacea and Acuatica. Stamens must be
    // masMenosNumerosos, and petals carry no label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
             _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
             _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
             _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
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
             _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
             _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
             _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
             _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
             _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
             _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
             _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
             _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
             _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
             _op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)),
             _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(0, noinfoNumpetalos)),
             _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Onagraceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 20, Ophioglossaceae, written to sal[j + 20]. Its antecedents are identical to the
    // Hymenophyllaceae rule at sal[j + 2].
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Ophioglossaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 21, Orchidaceae, written to sal[j + 21]. It is the only rule here that asks no for
    // Caduca. It asks si for Alterna, Hermafrodita, Solitaria, Supero, Infero, Encapsulado and
    // Rizoma. Stamens must be pocos, and petals carry no label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
             _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
             _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
             _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
             _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
             _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
             _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)),
             _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
             _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
             _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
             _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
             _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
             _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)),
             _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
             _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
             _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
             _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
             _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
             _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
             _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
             _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
             _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
             _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
             _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
             _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(0, noinfoNumpetalos)),
             _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Orchidaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 22, Orobanchaceae, written to sal[j + 22]. It asks si for Solitaria, Supero, Bilabiada,
    // Encapsulado and Herbacea, with Opuesta, Alterna, Simple and Hermafrodita all set to no.
    // Stamens must be pocos, and petals carry no label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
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
             _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
             _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
             _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
             _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
             _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
             _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
             _op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)),
             _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Orobanchaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 23, Osmundaceae, written to sal[j + 23], the last slot this method fills. It differs
    // from the Hymenophyllaceae pattern only by asking si for Rizoma and Isosporeo. Neither petals
    // nor stamens carry a label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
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
             _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Osmundaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
      // Returns the same array that was passed in, now holding sal[j] through sal[j + 23]. Slots
      // outside that span keep whatever they held before.
      return sal;
  }
}
