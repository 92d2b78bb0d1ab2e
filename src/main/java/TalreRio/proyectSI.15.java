package TalreRio;

/**
 * This part of the engine defines the term partitions for the inputs and one rule-base method that
 * scores 25 family rules, each with the same 36 inputs.
 */
public class proyectSI implements FuzzyInferenceEngine {

	//--- TERM PARTITIONS ---

	private class TP_tBool{
		/**
		 * TP_tBool is the two-term partition shared by every yes/no input. Its universe is [0,1].
		 */
		private double min=0;
		private double max=1;
		/**
		 * The step is (max-min)/255, so 1/255 here.
		 */
		private double step=0.00392156862745098;
		/**
		 * The four values are the trapezoid's corners in ascending order. The first corner sits
		 * below min and the second equals min, so "no" is already fully 1 at 0. It falls to 0
		 * across a gap of one double step above 0.5, which is effectively a vertical edge.
		 */
		double[] _p_no={-0.2,0.0,0.5,0.5000000000000001};
		/**
		 * This mirrors _p_no: "si" rises at 0.5 and stays at 1 up to max. Its last corner lies
		 * past max, so no slope enters the universe. With the two edges this close, 0.49 gives
		 * no=1 and si=0, and 0.51 gives no=0 and si=1.
		 */
		double[] _p_si={0.5,0.5000000000000001,1.0,1.2000000000000002};
		MF_xfl_trapezoid no; 
		MF_xfl_trapezoid si; 
		

		/**
		 * The term objects are built from the fields above, so field initializers must stay ahead
		 * of the constructor body. Java guarantees that order.
		 */
		private TP_tBool()
		{
			no=new MF_xfl_trapezoid(min,max,step,_p_no);
			si=new MF_xfl_trapezoid(min,max,step,_p_si);
		}
	}

	/**
	 * TP_tPetalos has three terms over the universe 1 to 3.
	 */
	private class TP_tPetalos{
		private double min=1;
		private double max=3;
		/**
		 * The step is (max-min)/255 = 2/255.
		 */
		private double step=0.00784313725490196;
		/**
		 * Neighbouring terms overlap on ramps 0.25 wide and cross at 0.5. At 1.625, libres =
		 * (1.75-1.625)/0.25 = 0.5 and levementeSoldados = (1.625-1.5)/0.25 = 0.5.
		 */
		double[] _p_libres={0.75,1.0,1.5,1.75};
		double[] _p_levementeSoldados={1.5,1.75,2.25,2.5};
		/**
		 * At 2.4, levementeSoldados = (2.5-2.4)/0.25 = 0.4 and soldados = (2.4-2.25)/0.25 = 0.6.
		 * Within the universe the memberships of adjacent terms sum to 1.
		 */
		double[] _p_soldados={2.25,2.5,3.0,3.25};
		MF_xfl_trapezoid libres; 
		MF_xfl_trapezoid levementeSoldados; 
		MF_xfl_trapezoid soldados; 
		

		private TP_tPetalos()
		{
			libres=new MF_xfl_trapezoid(min,max,step,_p_libres);
			levementeSoldados=new MF_xfl_trapezoid(min,max,step,_p_levementeSoldados);
			soldados=new MF_xfl_trapezoid(min,max,step,_p_soldados);
		}
	}

	/**
	 * TP_tEstambres has three terms over the universe 1 to 50.
	 */
	private class TP_tEstambres{
		private double min=1;
		private double max=50;
		/**
		 * 24.5 is (max-min)/2 = 49/2.
		 */
		private double step=24.5;
		/**
		 * The ramps of neighbouring terms here do not line up, so memberships can sum above 1. At
		 * 7, pocos = 1 and masMenosNumerosos = (7-5)/5 = 0.4. At 12, pocos = (15-12)/5 = 0.6 and
		 * masMenosNumerosos = 1.
		 */
		double[] _p_pocos={0.0,1.0,10.0,15.0};
		double[] _p_masMenosNumerosos={5.0,10.0,30.0,35.0};
		/**
		 * At 27, masMenosNumerosos = 1 and numerosos = (27-25)/5 = 0.4. At 32, masMenosNumerosos =
		 * (35-32)/5 = 0.6 and numerosos = 1.
		 */
		double[] _p_numerosos={25.0,30.0,49.0,50.0};
		MF_xfl_trapezoid pocos; 
		MF_xfl_trapezoid masMenosNumerosos; 
		MF_xfl_trapezoid numerosos; 
		

