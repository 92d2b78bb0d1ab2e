package TalreRio;

/**
 * Inference engine whose rules map 36 plant attributes to family conclusions. The membership types
 * below are rebuilt on every call of the rule block rather than shared.
 */
public class proyectSI implements FuzzyInferenceEngine {

    /**
     * Two-label type for the yes/no attributes over [0, 1]. Every boolean attribute in the rules
     * gets an instance of this type, so editing its parameters changes all 34 of them at once.
     */
    private class TP_tBool {
        private double min = 0.0;
        private double max = 1.0;
        /**
         * Equals (max - min) / 255 = 1.0 / 255, which splits the universe [0, 1] into 255 steps.
         */
        private double step = 0.00392156862745098;

        /**
         * Parameters are in ascending order. "no" ends at 0.5 and 0.5000000000000001, the next
         * double above 0.5, and "si" starts at that same pair, so the two labels share their
         * boundary at 0.5. The outer points -0.2 and 1.2000000000000002 lie outside [0, 1].
         */
        double[] _p_no = {-0.2, 0.0, 0.5, 0.5000000000000001};
        double[] _p_si = {0.5, 0.5000000000000001, 1.0, 1.2000000000000002};

        MF_xfl_trapezoid no;
        MF_xfl_trapezoid si;

        private TP_tBool() {
            no = new MF_xfl_trapezoid(min, max, step, _p_no);
            si = new MF_xfl_trapezoid(min, max, step, _p_si);
        }
    }

    /**
     * Three-label type for the Numpetalos input over [1, 3].
     */
    private class TP_tPetalos {
        private double min = 1.0;
        private double max = 3.0;
        /**
         * Equals (3.0 - 1.0) / 255 = 2 / 255, the same 255-step resolution as TP_tBool.
         */
        private double step = 0.00784313725490196;

        /**
         * Neighbouring labels share two parameters. libres ends with 1.5, 1.75, which is where
         * levementeSoldados begins, and levementeSoldados ends with 2.25, 2.5, which is where
         * soldados begins. The outer points 0.75 and 3.25 lie outside [1, 3].
         */
        double[] _p_libres = {0.75, 1.0, 1.5, 1.75};
        double[] _p_levementeSoldados = {1.5, 1.75, 2.25, 2.5};
        double[] _p_soldados = {2.25, 2.5, 3.0, 3.25};

        MF_xfl_trapezoid libres;
        MF_xfl_trapezoid levementeSoldados;
        MF_xfl_trapezoid soldados;

        private TP_tPetalos() {
            libres = new MF_xfl_trapezoid(min, max, step, _p_libres);
            levementeSoldados = new MF_xfl_trapezoid(min, max, step, _p_levementeSoldados);
            soldados = new MF_xfl_trapezoid(min, max, step, _p_soldados);
        }
    }

    /**
     * Three-label type for the Estam input over [1, 50].
     */
    private class TP_tEstambres {
        private double min = 1.0;
        private double max = 50.0;
        /**
         * Equals (50.0 - 1.0) / 2 = 24.5, so this universe has two steps rather than the 255 of
         * the other types.
         */
        private double step = 24.5;

        /**
         * pocos and masMenosNumerosos overlap on [5, 15], and masMenosNumerosos and numerosos
         * overlap on [25, 35]. pocos starts at 0, below min, while numerosos ends exactly at max
         * 50.
         */
        double[] _p_pocos = {0.0, 1.0, 10.0, 15.0};
        double[] _p_masMenosNumerosos = {5.0, 10.0, 30.0, 35.0};
        double[] _p_numerosos = {25.0, 30.0, 49.0, 50.0};

        MF_xfl_trapezoid pocos;
        MF_xfl_trapezoid masMenosNumerosos;
        MF_xfl_trapezoid numerosos;

