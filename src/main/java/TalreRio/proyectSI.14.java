package TalreRio;

/**
 * Fuzzy engine for the plant-family rules. The private TP_ classes below fix the label shapes of
 * each input. The rule method builds fresh copies of them on every call, so a change to a TP_
 * class reaches every rule that uses that input type. They are inner, non-static classes, so they
 * can only be built from instance code such as the rule method.
 */
public class proyectSI implements FuzzyInferenceEngine {

    /**
     * Label pair, no and si, over the range 0 to 1, shared by all 34 yes/no attributes. Every
     * boolean input gets its own TP_tBool built from these same fields, so editing a corner here
     * changes the meaning of every yes/no condition in every rule at once.
     */
    private class TP_tBool {
        private double min = 0.0;
        private double max = 1.0;
        /**
         * The step is (max - min) / 255 = 1 / 255. That splits the range 0 to 1 into 255 equal
         * intervals, 256 grid points counting both ends.
         */
        private double step = 0.00392156862745098;
        /**
         * Read as trapezoid corners a <= b <= c <= d, no is fully true from 0 up to 0.5 and drops
         * to zero at 0.5000000000000001. The first corner, -0.2, lies below min, so the rising
         * edge falls outside the range and an input of 0 already gets degree 1.
         */
        double[] _p_no = {-0.2, 0.0, 0.5, 0.5000000000000001};
        /**
         * si starts exactly where no ends. Its first two corners are the same pair as no's last
         * two, 0.5 and 0.5000000000000001, and no double lies strictly between them. So the split
         * is crisp: 0.5 gives no = 1 and si = 0, and the next double above 0.5 gives no = 0 and si
         * = 1. The last corner, 1.2000000000000002, lies above max, so 1.0 still gets si = 1. Keep
         * the two inner pairs identical. If they drift apart, inputs near 0.5 will match both
         * labels partly, or neither.
         */
        double[] _p_si = {0.5, 0.5000000000000001, 1.0, 1.2000000000000002};
        MF_xfl_trapezoid no, si;
        private TP_tBool() {
            no = new MF_xfl_trapezoid(min,max,step,_p_no);
            si = new MF_xfl_trapezoid(min,max,step,_p_si);
        }
    }

    /**
     * Labels for the petal-count input over 1 to 3: libres, levementeSoldados and soldados.
     * Neighbouring labels overlap, so a count between two of them matches both partly.
     */
    private class TP_tPetalos {
        private double min = 1.0;
        private double max = 3.0;
        /**
         * The step is (3 - 1) / 255 = 2 / 255, giving the same 255 intervals as the yes/no range.
         */
        private double step = 0.00784313725490196;
        /**
         * libres is fully true from 1 to 1.5 and falls to zero at 1.75, while levementeSoldados
         * rises over that same 1.5 to 1.75 span. Example: an input of 1.625 gives (1.75 - 1.625) /
         * 0.25 = 0.5 for libres and (1.625 - 1.5) / 0.25 = 0.5 for levementeSoldados. The first
         * corner, 0.75, is below min, so an input of 1 already has degree 1.
         */
        double[] _p_libres = {0.75, 1.0, 1.5, 1.75};
        double[] _p_levementeSoldados = {1.5, 1.75, 2.25, 2.5};
        /**
         * soldados rises over 2.25 to 2.5, the same span where levementeSoldados falls, so 2.375
         * gives 0.5 for each. Its last corner, 3.25, lies above max, so an input of 3 gets degree
         * 1.
         */
        double[] _p_soldados = {2.25, 2.5, 3.0, 3.25};
        MF_xfl_trapezoid libres, levementeSoldados, soldados;
        private TP_tPetalos() {
            libres = new MF_xfl_trapezoid(min,max,step,_p_libres);
            levementeSoldados = new MF_xfl_trapezoid(min,max,step,_p_levementeSoldados);
            soldados = new MF_xfl_trapezoid(min,max,step,_p_soldados);
        }
    }

