package TalreRio;

/**
 * System for inference
**/

public class proyectSI implements FuzzyInferenceEngine {
	/**
	 * Two almost complementary step-shaped sets on [0, 1] that turn an input into a yes/no answer
	 * with the cut at 0.5. Every boolean input in the rules below uses this type.
	 */
	private class TP_tBool {
		private double min = 0.0;
		private double max = 1.0;
		/**
		 * (1.0 - 0.0) / 255 = 0.00392156862745098.
		 */
		private double step = 0.00392156862745098;
		/**
		 * Reading the four values as trapezoid corners in order, no has full membership from 0.0
		 * to 0.5. It falls to zero at 0.5000000000000001, the next double above 0.5, so the drop
		 * is in effect a step. The left foot at -0.2 lies below min, so an input of exactly 0.0
		 * already gets full membership.
		 */
		double [] _p_no = {-0.2, 0.0, 0.5, 0.5000000000000001};
		/**
		 * Mirrors no. It rises from 0 at 0.5 to full at the next double, stays full through 1.0,
		 * and has its right foot at 1.2, past max. Examples: 0.3 gives no = 1 and si = 0, and 0.8
		 * gives no = 0 and si = 1. Exactly 0.5 gives no = 1 and si = 0, so 0.5 itself counts as
		 * no.
		 */
		double [] _p_si = {0.5, 0.5000000000000001, 1.0, 1.2000000000000002};
		MF_xfl_trapezoid no;
		MF_xfl_trapezoid si;
		private TP_tBool() {
			no = new MF_xfl_trapezoid(min, max, step, _p_no);
			si = new MF_xfl_trapezoid(min, max, step, _p_si);
		}
	}
	/**
	 * Three overlapping sets on [1, 3] used for the petal-count input.
	 */
	private class TP_tPetalos {
		private double min = 1.0;
		private double max = 3.0;
		/**
		 * (3.0 - 1.0) / 255 = 0.00784313725490196, the same 255 divisions of the range as
		 * TP_tBool.
		 */
		private double step = 0.00784313725490196;
		/**
		 * Neighbouring sets overlap by 0.25 with mirrored slopes, so adjacent sets cross at 0.5.
		 * At 1.625, libres and levementeSoldados are both 0.5. At 2.375, levementeSoldados and
		 * soldados are both 0.5. libres starts at 0.75 and soldados ends at 3.25, both outside [1,
		 * 3], so each end of the range gets full membership in its outer set.
		 */
		double [] _p_libres = {0.75, 1.0, 1.5, 1.75};
		double [] _p_levementeSoldados = {1.5, 1.75, 2.25, 2.5};
		double [] _p_soldados = {2.25, 2.5, 3.0, 3.25};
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
	 * Three overlapping sets on [1, 50] used for the stamen-count input.
	 */
	private class TP_tEstambres {
		private double min = 1.0;
		private double max = 50.0;
		/**
		 * (50.0 - 1.0) / 2 = 24.5. This splits the range into 2 intervals, where the other two
		 * types use 255.
		 */
		private double step = 24.5;
		/**
		 * Unlike the petal sets, the overlaps here are not mirrored. pocos stays full up to 10
		 * while masMenosNumerosos is already rising from 5. At 7.5, pocos is 1 and
		 * masMenosNumerosos is (7.5 - 5) / 5 = 0.5. At 12, pocos is (15 - 12) / 5 = 0.6 and
		 * masMenosNumerosos is 1. The same pattern holds between 25 and 35 for masMenosNumerosos
		 * and numerosos. pocos has its left foot at 0, below min, so a count of 1 gets full
		 * membership.
		 */
		double [] _p_pocos = {0.0, 1.0, 10.0, 15.0};
		double [] _p_masMenosNumerosos = {5.0, 10.0, 30.0, 35.0};
		double [] _p_numerosos = {25.0, 30.0, 49.0, 50.0};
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
	 * Evaluates 25 rules and writes their degrees to sal[j] through sal[j + 24], in the order the
	 * rules appear here. Each rule is named by the TP_tPlanta member passed in its
	 * outPlantaMin.set call. The caller must supply sal with at least j + 25 entries and noinfo
	 * with at least 36. Each noinfo slot pairs with the input at the same position in the
	 * parameter list, from Caduca at 0 to Estam at 35. Java passes j by value, so the caller's own
	 * j does not move. A caller that chains several rule blocks into one sal array has to add 25
	 * itself. Dividida, Perigina, Epigina, Irregular, Glanduliferos, Trepadora and Heterosporeo
	 * are tested only against no in every rule. A crisp si on any of them therefore pulls every
	 * degree from this method down at once.
	 */
	private double [] RL_rFamiliasMin2(double[] sal, int j,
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
	MembershipFunction inEstam, double noinfo[]){
		// Slots for inputs that are not FuzzySingleton stay 0.0, Java's default for a new double
		// array. Such a slot looks the same as a singleton whose value is 0.0. The slot order
		// follows the parameter order and matches the noinfo indices read below.
		double [] _input = new double[36];
			if(inCaduca instanceof FuzzySingleton)
			_input[0] = ((FuzzySingleton) inCaduca).getValue();
			if(inPerenne instanceof FuzzySingleton)
			_input[1] = ((FuzzySingleton) inPerenne).getValue();
			if(inOpuesta instanceof FuzzySingleton)
			_input[2] = ((FuzzySingleton) inOpuesta).getValue();
			if(inAlterna instanceof FuzzySingleton)
			_input[3] = ((FuzzySingleton) inAlterna).getValue();
			if(inEstipulas instanceof FuzzySingleton)
			_input[4] = ((FuzzySingleton) inEstipulas).getValue();
			if(inEntera instanceof FuzzySingleton)
			_input[5] = ((FuzzySingleton) inEntera).getValue();
			if(inDividida instanceof FuzzySingleton)
			_input[6] = ((FuzzySingleton) inDividida).getValue();
			if(inSimple instanceof FuzzySingleton)
			_input[7] = ((FuzzySingleton) inSimple).getValue();
			if(inHermafrodita instanceof FuzzySingleton)
			_input[8] = ((FuzzySingleton) inHermafrodita).getValue();
			if(inUnisexual instanceof FuzzySingleton)
			_input[9] = ((FuzzySingleton) inUnisexual).getValue();
			if(inHipogina instanceof FuzzySingleton)
			_input[10] = ((FuzzySingleton) inHipogina).getValue();
			if(inPerigina instanceof FuzzySingleton)
			_input[11] = ((FuzzySingleton) inPerigina).getValue();
			if(inEpigina instanceof FuzzySingleton)
			_input[12] = ((FuzzySingleton) inEpigina).getValue();
			if(inActinomorfa instanceof FuzzySingleton)
			_input[13] = ((FuzzySingleton) inActinomorfa).getValue();
			if(inSolitaria instanceof FuzzySingleton)
			_input[14] = ((FuzzySingleton) inSolitaria).getValue();
			if(inIrregular instanceof FuzzySingleton)
			_input[15] = ((FuzzySingleton) inIrregular).getValue();
			if(inEsferoidal instanceof FuzzySingleton)
			_input[16] = ((FuzzySingleton) inEsferoidal).getValue();
			if(inGranos instanceof FuzzySingleton)
			_input[17] = ((FuzzySingleton) inGranos).getValue();
			if(inSupero instanceof FuzzySingleton)
			_input[18] = ((FuzzySingleton) inSupero).getValue();
			if(inInfero instanceof FuzzySingleton)
			_input[19] = ((FuzzySingleton) inInfero).getValue();
			if(inBilabiada instanceof FuzzySingleton)
			_input[20] = ((FuzzySingleton) inBilabiada).getValue();
			if(inEncapsulado instanceof FuzzySingleton)
			_input[21] = ((FuzzySingleton) inEncapsulado).getValue();
			if(inGlanduliferos instanceof FuzzySingleton)
			_input[22] = ((FuzzySingleton) inGlanduliferos).getValue();
			if(inEstrellados instanceof FuzzySingleton)
			_input[23] = ((FuzzySingleton) inEstrellados).getValue();
			if(inArbol instanceof FuzzySingleton)
			_input[24] = ((FuzzySingleton) inArbol).getValue();
			if(inArbusto instanceof FuzzySingleton)
			_input[25] = ((FuzzySingleton) inArbusto).getValue();
			if(inLenosa instanceof FuzzySingleton)
			_input[26] = ((FuzzySingleton) inLenosa).getValue();
			if(inLiana instanceof FuzzySingleton)
			_input[27] = ((FuzzySingleton) inLiana).getValue();
			if(inHerbacea instanceof FuzzySingleton)
			_input[28] = ((FuzzySingleton) inHerbacea).getValue();
			if(inTrepadora instanceof FuzzySingleton)
			_input[29] = ((FuzzySingleton) inTrepadora).getValue();
			if(inAcuatica instanceof FuzzySingleton)
			_input[30] = ((FuzzySingleton) inAcuatica).getValue();
			if(inRizoma instanceof FuzzySingleton)
			_input[31] = ((FuzzySingleton) inRizoma).getValue();
			if(inIsosporeo instanceof FuzzySingleton)
			_input[32] = ((FuzzySingleton) inIsosporeo).getValue();
			if(inHeterosporeo instanceof FuzzySingleton)
			_input[33] = ((FuzzySingleton) inHeterosporeo).getValue();
			if(inNumpetalos instanceof FuzzySingleton)
			_input[34] = ((FuzzySingleton) inNumpetalos).getValue();
			if(inEstam instanceof FuzzySingleton)
			_input[35] = ((FuzzySingleton) inEstam).getValue();
		// One operator object supplies every and and every or in the 25 rules. Changing OP_minimo
		// changes how all of them combine their terms.
		OP_minimo _op = new OP_minimo();
		OutputMembershipFunction outPlantaMin = new OutputMembershipFunction();
		outPlantaMin.set(116, _op, _input);
		// Each input gets its own TP_tBool, but every instance takes its breakpoints from the same
		// field initialisers. Editing _p_no or _p_si therefore changes all 34 boolean inputs at
		// once. These objects, and the petal, stamen and TP_tPlanta objects below, are rebuilt on
		// every call.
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
		TP_tPetalos _t_inNumpetalos = new TP_tPetalos();
		TP_tEstambres _t_inEstam = new TP_tEstambres();
		TP_tPlanta _t_outPlantaMin = new TP_tPlanta();
		// This counter starts at 0 while j starts at the caller's offset. Both rise by one per
		// rule, so slot k here and sal[j + k] always hold the same rule's degree.
		int _i_outPlantaMin = 0;
		// The whole noinfo array is read before any rule runs. A null array or one shorter than 36
		// therefore fails here, before anything has been written to sal.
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
		double _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_op.or(_t_inEstipulas.no.isEqual(inEstipulas), _t_inEstipulas.si.isEqual(inEstipulas)), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Cistaceae);
			_i_outPlantaMin++;
			// Each degree is stored as soon as its rule is computed. If sal is too short, the
			// ArrayIndexOutOfBoundsException arrives partway through, after earlier slots have
			// already been overwritten. Example: j = 0 with a sal of length 10 fills sal[0] to
			// sal[9] and then throws at the eleventh rule, Droseraceae.
			sal[j] = _rl;
		// Only the local copy of j advances, by one per rule, so it ends at the caller's j plus
		// 25.
		j++;
		// Wants si for Perenne, Caduca, Opuesta, Simple, Hermafrodita, Actinomorfa, Infero, Arbol
		// and Arbusto, and no elsewhere. Petals must be libres and stamen count is untested, so
		// the degree depends on noinfo[35] as described at the first rule.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(0, noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Cornaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne, Caduca, Opuesta, Alterna, Entera, Solitaria, Supero, Lenosa and
		// Herbacea, and no elsewhere. Petals must be levementeSoldados and stamen count is
		// untested.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.si.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.levementeSoldados.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(0, noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Crasulaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne, Esferoidal, Herbacea, Rizoma and Isosporeo and no for the rest,
		// with neither petal nor stamen count tested. The Davalliaceae premise below matches this
		// one term for term, so the two sal slots always get equal values. Editing one rule
		// without the other is what separates them.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.si.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Cryptogrammceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne, Caduca, Alterna, Simple, Infero and Herbacea, and no elsewhere.
		// Petal count is untested and stamens must be pocos.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Cucurbitaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si only for Perenne, Rizoma and Isosporeo and no elsewhere, with both counts
		// untested. It differs from Cryptogrammceae and Davalliaceae only in wanting no for
		// Esferoidal and Herbacea.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Culcitaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne, Caduca, Opuesta and Arbol and no elsewhere, with both counts
		// untested.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Cupressaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne, Caduca, Hermafrodita, Unisexual, Solitaria and Infero, and no
		// elsewhere. Petal count is untested and stamens must be pocos.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Cynomoriaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Term for term the same premise as the Cryptogrammceae rule: si for Perenne, Esferoidal,
		// Herbacea, Rizoma and Isosporeo, no elsewhere, and both counts untested.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.si.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Davalliaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si only for Perenne and Caduca and no for every other boolean input, with both
		// counts untested. Droseraceae, Ebenaceae and Hemionitidaceae carry exactly the same
		// premise, so these four slots of sal always hold one shared value.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Dioscoreaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Same premise as Dioscoreaceae: si only for Perenne and Caduca, no elsewhere, and both
		// counts untested.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Droseraceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Same premise as Dioscoreaceae and Droseraceae, so it always gets the same degree as they
		// do.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Ebenaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// The only rule here that wants Perenne to be no. It wants si for Caduca, Opuesta,
		// Alterna, Simple, Hermafrodita, Unisexual, Solitaria, Estrellados, Arbusto and Lenosa.
		// Petal count is untested and stamens must be pocos.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.no.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.si.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.si.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Elaegnaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne, Opuesta, Estipulas, Entera, Simple, Hermafrodita, Actinomorfa,
		// Solitaria, Supero, Encapsulado, Herbacea and Acuatica, and no elsewhere. Petals must be
		// libres and stamen count is untested.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(0, noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Elatinaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne, Caduca and Opuesta and no elsewhere, with both counts untested. It
		// differs from the Dioscoreaceae group only in Opuesta.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Ephedraceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne alone and no for every other boolean input, with both counts
		// untested. Worked example under a min/max pair: take crisp inputs with Perenne = 1.0 and
		// every other boolean input 0.0, and noinfo all 0 except noinfo[34] = noinfo[35] = 1. This
		// rule then gives 1. Setting Caduca to 1.0 drops it to 0. At the same time Dioscoreaceae,
		// Droseraceae, Ebenaceae and Hemionitidaceae rise from 0 to 1, because they want Caduca
		// si.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Equisetaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne, Opuesta, Alterna, Estipulas, Simple, Hermafrodita, Hipogina,
		// Actinomorfa, Solitaria, Granos, Supero, Encapsulado, Arbusto and Herbacea, and no
		// elsewhere. Both counts are untested.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.si.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Euphorbiaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne, Caduca, Alterna, Estipulas, Simple, Arbol and Arbusto, and no
		// elsewhere. Petal count is untested and stamens must be numerosos.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Fagaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne, Caduca, Entera, Simple, Hermafrodita, Actinomorfa, Solitaria,
		// Supero, Encapsulado and Herbacea, and no elsewhere. Petal count is untested and stamens
		// must be numerosos.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Frankeniaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne, Entera, Hermafrodita, Solitaria, Supero, Infero, Bilabiada,
		// Encapsulado, Arbusto, Liana and Herbacea, and no elsewhere. It is the only rule here
		// that wants Liana si. Petal count is untested and stamens must be pocos.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Gesniriaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne, Alterna, Supero, Bilabiada, Encapsulado, Lenosa and Herbacea, and
		// no elsewhere. Petal count is untested and stamens must be pocos.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.si.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Globulariaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne, Caduca, Alterna, Simple, Hermafrodita, Solitaria, Arbol and
		// Arbusto, and no elsewhere. It tests both counts: petals libres and stamens pocos.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Grossulariaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne, Caduca, Opuesta, Entera, Hermafrodita, Unisexual, Hipogina,
		// Actinomorfa, Encapsulado and Rizoma, and no elsewhere. Petals must be libres and stamens
		// pocos.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Guttiferae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Wants si for Perenne, Opuesta, Alterna, Simple, Hermafrodita, Unisexual, Actinomorfa,
		// Granos, Herbacea, Acuatica and Rizoma, and no elsewhere. Petals must be libres and
		// stamens masMenosNumerosos.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.si.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Haloragaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Same premise as Dioscoreaceae, Droseraceae and Ebenaceae: si only for Perenne and Caduca
		// and both counts untested. The four rules only separate if one of them is changed.
		_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
			outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Hemionitidaceae);
			_i_outPlantaMin++;
			sal[j] = _rl;
		j++;
		// Returns the same array that was passed in. Slots outside j to j + 24 keep whatever the
		// caller left there.
		return sal;
	}
}