        private TP_tEstambres() {
            pocos = new MF_xfl_trapezoid(min, max, step, _p_pocos);
            masMenosNumerosos = new MF_xfl_trapezoid(min, max, step, _p_masMenosNumerosos);
            numerosos = new MF_xfl_trapezoid(min, max, step, _p_numerosos);
        }
    }

    /**
     * Evaluates the 15 rules of this block for one case and writes one degree per rule into sal[j]
     * through sal[j + 14], in the order the rules appear. The 36 MembershipFunction parameters and
     * noinfo share one attribute order, from Caduca = 0 to Estam = 35. sal must hold at least j +
     * 15 entries. A shorter array throws ArrayIndexOutOfBoundsException after the earlier rules
     * have already been written.
     */
    private double[] RL_rFamiliasMin5(double[] sal, int j, MembershipFunction inCaduca, MembershipFunction inPerenne, MembershipFunction inOpuesta,
                                      MembershipFunction inAlterna, MembershipFunction inEstipulas, MembershipFunction inEntera,
                                      MembershipFunction inDividida, MembershipFunction inSimple, MembershipFunction inHermafrodita,
                                      MembershipFunction inUnisexual, MembershipFunction inHipogina, MembershipFunction inPerigina,
                                      MembershipFunction inEpigina, MembershipFunction inActinomorfa, MembershipFunction inSolitaria,
                                      MembershipFunction inIrregular, MembershipFunction inEsferoidal, MembershipFunction inGranos,
                                      MembershipFunction inSupero, MembershipFunction inInfero, MembershipFunction inBilabiada,
                                      MembershipFunction inEncapsulado, MembershipFunction inGlanduliferos, MembershipFunction inEstrellados,
                                      MembershipFunction inArbol, MembershipFunction inArbusto, MembershipFunction inLenosa,
                                      MembershipFunction inLiana, MembershipFunction inHerbacea, MembershipFunction inTrepadora,
                                      MembershipFunction inAcuatica, MembershipFunction inRizoma, MembershipFunction inIsosporeo,
                                      MembershipFunction inHeterosporeo, MembershipFunction inNumpetalos, MembershipFunction inEstam,
                                      double[] noinfo) {


        // One slot per input, in parameter order. Java zero-fills the array, so any slot not set
        // below stays 0.0.
        double[] _input = new double[36];

        // Only singleton inputs contribute a crisp value. Any other MembershipFunction, and null,
        // fails instanceof and leaves its slot at 0.0.
        if(inCaduca instanceof FuzzySingleton)
            _input[0] = ((FuzzySingleton)inCaduca).getValue();

        if(inPerenne instanceof FuzzySingleton)
            _input[1] = ((FuzzySingleton)inPerenne).getValue();

        if(inOpuesta instanceof FuzzySingleton)
            _input[2] = ((FuzzySingleton)inOpuesta).getValue();

        if(inAlterna instanceof FuzzySingleton)
            _input[3] = ((FuzzySingleton)inAlterna).getValue();

        if(inEstipulas instanceof FuzzySingleton)
            _input[4] = ((FuzzySingleton)inEstipulas).getValue();

        if(inEntera instanceof FuzzySingleton)
            _input[5] = ((FuzzySingleton)inEntera).getValue();

        if(inDividida instanceof FuzzySingleton)
            _input[6] = ((FuzzySingleton)inDividida).getValue();

        if(inSimple instanceof FuzzySingleton)
            _input[7] = ((FuzzySingleton)inSimple).getValue();

        if(inHermafrodita instanceof FuzzySingleton)
            _input[8] = ((FuzzySingleton)inHermafrodita).getValue();

        if(inUnisexual instanceof FuzzySingleton)
            _input[9] = ((FuzzySingleton)inUnisexual).getValue();

        if(inHipogina instanceof FuzzySingleton)
            _input[10] = ((FuzzySingleton)inHipogina).getValue();

        if(inPerigina instanceof FuzzySingleton)
            _input[11] = ((FuzzySingleton)inPerigina).getValue();

        if(inEpigina instanceof FuzzySingleton)
            _input[12] = ((FuzzySingleton)inEpigina).getValue();

        if(inActinomorfa instanceof FuzzySingleton)
            _input[13] = ((FuzzySingleton)inActinomorfa).getValue();

        if(inSolitaria instanceof FuzzySingleton)
            _input[14] = ((FuzzySingleton)inSolitaria).getValue();

        if(inIrregular instanceof FuzzySingleton)
            _input[15] = ((FuzzySingleton)inIrregular).getValue();

        if(inEsferoidal instanceof FuzzySingleton)
            _input[16] = ((FuzzySingleton)inEsferoidal).getValue();

        if(inGranos instanceof FuzzySingleton)
            _input[17] = ((FuzzySingleton)inGranos).getValue();

        if(inSupero instanceof FuzzySingleton)
            _input[18] = ((FuzzySingleton)inSupero).getValue();

        if(inInfero instanceof FuzzySingleton)
            _input[19] = ((FuzzySingleton)inInfero).getValue();

        if(inBilabiada instanceof FuzzySingleton)
            _input[20] = ((FuzzySingleton)inBilabiada).getValue();

        if(inEncapsulado instanceof FuzzySingleton)
            _input[21] = ((FuzzySingleton)inEncapsulado).getValue();

        if(inGlanduliferos instanceof FuzzySingleton)
            _input[22] = ((FuzzySingleton)inGlanduliferos).getValue();

        if(inEstrellados instanceof FuzzySingleton)
            _input[23] = ((FuzzySingleton)inEstrellados).getValue();

        if(inArbol instanceof FuzzySingleton)
            _input[24] = ((FuzzySingleton)inArbol).getValue();

        if(inArbusto instanceof FuzzySingleton)
            _input[25] = ((FuzzySingleton)inArbusto).getValue();

        if(inLenosa instanceof FuzzySingleton)
            _input[26] = ((FuzzySingleton)inLenosa).getValue();

        if(inLiana instanceof FuzzySingleton)
            _input[27] = ((FuzzySingleton)inLiana).getValue();

        if(inHerbacea instanceof FuzzySingleton)
            _input[28] = ((FuzzySingleton)inHerbacea).getValue();

        if(inTrepadora instanceof FuzzySingleton)
            _input[29] = ((FuzzySingleton)inTrepadora).getValue();

        if(inAcuatica instanceof FuzzySingleton)
            _input[30] = ((FuzzySingleton)inAcuatica).getValue();

        if(inRizoma instanceof FuzzySingleton)
            _input[31] = ((FuzzySingleton)inRizoma).getValue();

        if(inIsosporeo instanceof FuzzySingleton)
            _input[32] = ((FuzzySingleton)inIsosporeo).getValue();

        if(inHeterosporeo instanceof FuzzySingleton)
            _input[33] = ((FuzzySingleton)inHeterosporeo).getValue();

        if(inNumpetalos instanceof FuzzySingleton)
            _input[34] = ((FuzzySingleton)inNumpetalos).getValue();

        if(inEstam instanceof FuzzySingleton)
            _input[35] = ((FuzzySingleton)inEstam).getValue();


        // One operator instance serves every and/or below, so all 15 rules combine their terms the
        // same way.
        OP_minimo _op = new OP_minimo();
        final OutputMembershipFunction outPlantaMin = new OutputMembershipFunction();
        int _av_outPlantaMin = 116;
        outPlantaMin.set(_av_outPlantaMin, _op, _input);


        // Fresh type objects are built on each call. The 34 TP_tBool instances come from identical
        // parameters and differ only in which input they are matched against.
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
        // The two numeric inputs use their own label sets instead of no/si.
        TP_tPetalos _t_inNumpetalos = new TP_tPetalos();
        TP_tEstambres _t_inEstam = new TP_tEstambres();
        TP_tPlanta _t_outPlantaMin = new TP_tPlanta();
        // Index of the next rule conclusion in outPlantaMin. Each rule increments it once, so it
        // runs from 0 to 14, in step with the offset from the starting j.
        int _i_outPlantaMin = 0;

        // Holds one rule's degree at a time. Each rule assignment overwrites it completely before
        // it is stored.
        double _rl;


        // noinfo uses the same index order as _input, so index 34 is Numpetalos and 35 is Estam. A
        // null noinfo throws NullPointerException here. One shorter than 36 throws
        // ArrayIndexOutOfBoundsException at its first missing index, before any rule runs.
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

        // Each rule: min (and) over all antecedents; a missing input (noinfo) is or-ed in with max.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.
                or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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


        // Stores the first rule's degree with the conclusion Sinopteridaceae. Under the min/max
        // reading in the comment above, a term equals its membership when noinfo is 0 (0.3 stays
        // 0.3) and becomes 1 when noinfo is 1. The rule degree is then the smallest term: terms 1,
        // 0.8 and 0.3 give 0.3. This rule asks si for Perenne and Caduca and no for every other
        // boolean. Numpetalos and Estam use the literal 0, so those two terms equal their noinfo
        // value, and a noinfo of 0 there forces the whole rule to 0.
        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Sinopteridaceae);
        _i_outPlantaMin++;
        // j is a local copy, so advancing it here does not move the caller's index.
        sal[j++] = _rl;

