package TalreRio;

/**
 * Fuzzy inference engine. This part holds the input term sets and the rule block that scores 25
 * plant families, writing each family's degree to a fixed slot of the output array
 */
public class proyectSI implements FuzzyInferenceEngine {

	/**
	 * Crisp two-term set on [0, 1], used for the 34 yes/no inputs. The rules read only its no and
	 * si fields. As a non-static inner class, each instance keeps a reference to the enclosing
	 * proyectSI
	 */
	private class TP_tBool {
		private double min = 0.0;
		private double max = 1.0;
		/**
		 * Step is 1/255, so (max - min) / step gives 255 equal intervals, or 256 points, across
		 * [0, 1]
		 */
		private double step = 0.0039215686274509803921568627451;
		/**
		 * The four values are the trapezoid corners a, b, c, d. Corner a is at -0.2, below min, so
		 * the degree is already 1 at 0.0 and stays 1 up to 0.5. Corner d is the smallest double
		 * above 0.5, so the fall to 0 is an almost vertical edge and any value above 0.5 scores 0
		 */
		double[] _p_no = new double[] { -0.2, 0.0, 0.5, 0.5000000000000001 };
		/**
		 * This mirrors _p_no. The rise starts at 0.5 and ends at the smallest double above it, and
		 * d at 1.2 lies past max so 1.0 still scores 1. A crisp 0 gives no=1 and si=0; a crisp 1
		 * gives no=0 and si=1
		 */
		double[] _p_si = new double[] { 0.5, 0.5000000000000001, 1.0, 1.2000000000000002 };
		MF_xfl_trapezoid no;
		MF_xfl_trapezoid si;
		/**
		 * Private, yet callable from anywhere in proyectSI. Each instance builds its own
		 * trapezoids from its own parameter arrays
		 */
		private TP_tBool() {
			no = new MF_xfl_trapezoid(min, max, step, _p_no);
			si = new MF_xfl_trapezoid(min, max, step, _p_si);
		}
		
	}
	/**
	 * Three-term set over [1, 3], used only for Numpetalos
	 */
	private class TP_tPetalos {
		private double min = 1.0;
		private double max = 3.0;
		/**
		 * Step is 2/255, so (3 - 1) / step gives 255 intervals, the same count as TP_tBool over a
		 * range twice as wide
		 */
		private double step = 0.00784313725490196078431372549;
		/**
		 * Degree 1 from 1 to 1.5 and 0 from 1.75 on. Corner a sits at 0.75, below min, so the
		 * smallest petal value, 1, is fully libres
		 */
		double[] _p_libres = new double[] { 3.0/4.0, 1, 3.0/2.0, 7.0/4.0 };
		/**
		 * Each ramp here mirrors a neighbour's ramp over the same quarter unit, so two adjacent
		 * degrees add up to 1. At 1.6, libres is (1.75 - 1.6) / 0.25 = 0.6 and this term is (1.6 -
		 * 1.5) / 0.25 = 0.4
		 */
		double[] _p_levementeSoldados = new double[] { 3.0/2.0, 7.0/4.0, 9.0/4.0, 5.0/2.0 };
		/**
		 * Shares the 2.25 to 2.5 ramp with levementeSoldados: at 2.4 this term gives 0.6 and
		 * levementeSoldados 0.4. Corner d at 3.25 lies past max, so 3 scores 1
		 */
		double[] _p_soldados = new double[] { 9.0/4.0, 5.0/2.0, 3, 13.0/4.0 };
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
	 * Three-term set over [1, 50], used only for Estam
	 */
	private class TP_tEstambres {
		private double min = 1.0;
		private double max = 50.0;
		/**
		 * (50 - 1) / 24.5 = 2, so this range is cut into only two intervals, against 255 for the
		 * other two types
		 */
		private double step = 24.5;
		/**
		 * Full from 1 to 10, falling to 0 at 15. Corner a at 0.0 lies below min, so 1 is fully
		 * pocos
		 */
		double[] _p_pocos = new double[] { 0.0, 1, 10, 15 };
		/**
		 * These ramps overlap their neighbours' ramps without mirroring them, so two degrees can
		 * add up to more than 1. At 12, pocos gives (15 - 12) / 5 = 0.6 while this term is already
		 * 1. At 7, pocos is 1 while this term gives (7 - 5) / 5 = 0.4
		 */
		double[] _p_masMenosNumerosos = new double[] { 5, 10, 30, 35 };
		/**
		 * Rises from 25 to full at 30 and stays full up to 49. At 32, masMenosNumerosos gives (35
		 * - 32) / 5 = 0.6 and this term gives 1
		 */
		double[] _p_numerosos = new double[] { 25, 30, 49, 50 };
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
 * Evaluates 25 rules, one per family from Paeoniaceae to Selaginellaceae, and writes rule k's
 * degree to sal[j + k] for k = 0 to 24; with j = 50, slots 50 to 74 are written. sal needs at
 * least j + 25 entries and noinfo at least 36. The 36 inputs come in a fixed order that also
 * indexes _input and noinfo, with Caduca at 0 and Estam at 35. The returned array is sal itself.
 * Because j is a copy, the caller's offset does not move, and the caller must add 25 itself
 */
private double[] RL_rFamiliasProd3(double[] sal, int j,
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
	
	double _rl;
	// One slot per input, in parameter order. Inputs that are not a FuzzySingleton leave their
	// slot at Java's default 0.0
	double _input[] = new double[36];
	
	    // instanceof is false for null, so a null input also leaves its slot at 0.0 here
	    if(inCaduca instanceof FuzzySingleton) {
	    	_input[0] = ((FuzzySingleton)inCaduca).getValue();
	    }
	    if(inPerenne instanceof FuzzySingleton) {
	    	_input[1] = ((FuzzySingleton)inPerenne).getValue();
	    }
	    if(inOpuesta instanceof FuzzySingleton) {
	    	_input[2] = ((FuzzySingleton)inOpuesta).getValue();
	    }
	    if(inAlterna instanceof FuzzySingleton) {
	    	_input[3] = ((FuzzySingleton)inAlterna).getValue();
	    }
	    if(inEstipulas instanceof FuzzySingleton) {
	    	_input[4] = ((FuzzySingleton)inEstipulas).getValue();
	    }
	    if(inEntera instanceof FuzzySingleton) {
	    	_input[5] = ((FuzzySingleton)inEntera).getValue();
	    }
	    if(inDividida instanceof FuzzySingleton) {
	    	_input[6] = ((FuzzySingleton)inDividida).getValue();
	    }
	    if(inSimple instanceof FuzzySingleton) {
	    	_input[7] = ((FuzzySingleton)inSimple).getValue();
	    }
	    if(inHermafrodita instanceof FuzzySingleton) {
	    	_input[8] = ((FuzzySingleton)inHermafrodita).getValue();
	    }
	    if(inUnisexual instanceof FuzzySingleton) {
	    	_input[9] = ((FuzzySingleton)inUnisexual).getValue();
	    }
	    if(inHipogina instanceof FuzzySingleton) {
	    	_input[10] = ((FuzzySingleton)inHipogina).getValue();
	    }
	    if(inPerigina instanceof FuzzySingleton) {
	    	_input[11] = ((FuzzySingleton)inPerigina).getValue();
	    }
	    if(inEpigina instanceof FuzzySingleton) {
	    	_input[12] = ((FuzzySingleton)inEpigina).getValue();
	    }
	    if(inActinomorfa instanceof FuzzySingleton) {
	    	_input[13] = ((FuzzySingleton)inActinomorfa).getValue();
	    }
	    if(inSolitaria instanceof FuzzySingleton) {
	    	_input[14] = ((FuzzySingleton)inSolitaria).getValue();
	    }
	    if(inIrregular instanceof FuzzySingleton) {
	    	_input[15] = ((FuzzySingleton)inIrregular).getValue();
	    }
	    if(inEsferoidal instanceof FuzzySingleton) {
	    	_input[16] = ((FuzzySingleton)inEsferoidal).getValue();
	    }
	    if(inGranos instanceof FuzzySingleton) {
	    	_input[17] = ((FuzzySingleton)inGranos).getValue();
	    }
	    if(inSupero instanceof FuzzySingleton) {
	    	_input[18] = ((FuzzySingleton)inSupero).getValue();
	    }
	    if(inInfero instanceof FuzzySingleton) {
	    	_input[19] = ((FuzzySingleton)inInfero).getValue();
	    }
	    if(inBilabiada instanceof FuzzySingleton) {
	    	_input[20] = ((FuzzySingleton)inBilabiada).getValue();
	    }
	    if(inEncapsulado instanceof FuzzySingleton) {
	    	_input[21] = ((FuzzySingleton)inEncapsulado).getValue();
	    }
	    if(inGlanduliferos instanceof FuzzySingleton) {
	    	_input[22] = ((FuzzySingleton)inGlanduliferos).getValue();
	    }
	    if(inEstrellados instanceof FuzzySingleton) {
	    	_input[23] = ((FuzzySingleton)inEstrellados).getValue();
	    }
	    if(inArbol instanceof FuzzySingleton) {
	    	_input[24] = ((FuzzySingleton)inArbol).getValue();
	    }
	    if(inArbusto instanceof FuzzySingleton) {
	    	_input[25] = ((FuzzySingleton)inArbusto).getValue();
	    }
	    if(inLenosa instanceof FuzzySingleton) {
	    	_input[26] = ((FuzzySingleton)inLenosa).getValue();
	    }
	    if(inLiana instanceof FuzzySingleton) {
	    	_input[27] = ((FuzzySingleton)inLiana).getValue();
	    }
	    if(inHerbacea instanceof FuzzySingleton) {
	    	_input[28] = ((FuzzySingleton)inHerbacea).getValue();
	    }
	    if(inTrepadora instanceof FuzzySingleton) {
	    	_input[29] = ((FuzzySingleton)inTrepadora).getValue();
	    }
	    if(inAcuatica instanceof FuzzySingleton) {
	    	_input[30] = ((FuzzySingleton)inAcuatica).getValue();
	    }
	    if(inRizoma instanceof FuzzySingleton) {
	    	_input[31] = ((FuzzySingleton)inRizoma).getValue();
	    }
	    if(inIsosporeo instanceof FuzzySingleton) {
	    	_input[32] = ((FuzzySingleton)inIsosporeo).getValue();
	    }
	    if(inHeterosporeo instanceof FuzzySingleton) {
	    	_input[33] = ((FuzzySingleton)inHeterosporeo).getValue();
	    }
	    if(inNumpetalos instanceof FuzzySingleton) {
	    	_input[34] = ((FuzzySingleton)inNumpetalos).getValue();
	    }
	    if(inEstam instanceof FuzzySingleton) {
	    	_input[35] = ((FuzzySingleton)inEstam).getValue();
	    }
	// One operator object serves every and and every or in the rules below
	OP_producto _op = new OP_producto();
	OutputMembershipFunction outPlantaProd = new OutputMembershipFunction();
	// The block above fills _input before it is handed over here, so any new input must have its
	// slot written before this call
	outPlantaProd.set(116,_op,_input);
// A fresh set of term objects is built on every call: 34 boolean sets, then one for petals and one
// for stamens, plus the output's below
TP_tBool _t_inCaduca      = new TP_tBool();
		TP_tBool _t_inPerenne      = new TP_tBool();
		TP_tBool _t_inOpuesta      = new TP_tBool();
		TP_tBool _t_inAlterna      = new TP_tBool();
		TP_tBool _t_inEstipulas      = new TP_tBool();
		TP_tBool _t_inEntera      = new TP_tBool();
		TP_tBool _t_inDividida      = new TP_tBool();
		TP_tBool _t_inSimple      = new TP_tBool();
		TP_tBool _t_inHermafrodita      = new TP_tBool();
		TP_tBool _t_inUnisexual      = new TP_tBool();
		TP_tBool _t_inHipogina      = new TP_tBool();
		TP_tBool _t_inPerigina      = new TP_tBool();
		TP_tBool _t_inEpigina      = new TP_tBool();
		TP_tBool _t_inActinomorfa      = new TP_tBool();
		TP_tBool _t_inSolitaria      = new TP_tBool();
		TP_tBool _t_inIrregular      = new TP_tBool();
		TP_tBool _t_inEsferoidal      = new TP_tBool();
		TP_tBool _t_inGranos      = new TP_tBool();
		TP_tBool _t_inSupero      = new TP_tBool();
		TP_tBool _t_inInfero      = new TP_tBool();
		TP_tBool _t_inBilabiada      = new TP_tBool();
		TP_tBool _t_inEncapsulado      = new TP_tBool();
		TP_tBool _t_inGlanduliferos      = new TP_tBool();
		TP_tBool _t_inEstrellados      = new TP_tBool();
		TP_tBool _t_inArbol      = new TP_tBool();
		TP_tBool _t_inArbusto      = new TP_tBool();
		TP_tBool _t_inLenosa      = new TP_tBool();
		TP_tBool _t_inLiana      = new TP_tBool();
		TP_tBool _t_inHerbacea      = new TP_tBool();
		TP_tBool _t_inTrepadora      = new TP_tBool();
		TP_tBool _t_inAcuatica      = new TP_tBool();
		TP_tBool _t_inRizoma      = new TP_tBool();
		TP_tBool _t_inIsosporeo      = new TP_tBool();
		TP_tBool _t_inHeterosporeo      = new TP_tBool();
		// Numpetalos and Estam are scored on their own ranges, [1, 3] and [1, 50], so their
		// singleton values come in those units rather than 0 to 1
		TP_tPetalos _t_inNumpetalos      = new TP_tPetalos();
		TP_tEstambres _t_inEstam      = new TP_tEstambres();
		// _i_outPlantaProd counts rules from 0 and moves in step with j. After the last rule it is
		// 25, and j has gained 25
		TP_tPlanta _t_outPlantaProd   = new TP_tPlanta();                                      int _i_outPlantaProd = 0;
	// All 36 weights are read before any rule runs. A noinfo shorter than 36 throws before any
	// slot of sal is written, and a null noinfo throws a NullPointerException. Weight k belongs to
	// the same input as _input[k]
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
	// Each rule: product of its antecedent terms, each term or'ed with the no-information weight of its input
	 _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
		 // Paeoniaceae, slot 0: si for Perenne, Alterna, Simple, Hipogina, Solitaria, Granos and
		 // Arbusto, no for the other booleans, and libres petals. A constant 0.0 sits where the
		 // stamen degree would go, so the Estam factor rests on noinfoEstam alone. In every rule
		 // the factors run Perenne, Caduca, then Opuesta through Estam in parameter order: 36
		 // factors under 35 nested ands. Every rule in this block tests Irregular, Esferoidal,
		 // Glanduliferos, Estrellados, Acuatica, Rizoma, Isosporeo and Heterosporeo against no
		 // only
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Paeoniaceae);
								_i_outPlantaProd += 1;
						                             // Post-increment writes this rule's degree at the
						                             // current j and leaves j on the next slot. Rule
						                             // order therefore fixes which family each slot
						                             // holds, and inserting or moving a rule shifts every
						                             // later family. If sal is too short, the write
						                             // throws partway through, after earlier slots are
						                             // already set
						                             sal[j++] = _rl;
	// Papaveraceae, slot 1: si for Perenne, Caduca, Dividida, Simple, Hermafrodita, Hipogina,
	// Actinomorfa, Encapsulado and Herbacea, no for the other booleans, 0.0 for petals, and
	// numerosos stamens
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.si.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Papaveraceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Phytolaccaceae, slot 2: si for Perenne, Caduca, Alterna, Simple, Hermafrodita, Unisexual,
	// Supero, Encapsulado, Lenosa and Herbacea, no elsewhere, 0.0 for petals, and numerosos
	// stamens
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Phytolaccaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Pinaceae, slot 3: si only for Perenne, Caduca, Arbol and Arbusto. Petals and stamens both
	// get 0.0, so those two factors come from noinfo alone
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Pinaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Pitosporaceae, slot 4: si for Perenne, Alterna, Simple, Hermafrodita, Unisexual, Arbol and
	// Arbusto, with Caduca taken as no, and 0.0 for petals and stamens
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Pitosporaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Platanaceae, slot 5: one of only two rules that take Perenne as no. si for Caduca, Alterna,
	// Estipulas and Hipogina, and 0.0 for petals and stamens
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.no.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Platanaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Plumbaginaceae, slot 6: si for Perenne, Alterna, Simple, Actinomorfa, Supero, Bilabiada,
	// Encapsulado, Arbusto, Herbacea and Trepadora. It has libres petals and pocos stamens;
	// Bilabiada is si in no other rule
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.si.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.si.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Plumbaginaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Polygonaceae, slot 7: si for Perenne, Alterna, Simple, Hermafrodita, Unisexual, Actinomorfa,
	// Solitaria, Supero, Lenosa, Herbacea and Trepadora, 0.0 for petals, and masMenosNumerosos
	// stamens
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.si.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Polygonaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Polypodiqaceae, slot 8: si only for Perenne and Caduca, with 0.0 for petals and stamens.
	// Psilotaceae, Pteridaceae, Rosaceae, Rubiaceae, Salviniaceae, Santalaceae and Selaginellaceae
	// share this exact antecedent, so slots 8, 12, 13, 17, 18, 20, 21 and 24 always hold equal
	// degrees
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Polypodiqaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Portulacaceae, slot 9: si for Perenne, Opuesta, Alterna, Entera, Simple, Hermafrodita,
	// Actinomorfa, Solitaria, Supero, Encapsulado and Herbacea. It has levementeSoldados petals,
	// the only rule using that term, and 0.0 for stamens
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(_t_inNumpetalos.levementeSoldados.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Portulacaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Primulaceae, slot 10: si for Perenne, Opuesta, Simple, Actinomorfa, Supero, Encapsulado,
	// Lenosa and Herbacea, with Alterna taken as no, 0.0 for petals, and masMenosNumerosos stamens
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Primulaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Proteaceae, slot 11: si for Perenne, Opuesta, Alterna, Simple, Hermafrodita, Unisexual,
	// Granos, Supero, Arbol and Arbusto, 0.0 for petals, and pocos stamens
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Proteaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Psilotaceae, slot 12: same antecedent as Polypodiqaceae, so this slot always equals slot 8
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Psilotaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Pteridaceae, slot 13: same antecedent as Polypodiqaceae, so this slot always equals slot 8
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Pteridaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Punicaceae, slot 14: the widest si set in this block, covering Perenne, Caduca, Estipulas,
	// Entera, Simple, Hermafrodita, Perigina, Epigina, Actinomorfa, Granos, Supero, Infero,
	// Arbusto and Lenosa. No other rule here takes Perigina or Epigina as si. It has 0.0 for
	// petals and pocos stamens
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.si.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.si.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Punicaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Rafflesiaceae, slot 15: si for Perenne, Caduca, Hermafrodita, Unisexual, Actinomorfa, Supero
	// and Infero, 0.0 for petals, and numerosos stamens
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Rafflesiaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Ranunculaceae, slot 16: si for Perenne, Caduca, Opuesta, Alterna, Dividida, Simple,
	// Hermafrodita, Hipogina, Actinomorfa, Lenosa, Herbacea and Trepadora, 0.0 for petals, and
	// numerosos stamens
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.si.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.si.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Ranunculaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Rosaceae, slot 17: same antecedent as Polypodiqaceae, so this slot always equals slot 8
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Rosaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Rubiaceae, slot 18: same antecedent as Polypodiqaceae, so this slot always equals slot 8
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Rubiaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Salicaceae, slot 19: takes Perenne as no, like Platanaceae. si for Caduca, Alterna,
	// Estipulas, Simple, Unisexual, Supero, Encapsulado, Lenosa and Herbacea, 0.0 for petals, and
	// numerosos stamens
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.no.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Salicaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Salviniaceae, slot 20: same antecedent as Polypodiqaceae, so this slot always equals slot 8
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Salviniaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Santalaceae, slot 21: same antecedent as Polypodiqaceae, so this slot always equals slot 8
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Santalaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Sapotaceae, slot 22: si for Perenne, Caduca, Estipulas, Entera, Simple, Hermafrodita, Supero
	// and Arbol. It has soldados petals, the only rule using that term, and pocos stamens
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(_t_inNumpetalos.soldados.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Sapotaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Saxifragaceae, slot 23: si for Perenne, Opuesta, Alterna, Simple, Hermafrodita, Actinomorfa,
	// Supero, Infero, Encapsulado, Arbusto, Liana and Herbacea, with Caduca taken as no. Liana is
	// si in no other rule. It has 0.0 for petals and masMenosNumerosos stamens
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.si.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Saxifragaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;
	// Selaginellaceae, slot 24 and the last: same antecedent as Polypodiqaceae. After this write,
	// j stands at its entry value plus 25
	_rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
		 outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Selaginellaceae);
								_i_outPlantaProd += 1;
						                             sal[j++] = _rl;

    // Returns the same array that came in. Only slots j to j + 24 were written; every other entry
    // is as the caller left it
    return sal;
}
}
