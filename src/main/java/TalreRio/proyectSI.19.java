package TalreRio;

import java.util.ArrayList;

/**
 * Engine for one rule base that is evaluated in three variants (Min, Prod, Lukas) on the same
 * inputs.
 */
public class proyectSI implements FuzzyInferenceEngine {

    /**
     * Returns a raw ArrayList holding three double[] results, so callers must cast each element.
     * _input must have at least 36 entries (indices 0 to 35), or an ArrayIndexOutOfBoundsException
     * is thrown before any rule runs. Entries past index 35 are ignored. _noinfo is passed
     * unchanged to every rule-base call, and all calls share the same array.
     */
    public ArrayList crispInference2(double[] _input, double[] _noinfo) {

        // Interface information
        double inCaduca = _input[0];
        // Each slot index is tied to one named variable, and the whole list is passed to the rule
        // bases in this same order. Inserting or reordering an input therefore means changing the
        // index here and the argument position in every call below. Example: _input[34] always
        // becomes inNumpetalosMF, the 35th argument.
        MembershipFunction inCaducaMF = new FuzzySingleton(inCaduca);
        double inPerenne = _input[1];
        MembershipFunction inPerenneMF = new FuzzySingleton(inPerenne);
        double inOpuesta = _input[2];
        MembershipFunction inOpuestaMF = new FuzzySingleton(inOpuesta);
        double inAlterna = _input[3];
        MembershipFunction inAlternaMF = new FuzzySingleton(inAlterna);
        double inEstipulas = _input[4];
        MembershipFunction inEstipulasMF = new FuzzySingleton(inEstipulas);
        double inEntera = _input[5];
        MembershipFunction inEnteraMF = new FuzzySingleton(inEntera);
        double inDividida = _input[6];
        MembershipFunction inDivididaMF = new FuzzySingleton(inDividida);
        double inSimple = _input[7];
        MembershipFunction inSimpleMF = new FuzzySingleton(inSimple);
        double inHermafrodita = _input[8];
        MembershipFunction inHermafroditaMF = new FuzzySingleton(inHermafrodita);
        double inUnisexual = _input[9];
        MembershipFunction inUnisexualMF = new FuzzySingleton(inUnisexual);
        double inHipogina = _input[10];
        MembershipFunction inHipoginaMF = new FuzzySingleton(inHipogina);
        double inPerigina = _input[11];
        MembershipFunction inPeriginaMF = new FuzzySingleton(inPerigina);
        double inEpigina = _input[12];
        MembershipFunction inEpiginaMF = new FuzzySingleton(inEpigina);
        double inActinomorfa = _input[13];
        MembershipFunction inActinomorfaMF = new FuzzySingleton(inActinomorfa);
        double inSolitaria = _input[14];
        MembershipFunction inSolitariaMF = new FuzzySingleton(inSolitaria);
        double inIrregular = _input[15];
        MembershipFunction inIrregularMF = new FuzzySingleton(inIrregular);
        double inEsferoidal = _input[16];
        MembershipFunction inEsferoidalMF = new FuzzySingleton(inEsferoidal);
        double inGranos = _input[17];
        MembershipFunction inGranosMF = new FuzzySingleton(inGranos);
        double inSupero = _input[18];
        MembershipFunction inSuperoMF = new FuzzySingleton(inSupero);
        double inInfero = _input[19];
        MembershipFunction inInferoMF = new FuzzySingleton(inInfero);
        double inBilabiada = _input[20];
        MembershipFunction inBilabiadaMF = new FuzzySingleton(inBilabiada);
        double inEncapsulado = _input[21];
        MembershipFunction inEncapsuladoMF = new FuzzySingleton(inEncapsulado);
        double inGlanduliferos = _input[22];
        MembershipFunction inGlanduliferosMF = new FuzzySingleton(inGlanduliferos);
        double inEstrellados = _input[23];
        MembershipFunction inEstrelladosMF = new FuzzySingleton(inEstrellados);
        double inArbol = _input[24];
        MembershipFunction inArbolMF = new FuzzySingleton(inArbol);
        double inArbusto = _input[25];
        MembershipFunction inArbustoMF = new FuzzySingleton(inArbusto);
        double inLenosa = _input[26];
        MembershipFunction inLenosaMF = new FuzzySingleton(inLenosa);
        double inLiana = _input[27];
        MembershipFunction inLianaMF = new FuzzySingleton(inLiana);
        double inHerbacea = _input[28];
        MembershipFunction inHerbaceaMF = new FuzzySingleton(inHerbacea);
        double inTrepadora = _input[29];
        MembershipFunction inTrepadoraMF = new FuzzySingleton(inTrepadora);
        double inAcuatica = _input[30];
        MembershipFunction inAcuaticaMF = new FuzzySingleton(inAcuatica);
        double inRizoma = _input[31];
        MembershipFunction inRizomaMF = new FuzzySingleton(inRizoma);
        double inIsosporeo = _input[32];
        MembershipFunction inIsosporeoMF = new FuzzySingleton(inIsosporeo);
        double inHeterosporeo = _input[33];
        MembershipFunction inHeterosporeoMF = new FuzzySingleton(inHeterosporeo);
        double inNumpetalos = _input[34];
        MembershipFunction inNumpetalosMF = new FuzzySingleton(inNumpetalos);
        double inEstam = _input[35];
        MembershipFunction inEstamMF = new FuzzySingleton(inEstam);
        RL_rFamiliasMin(inCaducaMF, inPerenneMF, inOpuestaMF, inAlternaMF, inEstipulasMF,
                inEnteraMF, inDivididaMF, inSimpleMF, inHermafroditaMF, inUnisexualMF,
                inHipoginaMF, inPeriginaMF, inEpiginaMF, inActinomorfaMF, inSolitariaMF,
                inIrregularMF, inEsferoidalMF, inGranosMF, inSuperoMF, inInferoMF,
                inBilabiadaMF, inEncapsuladoMF, inGlanduliferosMF, inEstrelladosMF, inArbolMF,
                inArbustoMF, inLenosaMF, inLianaMF, inHerbaceaMF, inTrepadoraMF,
                inAcuaticaMF, inRizomaMF, inIsosporeoMF, inHeterosporeoMF, inNumpetalosMF, inEstamMF, _noinfo);
        RL_rFamiliasProd(inCaducaMF, inPerenneMF, inOpuestaMF, inAlternaMF, inEstipulasMF,
                inEnteraMF, inDivididaMF, inSimpleMF, inHermafroditaMF, inUnisexualMF,
                inHipoginaMF, inPeriginaMF, inEpiginaMF, inActinomorfaMF, inSolitariaMF,
                inIrregularMF, inEsferoidalMF, inGranosMF, inSuperoMF, inInferoMF,
                inBilabiadaMF, inEncapsuladoMF, inGlanduliferosMF, inEstrelladosMF, inArbolMF,
                inArbustoMF, inLenosaMF, inLianaMF, inHerbaceaMF, inTrepadoraMF,
                inAcuaticaMF, inRizomaMF, inIsosporeoMF, inHeterosporeoMF, inNumpetalosMF, inEstamMF, _noinfo);
        RL_rFamiliasLukas(inCaducaMF, inPerenneMF, inOpuestaMF, inAlternaMF, inEstipulasMF,
                inEnteraMF, inDivididaMF, inSimpleMF, inHermafroditaMF, inUnisexualMF,
                inHipoginaMF, inPeriginaMF, inEpiginaMF, inActinomorfaMF, inSolitariaMF,
                inIrregularMF, inEsferoidalMF, inGranosMF, inSuperoMF, inInferoMF,
                inBilabiadaMF, inEncapsuladoMF, inGlanduliferosMF, inEstrelladosMF, inArbolMF,
                inArbustoMF, inLenosaMF, inLianaMF, inHerbaceaMF, inTrepadoraMF,
                inAcuaticaMF, inRizomaMF, inIsosporeoMF, inHeterosporeoMF, inNumpetalosMF, inEstamMF, _noinfo);

        // The list position, not the call order above, identifies each variant for callers: 0 is
        // Prod, 1 is Min, 2 is Lukas.
        ArrayList aux = new ArrayList();
        double[] sal11 = new double[116];
        double[] sal22 = new double[116];
        double[] sal33 = new double[116];

        // The Prod result is stored first even though Min is called first earlier. Swapping these
        // assignments would silently change what callers read at index 0.
        sal11 = RL_rFamiliasProd(inCaducaMF, inPerenneMF, inOpuestaMF, inAlternaMF, inEstipulasMF, inEnteraMF, inDivididaMF, inSimpleMF, inHermafroditaMF, inUnisexualMF, inHipoginaMF, inPeriginaMF, inEpiginaMF, inActinomorfaMF, inSolitariaMF, inIrregularMF, inEsferoidalMF, inGranosMF, inSuperoMF, inInferoMF, inBilabiadaMF, inEncapsuladoMF, inGlanduliferosMF, inEstrelladosMF,
                inArbolMF, inArbustoMF, inLenosaMF, inLianaMF, inHerbaceaMF, inTrepadoraMF, inAcuaticaMF, inRizomaMF, inIsosporeoMF, inHeterosporeoMF, inNumpetalosMF, inEstamMF, _noinfo);

        sal22 = RL_rFamiliasMin(inCaducaMF, inPerenneMF, inOpuestaMF, inAlternaMF, inEstipulasMF, inEnteraMF, inDivididaMF, inSimpleMF, inHermafroditaMF, inUnisexualMF, inHipoginaMF, inPeriginaMF, inEpiginaMF, inActinomorfaMF, inSolitariaMF, inIrregularMF, inEsferoidalMF, inGranosMF, inSuperoMF, inInferoMF, inBilabiadaMF, inEncapsuladoMF, inGlanduliferosMF, inEstrelladosMF, inArbolMF, inArbustoMF, inLenosaMF, inLianaMF, inHerbaceaMF, inTrepadoraMF, inAcuaticaMF, inRizomaMF, inIsosporeoMF, inHeterosporeoMF, inNumpetalosMF, inEstamMF, _noinfo);

        sal33 = RL_rFamiliasLukas(inCaducaMF, inPerenneMF, inOpuestaMF, inAlternaMF, inEstipulasMF, inEnteraMF, inDivididaMF, inSimpleMF, inHermafroditaMF, inUnisexualMF, inHipoginaMF, inPeriginaMF, inEpiginaMF, inActinomorfaMF, inSolitariaMF, inIrregularMF, inEsferoidalMF, inGranosMF, inSuperoMF, inInferoMF, inBilabiadaMF, inEncapsuladoMF, inGlanduliferosMF, inEstrelladosMF, inArbolMF, inArbustoMF, inLenosaMF, inLianaMF, inHerbaceaMF, inTrepadoraMF, inAcuaticaMF, inRizomaMF, inIsosporeoMF, inHeterosporeoMF, inNumpetalosMF, inEstamMF, _noinfo);
        // The add order fixes the indices returned to callers: index 0 holds sal11 (Prod), index 1
        // holds sal22 (Min), and index 2 holds sal33 (Lukas). Reordering these lines changes which
        // variant a caller reads at each index without any compile error.
        aux.add(sal11);
        aux.add(sal22);
        aux.add(sal33);
        return aux;
    }
}
