package TalreRio;

/**
 * Fuzzy rule engine over 36 plant attributes: 34 yes/no attributes typed TP_tBool, a petal
 * attribute typed TP_tPetalos and a stamen attribute typed TP_tEstambres. Each rule scores one
 * family label of TP_tPlanta.
 */
public class proyectSI implements FuzzyInferenceEngine {

	// ----- Internal domain Classes

	private class TP_tBool {
		/**
		 * Two-label type over [0, 1]. Each of the 34 yes/no inputs gets its own instance every
		 * time the rule block runs.
		 */
		private double min = 0.0;
		private double max = 1.0;
		/**
		 * Grid step is (max - min) / 255 = 1/255, which gives 256 sample points across [0, 1].
		 */
		private double step = 0.00392156862745098;
		MF_xfl_trapezoid no;
		MF_xfl_trapezoid si;
		/**
		 * Points a, b, c, d of each trapezoid. The outer points -0.2 and 1.2000000000000002 lie
		 * outside the universe, so 'no' is full at 0 and 'si' is full at 1. The inner edge runs
		 * from 0.5 to 0.5000000000000001, which differ only in the last digit. The two labels
		 * therefore split sharply at 0.5 rather than along a ramp: 0.3 is fully 'no' and 0.7 is
		 * fully 'si'.
		 */
		double _p_no[] = {-0.2, 0.0, 0.5, 0.5000000000000001};
		double _p_si[] = {0.5, 0.5000000000000001, 1.0, 1.2000000000000002};

		private TP_tBool( ) {
			no = new MF_xfl_trapezoid(min,max,step,_p_no);
			si = new MF_xfl_trapezoid(min,max,step,_p_si);
		}
	}
	/**
	 * Three-label type for petal state over [1, 3]. Neighbouring labels share a ramp: libres falls
	 * over 1.5-1.75 while levementeSoldados rises over the same span, and levementeSoldados falls
	 * over 2.25-2.5 while soldados rises.
	 */
	private class TP_tPetalos {
		private double min = 1.0;
		private double max = 3.0;
		/**
		 * Step is (3 - 1) / 255 = 2/255, again 256 points.
		 */
		private double step = 0.00784313725490196;
		MF_xfl_trapezoid libres;
		MF_xfl_trapezoid levementeSoldados;
		MF_xfl_trapezoid soldados;
		/**
		 * The outer points 0.75 and 3.25 lie beyond the universe, so libres is full at 1 and
		 * soldados is full at 3. Full-membership plateaus: libres 1.0-1.5, levementeSoldados
		 * 1.75-2.25, soldados 2.5-3.0.
		 */
		double _p_libres[] = {0.75, 1.0, 1.5, 1.75};
		double _p_levementeSoldados[] = {1.5, 1.75, 2.25, 2.5};
		double _p_soldados[] = {2.25, 2.5, 3.0, 3.25};

		private TP_tPetalos( ) {
			libres = new MF_xfl_trapezoid(min,max,step,_p_libres);
			levementeSoldados = new MF_xfl_trapezoid(min,max,step,_p_levementeSoldados);
			soldados = new MF_xfl_trapezoid(min,max,step,_p_soldados);
		}
	}
	/**
	 * Three-label type for stamen count over [1, 50].
	 */
	private class TP_tEstambres {
		private double min = 1.0;
		private double max = 50.0;
		/**
		 * Step equals (50 - 1) / 2 = 24.5, far coarser than the 255-division used by the other two
		 * types.
		 */
		private double step = 24.5;
		MF_xfl_trapezoid pocos;
		MF_xfl_trapezoid masMenosNumerosos;
		MF_xfl_trapezoid numerosos;
		/**
		 * Plateaus: pocos 1-10, masMenosNumerosos 10-30, numerosos 30-49, and numerosos falls from
		 * 49 to 50, the top of the universe. The ramps overlap unevenly. From 5 to 10,
		 * masMenosNumerosos rises while pocos is still full. From 10 to 15, pocos falls while
		 * masMenosNumerosos is already full. With straight ramps, a count of 12 gives pocos 0.6
		 * and masMenosNumerosos 1. The same pattern holds between masMenosNumerosos and numerosos
		 * over 25-35.
		 */
		double _p_pocos[] = {0.0, 1.0, 10.0, 15.0};
		double _p_masMenosNumerosos[] = {5.0, 10.0, 30.0, 35.0};
		double _p_numerosos[] = {25.0, 30.0, 49.0, 50.0};

