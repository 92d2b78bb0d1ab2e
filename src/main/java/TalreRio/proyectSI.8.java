package TalreRio;

/**
 * The family rule base is split across five methods, and this class joins their results into one
 * array.
 */
public class proyectSI implements FuzzyInferenceEngine {

    // Evalua la base de reglas de familias por tramos, cada uno a partir de su desplazamiento en sal
    private double[] RL_rFamiliasMin(MembershipFunction inCaduca,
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

    	// Size 116 must equal the last offset plus the last chunk's width; Java fills it with 0.0,
    	// so any slot no chunk writes reads as zero degree.
    	double sal[] = new double[116];

    	// The returned array is passed to the next chunk, so each call must receive the result of
    	// the one before; every chunk gets the same inputs and noinfo.
    	sal = RL_rFamiliasMin1(sal, 0, inCaduca, inPerenne, inOpuesta, inAlterna, inEstipulas,
    			inEntera, inDividida, inSimple, inHermafrodita, inUnisexual, inHipogina, inPerigina,
    			inEpigina, inActinomorfa,inSolitaria, inIrregular, inEsferoidal, inGranos, inSupero,
    			inInfero, inBilabiada, inEncapsulado, inGlanduliferos, inEstrellados, inArbol, inArbusto,
    			inLenosa, inLiana, inHerbacea, inTrepadora, inAcuatica, inRizoma, inIsosporeo, inHeterosporeo,
    			inNumpetalos, inEstam, noinfo);

    	// Offsets 0, 27, 51, 76 and 101 give chunks of 27, 24, 25, 25 and 15 slots (101 to 115),
    	// so changing the rule count of one chunk means shifting every later offset and the array
    	// length together.
    	sal = RL_rFamiliasMin2(sal, 27, inCaduca, inPerenne, inOpuesta, inAlterna, inEstipulas,
    			inEntera, inDividida, inSimple, inHermafrodita, inUnisexual, inHipogina, inPerigina,
    			inEpigina, inActinomorfa,inSolitaria, inIrregular, inEsferoidal, inGranos, inSupero,
    			inInfero, inBilabiada, inEncapsulado, inGlanduliferos, inEstrellados, inArbol, inArbusto,
    			inLenosa, inLiana, inHerbacea, inTrepadora, inAcuatica, inRizoma, inIsosporeo, inHeterosporeo,
    			inNumpetalos, inEstam, noinfo);

    	sal = RL_rFamiliasMin3(sal, 51, inCaduca, inPerenne, inOpuesta, inAlterna, inEstipulas,
    			inEntera, inDividida, inSimple, inHermafrodita, inUnisexual, inHipogina, inPerigina,
    			inEpigina, inActinomorfa,inSolitaria, inIrregular, inEsferoidal, inGranos, inSupero,
    			inInfero, inBilabiada, inEncapsulado, inGlanduliferos, inEstrellados, inArbol, inArbusto,
    			inLenosa, inLiana, inHerbacea, inTrepadora, inAcuatica, inRizoma, inIsosporeo, inHeterosporeo,
    			inNumpetalos, inEstam, noinfo);

    	sal = RL_rFamiliasMin4(sal, 76, inCaduca, inPerenne, inOpuesta, inAlterna, inEstipulas,
    			inEntera, inDividida, inSimple, inHermafrodita, inUnisexual, inHipogina, inPerigina,
    			inEpigina, inActinomorfa,inSolitaria, inIrregular, inEsferoidal, inGranos, inSupero,
    			inInfero, inBilabiada, inEncapsulado, inGlanduliferos, inEstrellados, inArbol, inArbusto,
    			inLenosa, inLiana, inHerbacea, inTrepadora, inAcuatica, inRizoma, inIsosporeo, inHeterosporeo,
    			inNumpetalos, inEstam, noinfo);

    	sal = RL_rFamiliasMin5(sal, 101, inCaduca, inPerenne, inOpuesta, inAlterna, inEstipulas,
    			inEntera, inDividida, inSimple, inHermafrodita, inUnisexual, inHipogina, inPerigina,
    			inEpigina, inActinomorfa,inSolitaria, inIrregular, inEsferoidal, inGranos, inSupero,
    			inInfero, inBilabiada, inEncapsulado, inGlanduliferos, inEstrellados, inArbol, inArbusto,
    			inLenosa, inLiana, inHerbacea, inTrepadora, inAcuatica, inRizoma, inIsosporeo, inHeterosporeo,
    			inNumpetalos, inEstam, noinfo);

    	return sal;

        }

}
