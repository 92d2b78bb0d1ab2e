package TalreRio;

/**
 * Fuzzy inference engine whose nested classes hold the membership functions for petal type, stamen
 * count and plant family, and whose rule base scores every family.
 */
public class proyectSI implements FuzzyInferenceEngine {
    /**
     * Petal type on the universe [1, 3], split into three overlapping trapezoids: libres,
     * levementeSoldados and soldados.
     */
    private class TP_tPetalos {
        private double min = 1;
        private double max = 3;
        /**
         * Step is (max - min) / 255, so 2 / 255 = 0.00784313725490196. If min or max changes, the
         * step has to be recomputed to keep 255 divisions.
         */
        private double step = 0.00784313725490196;

        /**
         * Each trapezoid takes four points in nondecreasing order. Neighbouring sets overlap:
         * libres runs to 1.75 while levementeSoldados starts at 1.5, and levementeSoldados runs to
         * 2.5 while soldados starts at 2.25. The outer points 0.75 and 3.25 lie beyond the
         * universe [1, 3].
         */
        double[] _p_libres = { 0.75, 1, 1.5, 1.75 };
        double[] _p_levementeSoldados = { 1.5, 1.75, 2.25, 2.5 };
        double[] _p_soldados = { 2.25, 2.5, 3, 3.25 };

        MF_xfl_trapezoid libres;
        MF_xfl_trapezoid levementeSoldados;
        MF_xfl_trapezoid soldados;

        /**
         * The parameter arrays are declared before this constructor, so their initializers have
         * run and they are filled by the time it uses them.
         */
        private TP_tPetalos() {
            libres = new MF_xfl_trapezoid(min, max, step, _p_libres);
            levementeSoldados = new MF_xfl_trapezoid(min, max, step, _p_levementeSoldados);
            soldados = new MF_xfl_trapezoid(min, max, step, _p_soldados);
        }
    }

    /**
     * Stamen count on the universe [1, 50], split into three overlapping trapezoids: pocos,
     * masMenosNumerosos and numerosos.
     */
    private class TP_tEstambres {
        private double min = 1;
        private double max = 50;
        /**
         * Step is (50 - 1) / 2 = 24.5, which gives only two divisions. This is far coarser than
         * the 255 divisions used for petals and families.
         */
        private double step = 24.5;

        /**
         * pocos and masMenosNumerosos overlap between 5 and 15, and masMenosNumerosos and
         * numerosos overlap between 25 and 35. pocos starts at 0, which is below min = 1.
         */
        double[] _p_pocos = { 0, 1, 10, 15 };
        double[] _p_masMenosNumerosos = { 5, 10, 30, 35 };
        double[] _p_numerosos = { 25, 30, 49, 50 };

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
     * Plant family as a crisp index on the universe [1, 116]. Each family is a singleton at its
     * own integer.
     */
    private class TP_tPlanta {
        private double min = 1;
        private double max = 116;
        /**
         * Step is (116 - 1) / 255 = 115 / 255 = 0.45098039215686275, the same 255-division grid as
         * petals.
         */
        private double step = 0.45098039215686275;