    /**
     * Labels for the stamen-count input over 1 to 50: pocos, masMenosNumerosos and numerosos.
     * Neighbouring labels overlap over spans of 10 units, wider than the petal overlaps.
     */
    private class TP_tEstambres {
        private double min = 1.0;
        private double max = 50.0;
        private double step = 24.5;
        /**
         * pocos is fully true from 1 to 10 and falls to zero at 15, while masMenosNumerosos rises
         * from 5 to 10. Between 5 and 15 both labels are nonzero. For example, 7.5 gives pocos 1
         * and masMenosNumerosos 0.5, 10 gives 1 for both, and 12.5 gives pocos 0.5 and
         * masMenosNumerosos 1. The first corner, 0, is below min, and the second equals min, so an
         * input of 1 gets pocos 1.
         */
        double[] _p_pocos = {0.0, 1.0, 10.0, 15.0};
        double[] _p_masMenosNumerosos = {5.0, 10.0, 30.0, 35.0};
        /**
         * numerosos rises from 25 to 30 while masMenosNumerosos falls from 30 to 35. So 27.5 gives
         * numerosos 0.5 with masMenosNumerosos still 1, and 32.5 gives masMenosNumerosos 0.5 with
         * numerosos 1. The last two corners, 49 and 50, put the falling edge of numerosos inside
         * the final unit of the range: 49.5 gives 0.5.
         */
        double[] _p_numerosos = {25.0, 30.0, 49.0, 50.0};
        MF_xfl_trapezoid pocos, masMenosNumerosos, numerosos;
        private TP_tEstambres() {
            pocos = new MF_xfl_trapezoid(min,max,step,_p_pocos);
            masMenosNumerosos = new MF_xfl_trapezoid(min,max,step,_p_masMenosNumerosos);
            numerosos = new MF_xfl_trapezoid(min,max,step,_p_numerosos);
        }
    }