        // Similacaceae: as in the rule above, Numpetalos and Estam are the literal 0 and count
        // only through noinfo.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.
                or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
                _op.or(0, noinfoNumpetalos)),
                _op.or(0, noinfoEstam));


        // Rule order fixes each family's slot in sal and in outPlantaMin. Inserting or reordering
        // a rule shifts every later entry.
        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Similacaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Tamaricaceae: this rule tests both numeric inputs, Numpetalos against libres and Estam
        // against masMenosNumerosos.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.
                or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Tamaricaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Taxaceae: Numpetalos and Estam are the literal 0 and count only through noinfo.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.
                or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
                _op.or(0, noinfoNumpetalos)),
                _op.or(0, noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Taxaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Theligonaceae: Numpetalos is the literal 0, and Estam is matched against
        // masMenosNumerosos.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.
                or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
                _op.or(0, noinfoNumpetalos)),
                _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Theligonaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Thelypteridaceae: Numpetalos and Estam are the literal 0 and count only through noinfo.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.
                or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Thelypteridaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Thymelaceae: Numpetalos is the literal 0, and Estam is matched against pocos.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.si.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Thymelaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Tiliaceae: the only rule in this block that asks no for Perenne. It matches Numpetalos
        // against libres and Estam against numerosos.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.no.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Tiliaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Trapaceae: the only rule in this block that asks si for Acuatica. It matches Numpetalos
        // against libres and Estam against pocos.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.si.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Trapaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Ulmaceae: Numpetalos is matched against libres, and Estam is the literal 0.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(0, noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Ulmaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Umbelliferae: the only rule in this block that asks si for Dividida and for Bilabiada.
        // Numpetalos is the literal 0, and Estam is matched against pocos.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.si.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Umbelliferae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Urticaceae: the Estipulas term ors no with si, so either label satisfies it. Numpetalos
        // and Estam are the literal 0.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_op.or(_t_inEstipulas.no.isEqual(inEstipulas), _t_inEstipulas.si.isEqual(inEstipulas)), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Urticaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Violaceae: Numpetalos is matched against libres, and Estam against pocos.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Violaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Viscaceae: Numpetalos and Estam are the literal 0 and count only through noinfo.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Viscaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Woodsiaceae: asks si only for Perenne and no for every other boolean. Numpetalos and
        // Estam are the literal 0.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Woodsiaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;


        // Returns the array passed in, now holding this block's 15 degrees from the starting j. A
        // caller that keeps writing into sal must add 15 to its own index, because j was not
        // advanced for it.
        return sal;
    }
}