		private TP_tEstambres()
		{
			pocos=new MF_xfl_trapezoid(min,max,step,_p_pocos);
			masMenosNumerosos=new MF_xfl_trapezoid(min,max,step,_p_masMenosNumerosos);
			numerosos=new MF_xfl_trapezoid(min,max,step,_p_numerosos);
		}
	}


	/**
	 * Scores 25 rules in a fixed order. Rule k's degree goes into output slot k, counted from 0,
	 * and into sal[j+k]. The inputs are positional: noinfo[i] and _input[i] both belong to the
	 * i-th MembershipFunction parameter. sal needs at least j+25 entries and noinfo at least 36,
	 * or an ArrayIndexOutOfBoundsException is thrown. The array passed in as sal is filled in
	 * place and returned.
	 */
	private double[] RL_rFamiliasLukas2(double[] sal,int j,MembershipFunction inCaduca,MembershipFunction inPerenne,MembershipFunction inOpuesta,MembershipFunction inAlterna,MembershipFunction inEstipulas,MembershipFunction inEntera,MembershipFunction inDividida,MembershipFunction inSimple,MembershipFunction inHermafrodita,MembershipFunction inUnisexual,MembershipFunction inHipogina,MembershipFunction inPerigina,MembershipFunction inEpigina,MembershipFunction inActinomorfa,MembershipFunction inSolitaria,MembershipFunction inIrregular,MembershipFunction inEsferoidal,MembershipFunction inGranos,MembershipFunction inSupero,MembershipFunction inInfero,MembershipFunction inBilabiada,MembershipFunction inEncapsulado,MembershipFunction inGlanduliferos,MembershipFunction inEstrellados,MembershipFunction inArbol,MembershipFunction inArbusto,MembershipFunction inLenosa,MembershipFunction inLiana,MembershipFunction inHerbacea,MembershipFunction inTrepadora,MembershipFunction inAcuatica,MembershipFunction inRizoma,MembershipFunction inIsosporeo,MembershipFunction inHeterosporeo,MembershipFunction inNumpetalos,MembershipFunction inEstam,double[] noinfo) {
		// There is one slot per input, in parameter order. Java zero-fills the array, so any slot
		// not written below stays 0.0.
		double[] _input=new double[36];
		// Only singleton inputs put a crisp value here. A null or non-singleton input fails
		// instanceof and leaves its slot at 0.0. The rules below still pass that same input to
		// isEqual, so it takes part in matching even with no crisp value recorded.
		if(inCaduca instanceof FuzzySingleton)
			_input[0]=((FuzzySingleton)inCaduca).getValue();
		if(inPerenne instanceof FuzzySingleton)
			_input[1]=((FuzzySingleton)inPerenne).getValue();
		if(inOpuesta instanceof FuzzySingleton)
			_input[2]=((FuzzySingleton)inOpuesta).getValue();
		if(inAlterna instanceof FuzzySingleton)
			_input[3]=((FuzzySingleton)inAlterna).getValue();
		if(inEstipulas instanceof FuzzySingleton)
			_input[4]=((FuzzySingleton)inEstipulas).getValue();
		if(inEntera instanceof FuzzySingleton)
			_input[5]=((FuzzySingleton)inEntera).getValue();
		if(inDividida instanceof FuzzySingleton)
			_input[6]=((FuzzySingleton)inDividida).getValue();
		if(inSimple instanceof FuzzySingleton)
			_input[7]=((FuzzySingleton)inSimple).getValue();
		if(inHermafrodita instanceof FuzzySingleton)
			_input[8]=((FuzzySingleton)inHermafrodita).getValue();
		if(inUnisexual instanceof FuzzySingleton)
			_input[9]=((FuzzySingleton)inUnisexual).getValue();
		if(inHipogina instanceof FuzzySingleton)
			_input[10]=((FuzzySingleton)inHipogina).getValue();
		if(inPerigina instanceof FuzzySingleton)
			_input[11]=((FuzzySingleton)inPerigina).getValue();
		if(inEpigina instanceof FuzzySingleton)
			_input[12]=((FuzzySingleton)inEpigina).getValue();
		if(inActinomorfa instanceof FuzzySingleton)
			_input[13]=((FuzzySingleton)inActinomorfa).getValue();
		if(inSolitaria instanceof FuzzySingleton)
			_input[14]=((FuzzySingleton)inSolitaria).getValue();
		if(inIrregular instanceof FuzzySingleton)
			_input[15]=((FuzzySingleton)inIrregular).getValue();
		if(inEsferoidal instanceof FuzzySingleton)
			_input[16]=((FuzzySingleton)inEsferoidal).getValue();
		if(inGranos instanceof FuzzySingleton)
			_input[17]=((FuzzySingleton)inGranos).getValue();
		if(inSupero instanceof FuzzySingleton)
			_input[18]=((FuzzySingleton)inSupero).getValue();
		if(inInfero instanceof FuzzySingleton)
			_input[19]=((FuzzySingleton)inInfero).getValue();
		if(inBilabiada instanceof FuzzySingleton)
			_input[20]=((FuzzySingleton)inBilabiada).getValue();
		if(inEncapsulado instanceof FuzzySingleton)
			_input[21]=((FuzzySingleton)inEncapsulado).getValue();
		if(inGlanduliferos instanceof FuzzySingleton)
			_input[22]=((FuzzySingleton)inGlanduliferos).getValue();
		if(inEstrellados instanceof FuzzySingleton)
			_input[23]=((FuzzySingleton)inEstrellados).getValue();
		if(inArbol instanceof FuzzySingleton)
			_input[24]=((FuzzySingleton)inArbol).getValue();
		if(inArbusto instanceof FuzzySingleton)
			_input[25]=((FuzzySingleton)inArbusto).getValue();
		if(inLenosa instanceof FuzzySingleton)
			_input[26]=((FuzzySingleton)inLenosa).getValue();
		if(inLiana instanceof FuzzySingleton)
			_input[27]=((FuzzySingleton)inLiana).getValue();
		if(inHerbacea instanceof FuzzySingleton)
			_input[28]=((FuzzySingleton)inHerbacea).getValue();
		if(inTrepadora instanceof FuzzySingleton)
			_input[29]=((FuzzySingleton)inTrepadora).getValue();
		if(inAcuatica instanceof FuzzySingleton)
			_input[30]=((FuzzySingleton)inAcuatica).getValue();
		if(inRizoma instanceof FuzzySingleton)
			_input[31]=((FuzzySingleton)inRizoma).getValue();
		if(inIsosporeo instanceof FuzzySingleton)
			_input[32]=((FuzzySingleton)inIsosporeo).getValue();
		if(inHeterosporeo instanceof FuzzySingleton)
			_input[33]=((FuzzySingleton)inHeterosporeo).getValue();
		// Slots 34 and 35 carry values on their own universes, 1 to 3 and 1 to 50, not [0,1].
		if(inNumpetalos instanceof FuzzySingleton)
			_input[34]=((FuzzySingleton)inNumpetalos).getValue();
		if(inEstam instanceof FuzzySingleton)
			_input[35]=((FuzzySingleton)inEstam).getValue();
		// A single operator object serves both the output function and every and/or below, so
		// changing it changes both together.
		OP_lukas _op=new OP_lukas();
		// Every rule below writes into this object by index.
		OutputMembershipFunction outPlantaLukas=new OutputMembershipFunction();
		// _input is completely filled above and never written after this call, so this call sees
		// the final crisp values whether or not it keeps the array.
		outPlantaLukas.set(116,_op, _input);
		// All 34 TP_tBool instances are built from the same fixed arrays and hold identical terms.
		// Editing TP_tBool therefore changes every yes/no input at once. They are allocated again
		// on each call.
		TP_tBool _t_inCaduca=new TP_tBool();
		TP_tBool _t_inPerenne=new TP_tBool();
		TP_tBool _t_inOpuesta=new TP_tBool();
		TP_tBool _t_inAlterna=new TP_tBool();
		TP_tBool _t_inEstipulas=new TP_tBool();
		TP_tBool _t_inEntera=new TP_tBool();
		TP_tBool _t_inDividida=new TP_tBool();
		TP_tBool _t_inSimple=new TP_tBool();
		TP_tBool _t_inHermafrodita=new TP_tBool();
		TP_tBool _t_inUnisexual=new TP_tBool();
		TP_tBool _t_inHipogina=new TP_tBool();
		TP_tBool _t_inPerigina=new TP_tBool();
		TP_tBool _t_inEpigina=new TP_tBool();
		TP_tBool _t_inActinomorfa=new TP_tBool();
		TP_tBool _t_inSolitaria=new TP_tBool();
		TP_tBool _t_inIrregular=new TP_tBool();
		TP_tBool _t_inEsferoidal=new TP_tBool();
		TP_tBool _t_inGranos=new TP_tBool();
		TP_tBool _t_inSupero=new TP_tBool();
		TP_tBool _t_inInfero=new TP_tBool();
		TP_tBool _t_inBilabiada=new TP_tBool();
		TP_tBool _t_inEncapsulado=new TP_tBool();
		TP_tBool _t_inGlanduliferos=new TP_tBool();
		TP_tBool _t_inEstrellados=new TP_tBool();
		TP_tBool _t_inArbol=new TP_tBool();
		TP_tBool _t_inArbusto=new TP_tBool();
		TP_tBool _t_inLenosa=new TP_tBool();
		TP_tBool _t_inLiana=new TP_tBool();
		TP_tBool _t_inHerbacea=new TP_tBool();
		TP_tBool _t_inTrepadora=new TP_tBool();
		TP_tBool _t_inAcuatica=new TP_tBool();
		TP_tBool _t_inRizoma=new TP_tBool();
		TP_tBool _t_inIsosporeo=new TP_tBool();
		TP_tBool _t_inHeterosporeo=new TP_tBool();
		// Numpetalos uses the three-term petal partition.
		TP_tPetalos _t_inNumpetalos=new TP_tPetalos();
		// Estam uses the three-term stamen partition.
		TP_tEstambres _t_inEstam=new TP_tEstambres();
		// Each rule's consequent is a field of this object, passed as the third argument of set.
		TP_tPlanta _t_outPlantaLukas=new TP_tPlanta();
		// The slot counter starts at 0 on every call, whatever j is. Output slots are local to
		// this rule base, while positions in sal are offset by j.
		int _i_outPlantaLukas=0;
		// noinfo[k] lines up with the k-th input and with _input[k]. If parameters are reordered,
		// these indexes must be reordered to match.
		double noinfoCaduca=noinfo[0];
		double noinfoPerenne=noinfo[1];
		double noinfoOpuesta=noinfo[2];
		double noinfoAlterna=noinfo[3];
		double noinfoEstipulas=noinfo[4];
		double noinfoEntera=noinfo[5];
		double noinfoDividida=noinfo[6];
		double noinfoSimple=noinfo[7];
		double noinfoHermafrodita=noinfo[8];
		double noinfoUnisexual=noinfo[9];
		double noinfoHipogina=noinfo[10];
		double noinfoPerigina=noinfo[11];
		double noinfoEpigina=noinfo[12];
		double noinfoActinomorfa=noinfo[13];
		double noinfoSolitaria=noinfo[14];
		double noinfoIrregular=noinfo[15];
		double noinfoEsferoidal=noinfo[16];
		double noinfoGranos=noinfo[17];
		double noinfoSupero=noinfo[18];
		double noinfoInfero=noinfo[19];
		double noinfoBilabiada=noinfo[20];
		double noinfoEncapsulado=noinfo[21];
		double noinfoGlanduliferos=noinfo[22];
		double noinfoEstrellados=noinfo[23];
		double noinfoArbol=noinfo[24];
		double noinfoArbusto=noinfo[25];
		double noinfoLenosa=noinfo[26];
		double noinfoLiana=noinfo[27];
		double noinfoHerbacea=noinfo[28];
		double noinfoTrepadora=noinfo[29];
		double noinfoAcuatica=noinfo[30];
		double noinfoRizoma=noinfo[31];
		double noinfoIsosporeo=noinfo[32];
		double noinfoHeterosporeo=noinfo[33];
		double noinfoNumpetalos=noinfo[34];
		double noinfoEstam=noinfo[35];
		// Grado de activación de cada regla: conjunción de todos los antecedentes;
		// cada antecedente se combina con su valor noinfo para la falta de información.
		//---SUPPORT ---
		double _rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
				_op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
				_op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
				_op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
				_op.or(_op.or(_t_inEstipulas.no.isEqual(inEstipulas), _t_inEstipulas.si.isEqual(inEstipulas)), noinfoEstipulas)),
				_op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)),
				_op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
				_op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
				_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
				_op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
				_op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)),
				_op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
				_op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
				_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
				_op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
				_op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
				_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
				_op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
				_op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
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
				_op.or(0.0, noinfoNumpetalos)),
				_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
		// Each rule expression above has 36 antecedents, folded by 35 nested _op.and calls that
		// start with Perenne and Caduca. Adding or dropping an antecedent needs one more or one
		// fewer _op.and( at the front. Where a rule sets no term for an input, the membership is
		// the constant 0.0, so that antecedent counts only through its noinfo value. This
		// Cistaceae rule leaves Numpetalos to noinfoNumpetalos alone, asks masMenosNumerosos of
		// Estam, and accepts either term of Estipulas.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Cistaceae);
		// The slot counter and j each move once per rule. This keeps output slot k and sal[j+k] on
		// the same rule.
		_i_outPlantaLukas++;
		// sal gets the same degree that was just stored in the output slot, so sal keeps the
		// rules' textual order. Moving a rule block changes both orders together.
		sal[j]=_rl;
		// j is a local copy. The caller's index does not advance and has to move on by 25 itself.
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
				_op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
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
				_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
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
		// Cornaceae asks libres of Numpetalos and leaves Estam to noinfoEstam alone.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Cornaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
				_op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
				_op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
				_op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
				_op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
				_op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)),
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
				_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
				_op.or(_t_inNumpetalos.levementeSoldados.isEqual(inNumpetalos), noinfoNumpetalos)),
				_op.or(0.0, noinfoEstam));
		// Crasulaceae is the only rule here that asks levementeSoldados of Numpetalos. Its Estam
		// antecedent rests on noinfoEstam alone.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Crasulaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
				_op.or(_t_inEsferoidal.si.isEqual(inEsferoidal), noinfoEsferoidal)),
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
				_op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
				_op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
				_op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
				_op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
				_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)),
				_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
				_op.or(0.0, noinfoNumpetalos)),
				_op.or(0.0, noinfoEstam));
		// Cryptogrammceae constrains neither numeric input. Among the yes/no inputs it asks si
		// only of Perenne, Esferoidal, Herbacea, Rizoma and Isosporeo.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Cryptogrammceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
				_op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
				_op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
				_op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
				_op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
				_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
				_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
				_op.or(0.0, noinfoNumpetalos)),
				_op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
		// Cucurbitaceae asks pocos of Estam and leaves Numpetalos to noinfoNumpetalos alone.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Cucurbitaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
				_op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
				_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)),
				_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
				_op.or(0.0, noinfoNumpetalos)),
				_op.or(0.0, noinfoEstam));
		// Culcitaceae constrains neither numeric input and asks si only of Perenne, Rizoma and
		// Isosporeo. It differs from Cryptogrammceae only in Esferoidal and Herbacea.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Culcitaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
				_op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
				_op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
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
		// Cupressaceae constrains neither numeric input and asks si only of Perenne, Caduca,
		// Opuesta and Arbol. It differs from Ephedraceae only in Arbol.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Cupressaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
				_op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
				_op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
				_op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
				_op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
				_op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
				_op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
				_op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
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
				_op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
		// Cynomoriaceae asks pocos of Estam. Among the yes/no inputs it asks si of Perenne,
		// Caduca, Hermafrodita, Unisexual, Solitaria and Infero.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Cynomoriaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
				_op.or(_t_inEsferoidal.si.isEqual(inEsferoidal), noinfoEsferoidal)),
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
				_op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
				_op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
				_op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
				_op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
				_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)),
				_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
				_op.or(0.0, noinfoNumpetalos)),
				_op.or(0.0, noinfoEstam));
		// Davalliaceae has exactly the same antecedents as Cryptogrammceae, term for term. The two
		// rules therefore always get the same degree, both in the output function and in sal.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Davalliaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
		// Dioscoreaceae constrains neither numeric input and asks si only of Perenne and Caduca.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Dioscoreaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
		// Droseraceae has exactly the same antecedents as Dioscoreaceae, so it always gets the
		// same degree.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Droseraceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
		// Ebenaceae has exactly the same antecedents as Dioscoreaceae and Droseraceae, so all
		// three always get the same degree.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Ebenaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.no.isEqual(inPerenne), noinfoPerenne),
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
				_op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
				_op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
				_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
				_op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
				_op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
				_op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
				_op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
				_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
				_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
				_op.or(_t_inEstrellados.si.isEqual(inEstrellados), noinfoEstrellados)),
				_op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
				_op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
				_op.or(_t_inLenosa.si.isEqual(inLenosa), noinfoLenosa)),
				_op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
				_op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
				_op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
				_op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
				_op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
				_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
				_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
				_op.or(0.0, noinfoNumpetalos)),
				_op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
		// Elaegnaceae is the only rule here that asks no of Perenne and si of Estrellados. It asks
		// pocos of Estam and leaves Numpetalos to noinfoNumpetalos alone.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Elaegnaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
				_op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
				_op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
				_op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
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
				_op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
				_op.or(0.0, noinfoEstam));
		// Elatinaceae asks libres of Numpetalos and leaves Estam to noinfoEstam alone. It and
		// Haloragaceae are the only rules that ask si of Acuatica.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Elatinaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
				_op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
				_op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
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
		// Ephedraceae constrains neither numeric input and asks si only of Perenne, Caduca and
		// Opuesta.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Ephedraceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
		// Equisetaceae constrains neither numeric input. It asks si of Perenne and no of every
		// other yes/no input.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Equisetaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
				_op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
				_op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
				_op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
				_op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
				_op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
				_op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
				_op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
				_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
				_op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
				_op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)),
				_op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
				_op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
				_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
				_op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
				_op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
				_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
				_op.or(_t_inGranos.si.isEqual(inGranos), noinfoGranos)),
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
				_op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
				_op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
				_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
				_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
				_op.or(0.0, noinfoNumpetalos)),
				_op.or(0.0, noinfoEstam));
		// Euphorbiaceae constrains neither numeric input. It and Haloragaceae are the only rules
		// that ask si of Granos.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Euphorbiaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
				_op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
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
				_op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));
		// Fagaceae asks numerosos of Estam and leaves Numpetalos to noinfoNumpetalos alone. It
		// asks si of both Arbol and Arbusto.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Fagaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
				_op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
				_op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
				_op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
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
				_op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));
		// Frankeniaceae also asks numerosos of Estam. It and Fagaceae are the only rules that use
		// that term.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Frankeniaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
				_op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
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
				_op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
				_op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
				_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
				_op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
				_op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
				_op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)),
				_op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)),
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
				_op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
				_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
				_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
				_op.or(0.0, noinfoNumpetalos)),
				_op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
		// Gesniriaceae asks pocos of Estam. It asks si of both Supero and Infero, and also si of
		// Bilabiada.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Gesniriaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
				_op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
				_op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
				_op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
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
				_op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)),
				_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
				_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
				_op.or(0.0, noinfoNumpetalos)),
				_op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
		// Globulariaceae asks pocos of Estam. It and Gesniriaceae are the only rules that ask si
		// of Bilabiada.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Globulariaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
				_op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
				_op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
		// Grossulariaceae constrains both numeric inputs, asking libres of Numpetalos and pocos of
		// Estam.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Grossulariaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
				_op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
				_op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
				_op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
				_op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
				_op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)),
				_op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
				_op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
				_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
				_op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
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
				_op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
				_op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
		// Guttiferae also asks libres and pocos, and in addition asks si of Rizoma.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Guttiferae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
				_op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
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
				_op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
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
				_op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
				_op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
				_op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)),
				_op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
				_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
				_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
				_op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
				_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
		// Haloragaceae asks libres of Numpetalos and masMenosNumerosos of Estam. It asks si of
		// both Granos and Acuatica.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Haloragaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		//---SUPPORT ---
		_rl=_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
		// Hemionitidaceae has exactly the same antecedents as Dioscoreaceae, Droseraceae and
		// Ebenaceae, so those four rules always score alike.
		outPlantaLukas.set(_i_outPlantaLukas,_rl,_t_outPlantaLukas.Hemionitidaceae);
		_i_outPlantaLukas++;
		sal[j]=_rl;
		j++;
		// This returns the same array that came in as sal, now holding 25 new degrees in positions
		// j to j+24.
		return sal;
	}
}