    // Evaluates one block of family rules; each rule's activation degree is stored in sal starting at index j.
    private double[] RL_rFamiliasLukas1(double[] sal, int j, MembershipFunction inCaduca, MembershipFunction inPerenne, MembershipFunction inOpuesta, MembershipFunction inAlterna, MembershipFunction inEstipulas, MembershipFunction inEntera, MembershipFunction inDividida, MembershipFunction inSimple, MembershipFunction inHermafrodita, MembershipFunction inUnisexual, MembershipFunction inHipogina, MembershipFunction inPerigina, MembershipFunction inEpigina, MembershipFunction inActinomorfa, MembershipFunction inSolitaria, MembershipFunction inIrregular, MembershipFunction inEsferoidal, MembershipFunction inGranos, MembershipFunction inSupero, MembershipFunction inInfero, MembershipFunction inBilabiada, MembershipFunction inEncapsulado, MembershipFunction inGlanduliferos, MembershipFunction inEstrellados, MembershipFunction inArbol, MembershipFunction inArbusto, MembershipFunction inLenosa, MembershipFunction inLiana, MembershipFunction inHerbacea, MembershipFunction inTrepadora, MembershipFunction inAcuatica, MembershipFunction inRizoma, MembershipFunction inIsosporeo, MembershipFunction inHeterosporeo, MembershipFunction inNumpetalos, MembershipFunction inEstam, double[] noinfo) {

        // Contract for callers. sal must have room for 27 entries from index j, one per rule
        // below. If it is too short, the write for the first missing slot throws
        // ArrayIndexOutOfBoundsException, and sal is left partly filled. If sal is null, the first
        // write throws NullPointerException. noinfo must hold at least 36 entries, in the same
        // attribute order as the parameters. j is a copy, so the caller's index does not move;
        // before writing the next block into the same array, the caller must advance its own index
        // by 27. The returned array is sal itself, filled in place.
        double[] _input = new double[36];
        // Only a FuzzySingleton input puts its crisp value into _input. Any other membership
        // function, and a null, fails the instanceof test and leaves its slot at Java's default
        // 0.0. The rule terms further down pass the original input objects to isEqual, so they do
        // not read this array.
        if (inCaduca instanceof FuzzySingleton) {
            _input[0] = ((FuzzySingleton) inCaduca).getValue();
        }
        if (inPerenne instanceof FuzzySingleton) {
            _input[1] = ((FuzzySingleton) inPerenne).getValue();
        }
        if (inOpuesta instanceof FuzzySingleton) {
            _input[2] = ((FuzzySingleton) inOpuesta).getValue();
        }
        if (inAlterna instanceof FuzzySingleton) {
            _input[3] = ((FuzzySingleton) inAlterna).getValue();
        }
        if (inEstipulas instanceof FuzzySingleton) {
            _input[4] = ((FuzzySingleton) inEstipulas).getValue();
        }
        if (inEntera instanceof FuzzySingleton) {
            _input[5] = ((FuzzySingleton) inEntera).getValue();
        }
        if (inDividida instanceof FuzzySingleton) {
            _input[6] = ((FuzzySingleton) inDividida).getValue();
        }
        if (inSimple instanceof FuzzySingleton) {
            _input[7] = ((FuzzySingleton) inSimple).getValue();
        }
        if (inHermafrodita instanceof FuzzySingleton) {
            _input[8] = ((FuzzySingleton) inHermafrodita).getValue();
        }
        if (inUnisexual instanceof FuzzySingleton) {
            _input[9] = ((FuzzySingleton) inUnisexual).getValue();
        }
        if (inHipogina instanceof FuzzySingleton) {
            _input[10] = ((FuzzySingleton) inHipogina).getValue();
        }
        if (inPerigina instanceof FuzzySingleton) {
            _input[11] = ((FuzzySingleton) inPerigina).getValue();
        }
        if (inEpigina instanceof FuzzySingleton) {
            _input[12] = ((FuzzySingleton) inEpigina).getValue();
        }
        if (inActinomorfa instanceof FuzzySingleton) {
            _input[13] = ((FuzzySingleton) inActinomorfa).getValue();
        }
        if (inSolitaria instanceof FuzzySingleton) {
            _input[14] = ((FuzzySingleton) inSolitaria).getValue();
        }
        if (inIrregular instanceof FuzzySingleton) {
            _input[15] = ((FuzzySingleton) inIrregular).getValue();
        }
        if (inEsferoidal instanceof FuzzySingleton) {
            _input[16] = ((FuzzySingleton) inEsferoidal).getValue();
        }
        if (inGranos instanceof FuzzySingleton) {
            _input[17] = ((FuzzySingleton) inGranos).getValue();
        }
        if (inSupero instanceof FuzzySingleton) {
            _input[18] = ((FuzzySingleton) inSupero).getValue();
        }
        if (inInfero instanceof FuzzySingleton) {
            _input[19] = ((FuzzySingleton) inInfero).getValue();
        }
        if (inBilabiada instanceof FuzzySingleton) {
            _input[20] = ((FuzzySingleton) inBilabiada).getValue();
        }
        if (inEncapsulado instanceof FuzzySingleton) {
            _input[21] = ((FuzzySingleton) inEncapsulado).getValue();
        }
        if (inGlanduliferos instanceof FuzzySingleton) {
            _input[22] = ((FuzzySingleton) inGlanduliferos).getValue();
        }
        if (inEstrellados instanceof FuzzySingleton) {
            _input[23] = ((FuzzySingleton) inEstrellados).getValue();
        }
        if (inArbol instanceof FuzzySingleton) {
            _input[24] = ((FuzzySingleton) inArbol).getValue();
        }
        if (inArbusto instanceof FuzzySingleton) {
            _input[25] = ((FuzzySingleton) inArbusto).getValue();
        }
        if (inLenosa instanceof FuzzySingleton) {
            _input[26] = ((FuzzySingleton) inLenosa).getValue();
        }
        if (inLiana instanceof FuzzySingleton) {
            _input[27] = ((FuzzySingleton) inLiana).getValue();
        }
        if (inHerbacea instanceof FuzzySingleton) {
            _input[28] = ((FuzzySingleton) inHerbacea).getValue();
        }
        if (inTrepadora instanceof FuzzySingleton) {
            _input[29] = ((FuzzySingleton) inTrepadora).getValue();
        }
        if (inAcuatica instanceof FuzzySingleton) {
            _input[30] = ((FuzzySingleton) inAcuatica).getValue();
        }
        if (inRizoma instanceof FuzzySingleton) {
            _input[31] = ((FuzzySingleton) inRizoma).getValue();
        }
        if (inIsosporeo instanceof FuzzySingleton) {
            _input[32] = ((FuzzySingleton) inIsosporeo).getValue();
        }
        if (inHeterosporeo instanceof FuzzySingleton) {
            _input[33] = ((FuzzySingleton) inHeterosporeo).getValue();
        }
        // Slots 34 and 35 hold the petal and stamen counts, whose labels are defined over 1 to 3
        // and 1 to 50 rather than 0 to 1. Slots 0 to 33 are the yes/no attributes.
        if (inNumpetalos instanceof FuzzySingleton) {
            _input[34] = ((FuzzySingleton) inNumpetalos).getValue();
        }
        if (inEstam instanceof FuzzySingleton) {
            _input[35] = ((FuzzySingleton) inEstam).getValue();
        }
        // One operator object serves every and and or in all 27 rules, and the output function as
        // well, so all of them combine degrees the same way.
        OP_lukas _op = new OP_lukas();
        OutputMembershipFunction outPlantaLukas = new OutputMembershipFunction();
        // Every slot of _input has been written, or left at 0.0, before the array is handed over
        // here. Keep the filling above ahead of this call.
        outPlantaLukas.set(116,_op,_input);
        // Each input gets its own label set, rebuilt on every call. The 34 TP_tBool objects are
        // built from the same fields, so they differ only in which input their labels are tested
        // against.
        TP_tBool _t_inCaduca                       = new TP_tBool();
        TP_tBool _t_inPerenne                      = new TP_tBool();
        TP_tBool _t_inOpuesta                      = new TP_tBool();
        TP_tBool _t_inAlterna                      = new TP_tBool();
        TP_tBool _t_inEstipulas                    = new TP_tBool();
        TP_tBool _t_inEntera                       = new TP_tBool();
        TP_tBool _t_inDividida                     = new TP_tBool();
        TP_tBool _t_inSimple                       = new TP_tBool();
        TP_tBool _t_inHermafrodita                 = new TP_tBool();
        TP_tBool _t_inUnisexual                    = new TP_tBool();
        TP_tBool _t_inHipogina                     = new TP_tBool();
        TP_tBool _t_inPerigina                     = new TP_tBool();
        TP_tBool _t_inEpigina                      = new TP_tBool();
        TP_tBool _t_inActinomorfa                  = new TP_tBool();
        TP_tBool _t_inSolitaria                    = new TP_tBool();
        TP_tBool _t_inIrregular                    = new TP_tBool();
        TP_tBool _t_inEsferoidal                   = new TP_tBool();
        TP_tBool _t_inGranos                       = new TP_tBool();
        TP_tBool _t_inSupero                       = new TP_tBool();
        TP_tBool _t_inInfero                       = new TP_tBool();
        TP_tBool _t_inBilabiada                    = new TP_tBool();
        TP_tBool _t_inEncapsulado                  = new TP_tBool();
        TP_tBool _t_inGlanduliferos                = new TP_tBool();
        TP_tBool _t_inEstrellados                  = new TP_tBool();
        TP_tBool _t_inArbol                        = new TP_tBool();
        TP_tBool _t_inArbusto                      = new TP_tBool();
        TP_tBool _t_inLenosa                       = new TP_tBool();
        TP_tBool _t_inLiana                        = new TP_tBool();
        TP_tBool _t_inHerbacea                     = new TP_tBool();
        TP_tBool _t_inTrepadora                    = new TP_tBool();
        TP_tBool _t_inAcuatica                     = new TP_tBool();
        TP_tBool _t_inRizoma                       = new TP_tBool();
        TP_tBool _t_inIsosporeo                    = new TP_tBool();
        TP_tBool _t_inHeterosporeo                 = new TP_tBool();
        // The petal and stamen inputs use their own label types. Each rule in this block tests at
        // most one label of each, and often neither input at all.
        TP_tPetalos _t_inNumpetalos                = new TP_tPetalos();
        TP_tEstambres _t_inEstam                   = new TP_tEstambres();
        // TP_tPlanta supplies the family labels; each rule below records its degree against one of
        // them.
        TP_tPlanta _t_outPlantaLukas               = new TP_tPlanta();
        // The output slot counter starts at 0 for this block, independent of j. So output slot k
        // and sal[j + k] always hold the same rule's degree; "slot k" in the rule notes below
        // means both.
        int _i_outPlantaLukas = 0;
        // noinfo[k] belongs to the same attribute as _input[k]. Each value is passed to _op.or,
        // alongside the label degree, in every term for that attribute in all 27 rules. A null
        // noinfo throws NullPointerException here, before any slot of sal is touched. Fewer than
        // 36 entries throws ArrayIndexOutOfBoundsException within these lines, also before sal is
        // written.
        double noinfoCaduca        = noinfo[0];
        double noinfoPerenne       = noinfo[1];
        double noinfoOpuesta       = noinfo[2];
        double noinfoAlterna       = noinfo[3];
        double noinfoEstipulas     = noinfo[4];
        double noinfoEntera        = noinfo[5];
        double noinfoDividida      = noinfo[6];
        double noinfoSimple        = noinfo[7];
        double noinfoHermafrodita  = noinfo[8];
        double noinfoUnisexual     = noinfo[9];
        double noinfoHipogina      = noinfo[10];
        double noinfoPerigina      = noinfo[11];
        double noinfoEpigina       = noinfo[12];
        double noinfoActinomorfa   = noinfo[13];
        double noinfoSolitaria     = noinfo[14];
        double noinfoIrregular     = noinfo[15];
        double noinfoEsferoidal    = noinfo[16];
        double noinfoGranos        = noinfo[17];
        double noinfoSupero        = noinfo[18];
        double noinfoInfero        = noinfo[19];
        double noinfoBilabiada     = noinfo[20];
        double noinfoEncapsulado   = noinfo[21];
        double noinfoGlanduliferos = noinfo[22];
        double noinfoEstrellados   = noinfo[23];
        double noinfoArbol         = noinfo[24];
        double noinfoArbusto       = noinfo[25];
        double noinfoLenosa        = noinfo[26];
        double noinfoLiana         = noinfo[27];
        double noinfoHerbacea      = noinfo[28];
        double noinfoTrepadora     = noinfo[29];
        double noinfoAcuatica      = noinfo[30];
        double noinfoRizoma        = noinfo[31];
        double noinfoIsosporeo     = noinfo[32];
        double noinfoHeterosporeo  = noinfo[33];
        double noinfoNumpetalos    = noinfo[34];
        double noinfoEstam         = noinfo[35];
        // Term layout shared by every rule. There are 36 terms, one per attribute, each of the
        // form _op.or(label degree, noinfo entry), joined by 35 left-nested _op.and calls. Perenne
        // comes first and Caduca second, the reverse of the parameter order; the other terms
        // follow the parameters. Adding or dropping a term needs one more or one fewer leading
        // _op.and. Where a term reads _op.or(0.0, noinfoX), input X is never evaluated, and the
        // term depends on that noinfo entry alone. Slot 0, Acanthaceae: si is required on Perenne,
        // Opuesta, Simple, Hermafrodita, Solitaria, Irregular, Supero, Encapsulado and Arbusto.
        // Every other yes/no attribute uses the no label, except Glanduliferos, which passes both
        // its si and its no degree to _op.or, so the rule prefers neither value there. Stamen
        // count must match pocos; the petal input is not evaluated.
        double _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
                _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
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
                _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
                _op.or(_t_inIrregular.si.isEqual(inIrregular), noinfoIrregular)),
                _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.si.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
                _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
                _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
                _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
                _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
                _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
                _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
                _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
                _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
                _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
                _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
                _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
                _op.or(0.0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
        // Records this rule's degree against its family label in output slot _i_outPlantaLukas.
        // The same value goes to sal[j] just below, and both counters then advance by one, which
        // keeps the two in step for all 27 rules.
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Acanthaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 1, Adiantaceae: si on Perenne, Esferoidal and Isosporeo; the no label on every
        // other yes/no attribute. Neither count input is evaluated, so both count terms depend on
        // noinfo[34] and noinfo[35] alone.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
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
                _op.or(_t_inEsferoidal.si.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
                _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
                _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
                _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
                _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
                _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
                _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
                _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
                _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
                _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
                _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)),
                _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
                _op.or(0.0, noinfoNumpetalos)), _op.or(0.0, noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Adiantaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 2, Aizoaceae: si on Perenne, Caduca, Opuesta, Alterna, Simple, Hermafrodita,
        // Actinomorfa, Solitaria, Supero, Infero, Encapsulado, Rizoma and Isosporeo; no on the
        // rest. Neither count input is evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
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
                _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
                _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
                _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
                _op.or(0.0, noinfoNumpetalos)), _op.or(0.0, noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Aizoaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 3, Amaranthaceae: si on Perenne, Opuesta, Alterna, Simple, Hermafrodita, Unisexual,
        // Supero and Herbacea; no on the rest. Stamen count must match pocos; the petal input is
        // not evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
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
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
                _op.or(0.0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Amaranthaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 4, Aquifoliaceae: si on Perenne, Alterna, Estipulas, Simple, Unisexual, Hipogina,
        // Actinomorfa, Solitaria, Granos, Arbol and Arbusto; no on the rest. Petal count must
        // match libres; the stamen input is not evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
                _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
                _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
                _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
                _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
                _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
                _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
                _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
                _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)),
                _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
                _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
                _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
                _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
                _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
                _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.si.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
                _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(0.0, noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Aquifoliaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 5, Araliaceae: si on Perenne, Caduca, Alterna, Simple, Hermafrodita, Unisexual,
        // Epigina, Actinomorfa, Estrellados, Arbol, Arbusto and Trepadora; no on the rest. Petal
        // count must match libres; the stamen input is not evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
                _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
                _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
                _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
                _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
                _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
                _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
                _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
                _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
                _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
                _op.or(_t_inEpigina.si.isEqual(inEpigina), noinfoEpigina)),
                _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
                _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
                _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
                _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
                _op.or(_t_inEstrellados.si.isEqual(inEstrellados), noinfoEstrellados)),
                _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
                _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
                _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
                _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
                _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
                _op.or(_t_inTrepadora.si.isEqual(inTrepadora), noinfoTrepadora)),
                _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
                _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
                _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
                _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
                _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(0.0, noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Araliaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 6, Aristocholiaceae: si on Perenne, Caduca, Alterna, Simple, Hermafrodita,
        // Actinomorfa, Encapsulado, Lenosa, Herbacea and Trepadora; no on the rest. Stamen count
        // must match masMenosNumerosos; the petal input is not evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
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
                _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
                _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
                _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
                _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
                _op.or(0.0, noinfoNumpetalos)), _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Aristocholiaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 7, Aspidiaceae: si on Perenne, Esferoidal, Herbacea, Rizoma and Isosporeo; no on
        // the rest. Neither count input is evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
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
                _op.or(_t_inEsferoidal.si.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
                _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
                _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
                _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
                _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
                _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
                _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
                _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
                _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
                _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
                _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)),
                _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
                _op.or(0.0, noinfoNumpetalos)), _op.or(0.0, noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Aspidiaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 8, Aspleniaceae: every term matches the Aspidiaceae rule above, with si on Perenne,
        // Esferoidal, Herbacea, Rizoma and Isosporeo and no on the rest. So sal[j + 7] and sal[j +
        // 8] always receive the same degree. Neither count input is evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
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
                _op.or(_t_inEsferoidal.si.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
                _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
                _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
                _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
                _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
                _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
                _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
                _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
                _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
                _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
                _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)),
                _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
                _op.or(0.0, noinfoNumpetalos)), _op.or(0.0, noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Aspleniaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 9, Athyriaceae: the Aspleniaceae terms with Heterosporeo switched to si. So si is
        // on Perenne, Esferoidal, Herbacea, Rizoma, Isosporeo and Heterosporeo, with no on the
        // rest. Neither count input is evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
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
                _op.or(_t_inEsferoidal.si.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
                _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
                _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
                _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
                _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
                _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
                _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
                _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
                _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
                _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
                _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)),
                _op.or(_t_inHeterosporeo.si.isEqual(inHeterosporeo), noinfoHeterosporeo)),
                _op.or(0.0, noinfoNumpetalos)), _op.or(0.0, noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Athyriaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 10, Azollaceae: si on Perenne, Caduca, Herbacea and Acuatica; no on the rest,
        // Esferoidal included. Neither count input is evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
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
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
                _op.or(0.0, noinfoNumpetalos)), _op.or(0.0, noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Azollaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 11, Basellaceae: si on Perenne, Alterna, Entera, Hermafrodita, Actinomorfa, Supero
        // and Rizoma; no on the rest. Stamen count must match pocos; the petal input is not
        // evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
                _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
                _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
                _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)),
                _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
                _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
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
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
                _op.or(0.0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Basellaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 12, Berberidaceae: si on Perenne, Caduca, Alterna, Simple, Hermafrodita,
        // Actinomorfa, Supero and Arbusto; no on the rest. Stamen count must match
        // masMenosNumerosos; the petal input is not evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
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
                _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
                _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
                _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
                _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
                _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
                _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
                _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
                _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
                _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
                _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
                _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
                _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
                _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
                _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
                _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
                _op.or(0.0, noinfoNumpetalos)), _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Berberidaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 13, Betulaceae: the only rule in this block whose Perenne term uses the no label.
        // si on Caduca, Alterna, Estipulas, Simple, Infero, Arbol and Arbusto; no on the rest.
        // Stamen count must match masMenosNumerosos; the petal input is not evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.no.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
                _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
                _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
                _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
                _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
                _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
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
                _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
                _op.or(0.0, noinfoNumpetalos)), _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Betulaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 14, Bignoniaceae: si on Perenne, Caduca, Entera, Hermafrodita, Supero, Bilabiada,
        // Encapsulado, Arbol, Arbusto and Liana; no on the rest. Stamen count must match pocos;
        // the petal input is not evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
                _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
                _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
                _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)),
                _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
                _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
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
                _op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
                _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
                _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
                _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
                _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
                _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)),
                _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
                _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
                _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
                _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
                _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
                _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
                _op.or(0.0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Bignoniaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 15, Blechnaceae: the Aspidiaceae terms with Herbacea switched to no, so si only on
        // Perenne, Esferoidal, Rizoma and Isosporeo. Neither count input is evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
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
                _op.or(_t_inEsferoidal.si.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
                _op.or(0.0, noinfoNumpetalos)), _op.or(0.0, noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Blechnaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 16, Botrychiaceae: si on Perenne, Caduca, Dividida, Herbacea, Rizoma and Isosporeo;
        // no on the rest, Esferoidal included. Neither count input is evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
                _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
                _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
                _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
                _op.or(_t_inDividida.si.isEqual(inDividida), noinfoDividida)),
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
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
                _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
                _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
                _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
                _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
                _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
                _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
                _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
                _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
                _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
                _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)),
                _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
                _op.or(0.0, noinfoNumpetalos)), _op.or(0.0, noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Botrychiaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 17, Buxaceae: si on Perenne, Caduca, Opuesta, Entera, Simple, Unisexual, Granos,
        // Supero, Encapsulado and Arbol; no on the rest. Stamen count must match
        // masMenosNumerosos; the petal input is not evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
                _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
                _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
                _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)),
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
                _op.or(_t_inGranos.si.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
                _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
                _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
                _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
                _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
                _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
                _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
                _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
                _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
                _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
                _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
                _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
                _op.or(0.0, noinfoNumpetalos)), _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Buxaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 18, Cactaceae: si on Perenne, Hermafrodita, Epigina, Actinomorfa, Solitaria, Infero
        // and Lenosa; no on the rest. Stamen count must match numerosos; the petal input is not
        // evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
                _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
                _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
                _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
                _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
                _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
                _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
                _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
                _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
                _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
                _op.or(_t_inEpigina.si.isEqual(inEpigina), noinfoEpigina)),
                _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
                _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
                _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
                _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
                _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
                _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
                _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
                _op.or(_t_inLenosa.si.isEqual(inLenosa), noinfoLenosa)),
                _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
                _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
                _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
                _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
                _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
                _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
                _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
                _op.or(0.0, noinfoNumpetalos)), _op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Cactaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 19, Campanulaceae: si on Perenne, Caduca, Alterna, Entera, Simple, Hermafrodita,
        // Actinomorfa, Infero, Encapsulado and Herbacea; no on the rest. Stamen count must match
        // pocos; the petal input is not evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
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
                _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
                _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
                _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
                _op.or(0.0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Campanulaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 20, Cannabaceae: si on Perenne, Opuesta, Estipulas, Simple, Supero and Herbacea; no
        // on the rest. Stamen count must match pocos; the petal input is not evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
                _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
                _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
                _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
                _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
                _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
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
                _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
                _op.or(0.0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Cannabaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 21, Capparaceae: the Estipulas term passes both its no and its si degree to _op.or,
        // so this rule prefers neither value of that attribute. Its closing parentheses fall on
        // the following line, unlike the other terms. si on Perenne, Alterna, Hermafrodita,
        // Unisexual, Hipogina, Actinomorfa, Solitaria, Supero, Encapsulado, Arbol, Arbusto and
        // Liana; no on the rest. Stamen count must match numerosos; the petal input is not
        // evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
                _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
                _op.or(_op.or(_t_inEstipulas.no.isEqual(inEstipulas), _t_inEstipulas.si.isEqual(inEstipulas)),
                noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
                _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
                _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
                _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
                _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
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
                _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
                _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
                _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
                _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
                _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
                _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)),
                _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
                _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
                _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
                _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
                _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
                _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
                _op.or(0.0, noinfoNumpetalos)), _op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Capparaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 22, Caryophyllaceae: the only rule in this block that evaluates both count inputs,
        // petals against libres and stamens against masMenosNumerosos, so its final term sits on a
        // line of its own. si on Perenne, Opuesta, Estipulas, Entera, Simple, Hermafrodita,
        // Unisexual, Hipogina, Perigina, Actinomorfa, Supero and Encapsulado; no on the rest.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
                _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
                _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
                _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)),
                _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
                _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
                _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
                _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
                _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)),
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
                _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
                _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
                _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Caryophyllaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 23, Casuarinaceae: si on Perenne, Caduca, Supero, Arbol and Arbusto; no on the
        // rest. Neither count input is evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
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
                _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
                _op.or(0.0, noinfoNumpetalos)), _op.or(0.0, noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Casuarinaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 24, Celastraceae: si on Perenne, Caduca, Opuesta, Alterna, Estipulas, Simple,
        // Hermafrodita, Unisexual, Hipogina, Perigina, Actinomorfa, Solitaria, Granos,
        // Encapsulado, Arbol and Arbusto; no on the rest. Petal count must match libres; the
        // stamen input is not evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
                _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
                _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
                _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
                _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
                _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
                _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
                _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
                _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)),
                _op.or(_t_inPerigina.si.isEqual(inPerigina), noinfoPerigina)),
                _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
                _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
                _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
                _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
                _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.si.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
                _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(0.0, noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Celastraceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 25, Ceratophyllaceae: si on Perenne, Caduca, Solitaria, Supero and Acuatica; no on
        // the rest. Stamen count must match numerosos; the petal input is not evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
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
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
                _op.or(0.0, noinfoNumpetalos)), _op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Ceratophyllaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Slot 26, Chenopodiaceae, the last of the 27: si on Perenne, Opuesta, Alterna, Simple,
        // Hermafrodita, Unisexual, Actinomorfa, Solitaria, Supero, Lenosa and Herbacea; no on the
        // rest. Neither count input is evaluated.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),
                noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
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
                _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
                _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
                _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
                _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
                _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
                _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),
                _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
                _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
                _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
                _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
                _op.or(_t_inLenosa.si.isEqual(inLenosa), noinfoLenosa)),
                _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
                _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
                _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
                _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
                _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
                _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
                _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
                _op.or(0.0, noinfoNumpetalos)), _op.or(0.0, noinfoEstam));
        outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Chenopodiaceae);
        _i_outPlantaLukas++;
        sal[j] = _rl;
        j++;
        // Only the local j has advanced by 27. sal now holds the 27 degrees in the rule order
        // above, Acanthaceae at the caller's starting index through Chenopodiaceae at that index +
        // 26.
        return sal;
    }

}