        /**
         * Families are numbered in alphabetical order starting at 1. Each value must stay a
         * distinct integer within [1, max]. Two families on the same point could not be told
         * apart.
         */
        double[] _p_Acanthaceae = { 1 };
        double[] _p_Adiantaceae = { 2 };
        double[] _p_Aizoaceae = { 3 };
        double[] _p_Amaranthaceae = { 4 };
        double[] _p_Aquifoliaceae = { 5 };
        double[] _p_Araliaceae = { 6 };
        double[] _p_Aristocholiaceae = { 7 };
        double[] _p_Aspidiaceae = { 8 };
        double[] _p_Aspleniaceae = { 9 };
        double[] _p_Athyriaceae = { 10 };
        double[] _p_Azollaceae = { 11 };
        double[] _p_Basellaceae = { 12 };
        double[] _p_Berberidaceae = { 13 };
        double[] _p_Betulaceae = { 14 };
        double[] _p_Bignoniaceae = { 15 };
        double[] _p_Blechnaceae = { 16 };
        double[] _p_Botrychiaceae = { 17 };
        double[] _p_Buxaceae = { 18 };
        double[] _p_Cactaceae = { 19 };
        double[] _p_Campanulaceae = { 20 };
        double[] _p_Cannabaceae = { 21 };
        double[] _p_Capparaceae = { 22 };
        double[] _p_Caryophyllaceae = { 23 };
        double[] _p_Casuarinaceae = { 24 };
        double[] _p_Celastraceae = { 25 };
        double[] _p_Ceratophyllaceae = { 26 };
        double[] _p_Chenopodiaceae = { 27 };
        double[] _p_Cistaceae = { 28 };
        double[] _p_Cornaceae = { 29 };
        double[] _p_Crasulaceae = { 30 };
        double[] _p_Cryptogrammceae = { 31 };
        double[] _p_Cucurbitaceae = { 32 };
        double[] _p_Culcitaceae = { 33 };
        double[] _p_Cupressaceae = { 34 };
        double[] _p_Cynomoriaceae = { 35 };
        double[] _p_Davalliaceae = { 36 };
        double[] _p_Dioscoreaceae = { 37 };
        double[] _p_Droseraceae = { 38 };
        double[] _p_Ebenaceae = { 39 };
        double[] _p_Elaegnaceae = { 40 };
        double[] _p_Elatinaceae = { 41 };
        double[] _p_Ephedraceae = { 42 };
        double[] _p_Equisetaceae = { 43 };
        double[] _p_Euphorbiaceae = { 44 };
        double[] _p_Fagaceae = { 45 };
        double[] _p_Frankeniaceae = { 46 };
        double[] _p_Gesniriaceae = { 47 };
        double[] _p_Globulariaceae = { 48 };
        double[] _p_Grossulariaceae = { 49 };
        double[] _p_Guttiferae = { 50 };
        double[] _p_Haloragaceae = { 51 };
        double[] _p_Hemionitidaceae = { 52 };
        double[] _p_Hippuridaceae = { 53 };
        double[] _p_Hydrangeaceae = { 54 };
        double[] _p_Hymenophyllaceae = { 55 };
        double[] _p_Hypolepidaceae = { 56 };
        double[] _p_Isotaceae = { 57 };
        double[] _p_Lauraceae = { 58 };
        double[] _p_Leguminosae = { 59 };
        double[] _p_Lentibulariaceae = { 60 };
        double[] _p_Lycopodiaceae = { 61 };
        double[] _p_Lythraceaea = { 62 };
        double[] _p_Malvaceae = { 63 };
        double[] _p_Marsileaceae = { 64 };
        double[] _p_Martyniaceaea = { 65 };
        double[] _p_Molluginaceae = { 66 };
        double[] _p_Moraceae = { 67 };
        double[] _p_Myoporaceae = { 68 };
        double[] _p_Myrtaceae = { 69 };
        double[] _p_Nyctaginaceae = { 70 };
        double[] _p_Nymphaeaceae = { 71 };
        double[] _p_Onagraceae = { 72 };
        double[] _p_Ophioglossaceae = { 73 };
        double[] _p_Orchidaceae = { 74 };
        double[] _p_Orobanchaceae = { 75 };
        double[] _p_Osmundaceae = { 76 };
        double[] _p_Paeoniaceae = { 77 };
        double[] _p_Papaveraceae = { 78 };
        double[] _p_Phytolaccaceae = { 79 };
        double[] _p_Pinaceae = { 80 };
        double[] _p_Pitosporaceae = { 81 };
        double[] _p_Platanaceae = { 82 };
        double[] _p_Plumbaginaceae = { 83 };
        double[] _p_Polygonaceae = { 84 };
        double[] _p_Polypodiqaceae = { 85 };
        double[] _p_Portulacaceae = { 86 };
        double[] _p_Primulaceae = { 87 };
        double[] _p_Proteaceae = { 88 };
        double[] _p_Psilotaceae = { 89 };
        double[] _p_Pteridaceae = { 90 };
        double[] _p_Punicaceae = { 91 };