		private TP_tEstambres( ) {
			pocos = new MF_xfl_trapezoid(min,max,step,_p_pocos);
			masMenosNumerosos = new MF_xfl_trapezoid(min,max,step,_p_masMenosNumerosos);
			numerosos = new MF_xfl_trapezoid(min,max,step,_p_numerosos);
		}
	}
	// ----- Rule base
	private double[] RL_rFamiliasLukas5( double sal[], int j, MembershipFunction inCaduca, MembershipFunction inPerenne, MembershipFunction inOpuesta, MembershipFunction inAlterna, MembershipFunction inEstipulas, MembershipFunction inEntera, MembershipFunction inDividida, MembershipFunction inSimple, MembershipFunction inHermafrodita, MembershipFunction inUnisexual, MembershipFunction inHipogina, MembershipFunction inPerigina, MembershipFunction inEpigina, MembershipFunction inActinomorfa, MembershipFunction inSolitaria, MembershipFunction inIrregular, MembershipFunction inEsferoidal, MembershipFunction inGranos, MembershipFunction inSupero, MembershipFunction inInfero, MembershipFunction inBilabiada, MembershipFunction inEncapsulado, MembershipFunction inGlanduliferos, MembershipFunction inEstrellados, MembershipFunction inArbol, MembershipFunction inArbusto, MembershipFunction inLenosa, MembershipFunction inLiana, MembershipFunction inHerbacea, MembershipFunction inTrepadora, MembershipFunction inAcuatica, MembershipFunction inRizoma, MembershipFunction inIsosporeo, MembershipFunction inHeterosporeo, MembershipFunction inNumpetalos, MembershipFunction inEstam, double noinfo[] ) {
		// Evaluates 15 rules, one per family, and writes each rule's strength to sal[j] ..
		// sal[j+14] in the order the rules appear. sal needs at least j+15 slots. The 36 input
		// parameters and noinfo[0..35] share one index order: the parameter order from inCaduca to
		// inEstam. j is a copy, so the caller's index does not advance; the caller must add 15
		// itself before filling the next block. The array returned is sal itself.
		double _input[] = new double[36];
		// Only singleton inputs put a crisp value into _input. For any other MembershipFunction
		// the slot keeps the Java default 0.0, yet the rules below still read that input through
		// isEqual.
		if( inCaduca instanceof FuzzySingleton ) {
			_input[0] = ((FuzzySingleton) inCaduca).getValue();
		}
		if( inPerenne instanceof FuzzySingleton ) {
			_input[1] = ((FuzzySingleton) inPerenne).getValue();
		}
		if( inOpuesta instanceof FuzzySingleton ) {
			_input[2] = ((FuzzySingleton) inOpuesta).getValue();
		}
		if( inAlterna instanceof FuzzySingleton ) {
			_input[3] = ((FuzzySingleton) inAlterna).getValue();
		}
		if( inEstipulas instanceof FuzzySingleton ) {
			_input[4] = ((FuzzySingleton) inEstipulas).getValue();
		}
		if( inEntera instanceof FuzzySingleton ) {
			_input[5] = ((FuzzySingleton) inEntera).getValue();
		}
		if( inDividida instanceof FuzzySingleton ) {
			_input[6] = ((FuzzySingleton) inDividida).getValue();
		}
		if( inSimple instanceof FuzzySingleton ) {
			_input[7] = ((FuzzySingleton) inSimple).getValue();
		}
		if( inHermafrodita instanceof FuzzySingleton ) {
			_input[8] = ((FuzzySingleton) inHermafrodita).getValue();
		}
		if( inUnisexual instanceof FuzzySingleton ) {
			_input[9] = ((FuzzySingleton) inUnisexual).getValue();
		}
		if( inHipogina instanceof FuzzySingleton ) {
			_input[10] = ((FuzzySingleton) inHipogina).getValue();
		}
		if( inPerigina instanceof FuzzySingleton ) {
			_input[11] = ((FuzzySingleton) inPerigina).getValue();
		}
		if( inEpigina instanceof FuzzySingleton ) {
			_input[12] = ((FuzzySingleton) inEpigina).getValue();
		}
		if( inActinomorfa instanceof FuzzySingleton ) {
			_input[13] = ((FuzzySingleton) inActinomorfa).getValue();
		}
		if( inSolitaria instanceof FuzzySingleton ) {
			_input[14] = ((FuzzySingleton) inSolitaria).getValue();
		}
		if( inIrregular instanceof FuzzySingleton ) {
			_input[15] = ((FuzzySingleton) inIrregular).getValue();
		}
		if( inEsferoidal instanceof FuzzySingleton ) {
			_input[16] = ((FuzzySingleton) inEsferoidal).getValue();
		}
		if( inGranos instanceof FuzzySingleton ) {
			_input[17] = ((FuzzySingleton) inGranos).getValue();
		}
		if( inSupero instanceof FuzzySingleton ) {
			_input[18] = ((FuzzySingleton) inSupero).getValue();
		}
		if( inInfero instanceof FuzzySingleton ) {
			_input[19] = ((FuzzySingleton) inInfero).getValue();
		}
		if( inBilabiada instanceof FuzzySingleton ) {
			_input[20] = ((FuzzySingleton) inBilabiada).getValue();
		}
		if( inEncapsulado instanceof FuzzySingleton ) {
			_input[21] = ((FuzzySingleton) inEncapsulado).getValue();
		}
		if( inGlanduliferos instanceof FuzzySingleton ) {
			_input[22] = ((FuzzySingleton) inGlanduliferos).getValue();
		}
		if( inEstrellados instanceof FuzzySingleton ) {
			_input[23] = ((FuzzySingleton) inEstrellados).getValue();
		}
		if( inArbol instanceof FuzzySingleton ) {
			_input[24] = ((FuzzySingleton) inArbol).getValue();
		}
		if( inArbusto instanceof FuzzySingleton ) {
			_input[25] = ((FuzzySingleton) inArbusto).getValue();
		}
		if( inLenosa instanceof FuzzySingleton ) {
			_input[26] = ((FuzzySingleton) inLenosa).getValue();
		}
		if( inLiana instanceof FuzzySingleton ) {
			_input[27] = ((FuzzySingleton) inLiana).getValue();
		}
		if( inHerbacea instanceof FuzzySingleton ) {
			_input[28] = ((FuzzySingleton) inHerbacea).getValue();
		}
		if( inTrepadora instanceof FuzzySingleton ) {
			_input[29] = ((FuzzySingleton) inTrepadora).getValue();
		}
		if( inAcuatica instanceof FuzzySingleton ) {
			_input[30] = ((FuzzySingleton) inAcuatica).getValue();
		}
		if( inRizoma instanceof FuzzySingleton ) {
			_input[31] = ((FuzzySingleton) inRizoma).getValue();
		}
		if( inIsosporeo instanceof FuzzySingleton ) {
			_input[32] = ((FuzzySingleton) inIsosporeo).getValue();
		}
		if( inHeterosporeo instanceof FuzzySingleton ) {
			_input[33] = ((FuzzySingleton) inHeterosporeo).getValue();
		}
		if( inNumpetalos instanceof FuzzySingleton ) {
			_input[34] = ((FuzzySingleton) inNumpetalos).getValue();
		}
		if( inEstam instanceof FuzzySingleton ) {
			_input[35] = ((FuzzySingleton) inEstam).getValue();
		}
		// Rule evaluation:
		OP_lukas _op = new OP_lukas();
		// Collects one (strength, conclusion) pair per rule. The index passed to set must match
		// the rule's position, which _i_outPlantaLukas tracks.
		OutputMembershipFunction outPlantaLukas = new OutputMembershipFunction();
		outPlantaLukas.set(116,_op,_input);
		// Fresh type instances on every call, one per attribute, so each clause reads the labels
		// of its own attribute. The method keeps no state between calls.
		TP_tBool	_t_inCaduca = new TP_tBool();
		TP_tBool	_t_inPerenne = new TP_tBool();
		TP_tBool	_t_inOpuesta = new TP_tBool();
		TP_tBool	_t_inAlterna = new TP_tBool();
		TP_tBool	_t_inEstipulas = new TP_tBool();
		TP_tBool	_t_inEntera = new TP_tBool();
		TP_tBool	_t_inDividida = new TP_tBool();
		TP_tBool	_t_inSimple = new TP_tBool();
		TP_tBool	_t_inHermafrodita = new TP_tBool();
		TP_tBool	_t_inUnisexual = new TP_tBool();
		TP_tBool	_t_inHipogina = new TP_tBool();
		TP_tBool	_t_inPerigina = new TP_tBool();
		TP_tBool	_t_inEpigina = new TP_tBool();
		TP_tBool	_t_inActinomorfa = new TP_tBool();
		TP_tBool	_t_inSolitaria = new TP_tBool();
		TP_tBool	_t_inIrregular = new TP_tBool();
		TP_tBool	_t_inEsferoidal = new TP_tBool();
		TP_tBool	_t_inGranos = new TP_tBool();
		TP_tBool	_t_inSupero = new TP_tBool();
		TP_tBool	_t_inInfero = new TP_tBool();
		TP_tBool	_t_inBilabiada = new TP_tBool();
		TP_tBool	_t_inEncapsulado = new TP_tBool();
		TP_tBool	_t_inGlanduliferos = new TP_tBool();
		TP_tBool	_t_inEstrellados = new TP_tBool();
		TP_tBool	_t_inArbol = new TP_tBool();
		TP_tBool	_t_inArbusto = new TP_tBool();
		TP_tBool	_t_inLenosa = new TP_tBool();
		TP_tBool	_t_inLiana = new TP_tBool();
		TP_tBool	_t_inHerbacea = new TP_tBool();
		TP_tBool	_t_inTrepadora = new TP_tBool();
		TP_tBool	_t_inAcuatica = new TP_tBool();
		TP_tBool	_t_inRizoma = new TP_tBool();
		TP_tBool	_t_inIsosporeo = new TP_tBool();
		TP_tBool	_t_inHeterosporeo = new TP_tBool();
		TP_tPetalos	_t_inNumpetalos = new TP_tPetalos();
		TP_tEstambres	_t_inEstam = new TP_tEstambres();
		TP_tPlanta	_t_outPlantaLukas = new TP_tPlanta();
		// Rule counter. It advances in step with j, so rule k is stored at outPlantaLukas index k
		// and at sal[j+k].
		int _i_outPlantaLukas = 0;

				// noinfo must hold at least 36 entries; a shorter array throws
				// ArrayIndexOutOfBoundsException here, before any rule runs. Each entry is or-ed
				// into its attribute's clause in every rule. Where or(x, 1) is 1, an entry of 1
				// makes that clause pass whatever the input is.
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
		// Holds one rule strength at a time and is overwritten by the next rule once stored.
		double _rl;
		//Conditions for each rule:
				_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0,noinfoNumpetalos)), _op.or(0,noinfoEstam));
				// Recording the rule and copying its strength into sal must stay paired. Inserting
				// or removing a rule shifts every later position in both.
				outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Sinopteridaceae );
				_i_outPlantaLukas++;
				sal[j] = _rl;	j++;
				_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.si.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0,noinfoNumpetalos)), _op.or(0,noinfoEstam));
				outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Similacaceae );
				_i_outPlantaLukas++;
				sal[j] = _rl;	j++;
				// Uses both numeric attributes: petals libres (full from 1.0 to 1.5) and stamens
				// masMenosNumerosos (full from 10 to 30).
				_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
				outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Tamaricaceae );
				_i_outPlantaLukas++;
				sal[j] = _rl;	j++;
				_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0,noinfoNumpetalos)), _op.or(0,noinfoEstam));
				outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Taxaceae );
				_i_outPlantaLukas++;
				sal[j] = _rl;	j++;
				// Requires Caduca no. Petals are left out through the literal 0, while stamens
				// must be masMenosNumerosos.
				_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.si.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0,noinfoNumpetalos)), _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
				outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Theligonaceae );
				_i_outPlantaLukas++;
				sal[j] = _rl;	j++;
				// Same clauses as the Sinopteridaceae rule, so the two always receive equal
				// strengths and this block cannot tell them apart.
				_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0,noinfoNumpetalos)), _op.or(0,noinfoEstam));
				outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Thelypteridaceae );
				_i_outPlantaLukas++;
				sal[j] = _rl;	j++;
				// Stamens pocos, full from 1 to 10 and falling to 0 at 15. Petals are left out.
				_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.si.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0,noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
				outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Thymelaceae );
				_i_outPlantaLukas++;
				sal[j] = _rl;	j++;
				// The only rule here that requires Perenne no. Petals libres and stamens numerosos
				// (full from 30 to 49).
				_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.no.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));
				outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Tiliaceae );
				_i_outPlantaLukas++;
				sal[j] = _rl;	j++;
				// The only rule here that requires Acuatica si. Petals libres, stamens pocos.
				_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.si.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
				outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Trapaceae );
				_i_outPlantaLukas++;
				sal[j] = _rl;	j++;
				// Petals libres; stamens left out through the literal 0.
				_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(0,noinfoEstam));
				outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Ulmaceae );
				_i_outPlantaLukas++;
				sal[j] = _rl;	j++;
				// Requires Caduca no, Dividida si, Infero si and Bilabiada si; the last two appear
				// as si in no other rule of this block. Stamens pocos.
				_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.si.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0,noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
				outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Umbelliferae );
				_i_outPlantaLukas++;
				sal[j] = _rl;	j++;
				// The Estipulas clause ors its two labels, so either value is accepted for that
				// attribute.
				_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_op.or(_t_inEstipulas.no.isEqual(inEstipulas), _t_inEstipulas.si.isEqual(inEstipulas)), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0,noinfoNumpetalos)), _op.or(0,noinfoEstam));
				outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Urticaceae );
				_i_outPlantaLukas++;
				sal[j] = _rl;	j++;
				// Requires Caduca no, Entera si and Hipogina si. Petals libres, stamens pocos.
				_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
				outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Violaceae );
				_i_outPlantaLukas++;
				sal[j] = _rl;	j++;
				// Requires Unisexual si and Infero si. Both numeric attributes are left out.
				_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0,noinfoNumpetalos)), _op.or(0,noinfoEstam));
				outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Viscaceae );
				_i_outPlantaLukas++;
				sal[j] = _rl;	j++;
				// Perenne si, Caduca no, every other yes/no attribute no. It differs from the
				// Sinopteridaceae rule only in the Caduca clause.
				_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0,noinfoNumpetalos)), _op.or(0,noinfoEstam));
				outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Woodsiaceae );
				_i_outPlantaLukas++;
				sal[j] = _rl;	j++;
		// Only sal[j] .. sal[j+14] were written; entries outside that range are left as the caller
		// passed them.
		return sal;
	}
}
