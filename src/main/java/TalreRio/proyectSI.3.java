package TalreRio;

/**
 * Implements FuzzyInferenceEngine. Because TP_tPlanta is a non-static inner class, it can only be
 * created through an enclosing proyectSI instance.
 */
public class proyectSI implements FuzzyInferenceEngine {
    /**
     * Defines a discrete universe running from min to max, plus one singleton per label. Each
     * label's array holds exactly one element: that label's crisp position on the universe.
     */
    private class TP_tPlanta {
        /**
         * Together with max, min bounds the universe. Every label value declared below lies inside
         * these bounds.
         */
        private double min = 1;
        private double max = 116;
        /**
         * The sampling interval equals (max - min) / 255, which is 115 / 255 = 0.45098. Stepping
         * from 1 by this amount reaches 116 after 255 steps, giving 256 sample points. Most
         * integer labels therefore fall between samples. For example, label 2 sits at index (2 -
         * 1) / 0.45098 = 2.2175, between the samples 1.902 and 2.353.
         */
        private double step = 0.45098039215686275;

        /**
         * Labels are numbered consecutively from 1 in declaration order, so each value is also the
         * label's one-based rank in this list. Inserting a label mid-list would mean renumbering
         * every label after it to keep that correspondence.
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
        /**
         * The last label sits at 91, while max stays at 116, so the sampling grid keeps extending
         * beyond the final label up to the upper bound.
         */
        double[] _p_Punicaceae = { 91 };
    }

}