        /**
         * Builds one singleton per family from the matching _p_ array. All of them share this
         * type's min, max and step.
         */
        private TP_tPlanta() {
            Acanthaceae = new MF_xfl_singleton(min, max, step, _p_Acanthaceae);
            Adiantaceae = new MF_xfl_singleton(min, max, step, _p_Adiantaceae);
            Aizoaceae = new MF_xfl_singleton(min, max, step, _p_Aizoaceae);
            Amaranthaceae = new MF_xfl_singleton(min, max, step, _p_Amaranthaceae);
            Aquifoliaceae = new MF_xfl_singleton(min, max, step, _p_Aquifoliaceae);
            Araliaceae = new MF_xfl_singleton(min, max, step, _p_Araliaceae);
            Aristocholiaceae = new MF_xfl_singleton(min, max, step, _p_Aristocholiaceae);
            Aspidiaceae = new MF_xfl_singleton(min, max, step, _p_Aspidiaceae);
            Aspleniaceae = new MF_xfl_singleton(min, max, step, _p_Aspleniaceae);
            Athyriaceae = new MF_xfl_singleton(min, max, step, _p_Athyriaceae);
            Azollaceae = new MF_xfl_singleton(min, max, step, _p_Azollaceae);
            Basellaceae = new MF_xfl_singleton(min, max, step, _p_Basellaceae);
            Berberidaceae = new MF_xfl_singleton(min, max, step, _p_Berberidaceae);
            Betulaceae = new MF_xfl_singleton(min, max, step, _p_Betulaceae);
            Bignoniaceae = new MF_xfl_singleton(min, max, step, _p_Bignoniaceae);
            Blechnaceae = new MF_xfl_singleton(min, max, step, _p_Blechnaceae);
            Botrychiaceae = new MF_xfl_singleton(min, max, step, _p_Botrychiaceae);
            Buxaceae = new MF_xfl_singleton(min, max, step, _p_Buxaceae);
            Cactaceae = new MF_xfl_singleton(min, max, step, _p_Cactaceae);
            Campanulaceae = new MF_xfl_singleton(min, max, step, _p_Campanulaceae);
            Cannabaceae = new MF_xfl_singleton(min, max, step, _p_Cannabaceae);
            Capparaceae = new MF_xfl_singleton(min, max, step, _p_Capparaceae);
            Caryophyllaceae = new MF_xfl_singleton(min, max, step, _p_Caryophyllaceae);
            Casuarinaceae = new MF_xfl_singleton(min, max, step, _p_Casuarinaceae);
            Celastraceae = new MF_xfl_singleton(min, max, step, _p_Celastraceae);
            Ceratophyllaceae = new MF_xfl_singleton(min, max, step, _p_Ceratophyllaceae);
            Chenopodiaceae = new MF_xfl_singleton(min, max, step, _p_Chenopodiaceae);
            Cistaceae = new MF_xfl_singleton(min, max, step, _p_Cistaceae);
            Cornaceae = new MF_xfl_singleton(min, max, step, _p_Cornaceae);
            Crasulaceae = new MF_xfl_singleton(min, max, step, _p_Crasulaceae);
            Cryptogrammceae = new MF_xfl_singleton(min, max, step, _p_Cryptogrammceae);
            Cucurbitaceae = new MF_xfl_singleton(min, max, step, _p_Cucurbitaceae);
            Culcitaceae = new MF_xfl_singleton(min, max, step, _p_Culcitaceae);
            Cupressaceae = new MF_xfl_singleton(min, max, step, _p_Cupressaceae);
            Cynomoriaceae = new MF_xfl_singleton(min, max, step, _p_Cynomoriaceae);
            Davalliaceae = new MF_xfl_singleton(min, max, step, _p_Davalliaceae);
            Dioscoreaceae = new MF_xfl_singleton(min, max, step, _p_Dioscoreaceae);
            Droseraceae = new MF_xfl_singleton(min, max, step, _p_Droseraceae);
            Ebenaceae = new MF_xfl_singleton(min, max, step, _p_Ebenaceae);
            Elaegnaceae = new MF_xfl_singleton(min, max, step, _p_Elaegnaceae);
            Elatinaceae = new MF_xfl_singleton(min, max, step, _p_Elatinaceae);
            Ephedraceae = new MF_xfl_singleton(min, max, step, _p_Ephedraceae);
            Equisetaceae = new MF_xfl_singleton(min, max, step, _p_Equisetaceae);
            Euphorbiaceae = new MF_xfl_singleton(min, max, step, _p_Euphorbiaceae);
            Fagaceae = new MF_xfl_singleton(min, max, step, _p_Fagaceae);
            Frankeniaceae = new MF_xfl_singleton(min, max, step, _p_Frankeniaceae);
            Gesniriaceae = new MF_xfl_singleton(min, max, step, _p_Gesniriaceae);
            Globulariaceae = new MF_xfl_singleton(min, max, step, _p_Globulariaceae);
            Grossulariaceae = new MF_xfl_singleton(min, max, step, _p_Grossulariaceae);
            Guttiferae = new MF_xfl_singleton(min, max, step, _p_Guttiferae);
            Haloragaceae = new MF_xfl_singleton(min, max, step, _p_Haloragaceae);
            Hemionitidaceae = new MF_xfl_singleton(min, max, step, _p_Hemionitidaceae);
            Hippuridaceae = new MF_xfl_singleton(min, max, step, _p_Hippuridaceae);
            Hydrangeaceae = new MF_xfl_singleton(min, max, step, _p_Hydrangeaceae);
            Hymenophyllaceae = new MF_xfl_singleton(min, max, step, _p_Hymenophyllaceae);
            Hypolepidaceae = new MF_xfl_singleton(min, max, step, _p_Hypolepidaceae);
            Isotaceae = new MF_xfl_singleton(min, max, step, _p_Isotaceae);
            Lauraceae = new MF_xfl_singleton(min, max, step, _p_Lauraceae);
            Leguminosae = new MF_xfl_singleton(min, max, step, _p_Leguminosae);
            Lentibulariaceae = new MF_xfl_singleton(min, max, step, _p_Lentibulariaceae);
            Lycopodiaceae = new MF_xfl_singleton(min, max, step, _p_Lycopodiaceae);
            Lythraceaea = new MF_xfl_singleton(min, max, step, _p_Lythraceaea);
            Malvaceae = new MF_xfl_singleton(min, max, step, _p_Malvaceae);
            Marsileaceae = new MF_xfl_singleton(min, max, step, _p_Marsileaceae);
            Martyniaceaea = new MF_xfl_singleton(min, max, step, _p_Martyniaceaea);
            Molluginaceae = new MF_xfl_singleton(min, max, step, _p_Molluginaceae);
            Moraceae = new MF_xfl_singleton(min, max, step, _p_Moraceae);
            Myoporaceae = new MF_xfl_singleton(min, max, step, _p_Myoporaceae);
            Myrtaceae = new MF_xfl_singleton(min, max, step, _p_Myrtaceae);
            Nyctaginaceae = new MF_xfl_singleton(min, max, step, _p_Nyctaginaceae);
            Nymphaeaceae = new MF_xfl_singleton(min, max, step, _p_Nymphaeaceae);
            Onagraceae = new MF_xfl_singleton(min, max, step, _p_Onagraceae);
            Ophioglossaceae = new MF_xfl_singleton(min, max, step, _p_Ophioglossaceae);
            Orchidaceae = new MF_xfl_singleton(min, max, step, _p_Orchidaceae);
            Orobanchaceae = new MF_xfl_singleton(min, max, step, _p_Orobanchaceae);
            Osmundaceae = new MF_xfl_singleton(min, max, step, _p_Osmundaceae);
            Paeoniaceae = new MF_xfl_singleton(min, max, step, _p_Paeoniaceae);
            Papaveraceae = new MF_xfl_singleton(min, max, step, _p_Papaveraceae);
            Phytolaccaceae = new MF_xfl_singleton(min, max, step, _p_Phytolaccaceae);
            Pinaceae = new MF_xfl_singleton(min, max, step, _p_Pinaceae);
            Pitosporaceae = new MF_xfl_singleton(min, max, step, _p_Pitosporaceae);
            Platanaceae = new MF_xfl_singleton(min, max, step, _p_Platanaceae);
            Plumbaginaceae = new MF_xfl_singleton(min, max, step, _p_Plumbaginaceae);
            Polygonaceae = new MF_xfl_singleton(min, max, step, _p_Polygonaceae);
            Polypodiqaceae = new MF_xfl_singleton(min, max, step, _p_Polypodiqaceae);
            Portulacaceae = new MF_xfl_singleton(min, max, step, _p_Portulacaceae);
            Primulaceae = new MF_xfl_singleton(min, max, step, _p_Primulaceae);
            Proteaceae = new MF_xfl_singleton(min, max, step, _p_Proteaceae);
            Psilotaceae = new MF_xfl_singleton(min, max, step, _p_Psilotaceae);
            Pteridaceae = new MF_xfl_singleton(min, max, step, _p_Pteridaceae);
            Punicaceae = new MF_xfl_singleton(min, max, step, _p_Punicaceae);
            Rafflesiaceae = new MF_xfl_singleton(min, max, step, _p_Rafflesiaceae);
            Ranunculaceae = new MF_xfl_singleton(min, max, step, _p_Ranunculaceae);
            Rosaceae = new MF_xfl_singleton(min, max, step, _p_Rosaceae);
            Rubiaceae = new MF_xfl_singleton(min, max, step, _p_Rubiaceae);
            Salicaceae = new MF_xfl_singleton(min, max, step, _p_Salicaceae);
            Salviniaceae = new MF_xfl_singleton(min, max, step, _p_Salviniaceae);
            Santalaceae = new MF_xfl_singleton(min, max, step, _p_Santalaceae);
            Sapotaceae = new MF_xfl_singleton(min, max, step, _p_Sapotaceae);
            Saxifragaceae = new MF_xfl_singleton(min, max, step, _p_Saxifragaceae);
            Selaginellaceae = new MF_xfl_singleton(min, max, step, _p_Selaginellaceae);
            Sinopteridaceae = new MF_xfl_singleton(min, max, step, _p_Sinopteridaceae);
            Similacaceae = new MF_xfl_singleton(min, max, step, _p_Similacaceae);
            Tamaricaceae = new MF_xfl_singleton(min, max, step, _p_Tamaricaceae);
            Taxaceae = new MF_xfl_singleton(min, max, step, _p_Taxaceae);
            Theligonaceae = new MF_xfl_singleton(min, max, step, _p_Theligonaceae);
            Thelypteridaceae = new MF_xfl_singleton(min, max, step, _p_Thelypteridaceae);
            Thymelaceae = new MF_xfl_singleton(min, max, step, _p_Thymelaceae);
            Tiliaceae = new MF_xfl_singleton(min, max, step, _p_Tiliaceae);
            Trapaceae = new MF_xfl_singleton(min, max, step, _p_Trapaceae);
            Ulmaceae = new MF_xfl_singleton(min, max, step, _p_Ulmaceae);
            Umbelliferae = new MF_xfl_singleton(min, max, step, _p_Umbelliferae);
            Urticaceae = new MF_xfl_singleton(min, max, step, _p_Urticaceae);
            Violaceae = new MF_xfl_singleton(min, max, step, _p_Violaceae);
            Viscaceae = new MF_xfl_singleton(min, max, step, _p_Viscaceae);
            Woodsiaceae = new MF_xfl_singleton(min, max, step, _p_Woodsiaceae);
        }
    }

    /**
     * Evaluates the family rule base. It takes the membership functions of the 36 input features
     * plus noinfo and returns a 116-entry vector, which matches max = 116 of TP_tPlanta.
     */
    private double[] RL_rFamiliasProd(MembershipFunction inCaduca, MembershipFunction inPerenne, MembershipFunction inOpuesta, MembershipFunction inAlterna, MembershipFunction inEstipulas, MembershipFunction inEntera, MembershipFunction inDividida, MembershipFunction inSimple, MembershipFunction inHermafrodita, MembershipFunction inUnisexual, MembershipFunction inHipogina, MembershipFunction inPerigina, MembershipFunction inEpigina, MembershipFunction inActinomorfa, MembershipFunction inSolitaria, MembershipFunction inIrregular, MembershipFunction inEsferoidal, MembershipFunction inGranos, MembershipFunction inSupero, MembershipFunction inInfero, MembershipFunction inBilabiada, MembershipFunction inEncapsulado, MembershipFunction inGlanduliferos, MembershipFunction inEstrellados, MembershipFunction inArbol, MembershipFunction inArbusto, MembershipFunction inLenosa, MembershipFunction inLiana, MembershipFunction inHerbacea, MembershipFunction inTrepadora, MembershipFunction inAcuatica, MembershipFunction inRizoma, MembershipFunction inIsosporeo, MembershipFunction inHeterosporeo, MembershipFunction inNumpetalos, MembershipFunction inEstam, double[] noinfo) {
        // The rule base is split into five blocks, each filling its own range of the output vector.
        double[] sal = new double[116];
        // Each block gets the vector returned by the previous one and a start offset. The result
        // is assigned back to sal, so later blocks work on whatever the earlier ones produced.
        sal = RL_rFamiliasProd1(sal,0,inCaduca,inPerenne,inOpuesta,inAlterna,inEstipulas,inEntera,inDividida,inSimple,inHermafrodita,inUnisexual,inHipogina,inPerigina,inEpigina,inActinomorfa,inSolitaria,inIrregular,inEsferoidal,inGranos,inSupero,inInfero,inBilabiada,inEncapsulado,inGlanduliferos,inEstrellados,inArbol,inArbusto,inLenosa,inLiana,inHerbacea,inTrepadora,inAcuatica,inRizoma,inIsosporeo,inHeterosporeo,inNumpetalos,inEstam,noinfo);
        // Offsets 0, 27, 51, 76 and 101 mean the blocks cover 27, 24, 25, 25 and 15 entries. These
        // add up to 116. Moving one offset means changing the block before it, or ranges will
        // overlap or leave gaps.
        sal = RL_rFamiliasProd2(sal,27,inCaduca,inPerenne,inOpuesta,inAlterna,inEstipulas,inEntera,inDividida,inSimple,inHermafrodita,inUnisexual,inHipogina,inPerigina,inEpigina,inActinomorfa,inSolitaria,inIrregular,inEsferoidal,inGranos,inSupero,inInfero,inBilabiada,inEncapsulado,inGlanduliferos,inEstrellados,inArbol,inArbusto,inLenosa,inLiana,inHerbacea,inTrepadora,inAcuatica,inRizoma,inIsosporeo,inHeterosporeo,inNumpetalos,inEstam,noinfo);
        sal = RL_rFamiliasProd3(sal,51,inCaduca,inPerenne,inOpuesta,inAlterna,inEstipulas,inEntera,inDividida,inSimple,inHermafrodita,inUnisexual,inHipogina,inPerigina,inEpigina,inActinomorfa,inSolitaria,inIrregular,inEsferoidal,inGranos,inSupero,inInfero,inBilabiada,inEncapsulado,inGlanduliferos,inEstrellados,inArbol,inArbusto,inLenosa,inLiana,inHerbacea,inTrepadora,inAcuatica,inRizoma,inIsosporeo,inHeterosporeo,inNumpetalos,inEstam,noinfo);
        sal = RL_rFamiliasProd4(sal,76,inCaduca,inPerenne,inOpuesta,inAlterna,inEstipulas,inEntera,inDividida,inSimple,inHermafrodita,inUnisexual,inHipogina,inPerigina,inEpigina,inActinomorfa,inSolitaria,inIrregular,inEsferoidal,inGranos,inSupero,inInfero,inBilabiada,inEncapsulado,inGlanduliferos,inEstrellados,inArbol,inArbusto,inLenosa,inLiana,inHerbacea,inTrepadora,inAcuatica,inRizoma,inIsosporeo,inHeterosporeo,inNumpetalos,inEstam,noinfo);
        // The last block starts at 101 and covers the remaining 15 entries up to the end of the
        // 116-entry vector.
        sal = RL_rFamiliasProd5(sal,101,inCaduca,inPerenne,inOpuesta,inAlterna,inEstipulas,inEntera,inDividida,inSimple,inHermafrodita,inUnisexual,inHipogina,inPerigina,inEpigina,inActinomorfa,inSolitaria,inIrregular,inEsferoidal,inGranos,inSupero,inInfero,inBilabiada,inEncapsulado,inGlanduliferos,inEstrellados,inArbol,inArbusto,inLenosa,inLiana,inHerbacea,inTrepadora,inAcuatica,inRizoma,inIsosporeo,inHeterosporeo,inNumpetalos,inEstam,noinfo);
        return sal;
    }

}
