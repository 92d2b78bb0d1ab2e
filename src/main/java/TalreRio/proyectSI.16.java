package TalreRio;

public class proyectSI implements FuzzyInferenceEngine
  {
   /**
    * Labels for the petal count on [1.0, 3.0], each array read as trapezoid corners a, b, c, d.
    * Neighbouring labels overlap on [1.5, 1.75] and [2.25, 2.5], where their two degrees sum to 1.
    * For example, 1.6 gives libres (1.75 - 1.6) / 0.25 = 0.6 and levementeSoldados (1.6 - 1.5) /
    * 0.25 = 0.4.
    */
   private class TP_tPetalos
      {   
       /**
        * step is (3.0 - 1.0) / 255 = 0.00784313725490196.
        */
       private double min=1.0,
                      max=3.0,
                      step=0.00784313725490196;
       /**
        * libres starts below min at 0.75, so min 1.0 already sits on its plateau with degree 1.
        */
       double[] _p_libres = {0.75,1.0,1.5,1.75};
       double[] _p_levementeSoldados = {1.5,1.75,2.25,2.5};
       /**
        * soldados ends at 3.25, past max, so 3.0 has full membership. For example, 2.4 gives
        * soldados (2.4 - 2.25) / 0.25 = 0.6 and levementeSoldados 0.4.
        */
       double[] _p_soldados = {2.25,2.5,3.0,3.25};
 
       MF_xfl_trapezoid libres,
                        levementeSoldados,
                        soldados;
	
       /**
        * All three labels share this class's min, max and step, so changing a field moves the
        * domain of every label at once.
        */
       private TP_tPetalos()
          {
           libres = new MF_xfl_trapezoid(min,max,step,_p_libres);
           levementeSoldados = new MF_xfl_trapezoid(min,max,step,_p_levementeSoldados);
           soldados = new MF_xfl_trapezoid(min,max,step,_p_soldados);
          }
      }      
   /**
    * Labels for the stamen count on [1.0, 50.0]. The overlaps here are not complementary: in each
    * one a label can still be at 1 while its neighbour is partly in. For example, 12 gives pocos
    * (15 - 12) / 5 = 0.6 and masMenosNumerosos 1.0, a total of 1.6.
    */
   private class TP_tEstambres
      {   
       /**
        * step is (50.0 - 1.0) / 2 = 24.5.
        */
       private double min=1.0,
                      max=50.0,
                      step=24.5;
       /**
        * pocos starts at 0.0, below min, so an input of 1.0 sits on its plateau with degree 1.
        */
       double[] _p_pocos = {0.0,1.0,10.0,15.0};
       /**
        * From 5 to 10 masMenosNumerosos rises while pocos stays at 1. For example, 7 gives
        * masMenosNumerosos (7 - 5) / 5 = 0.4 and pocos 1.0.
        */
       double[] _p_masMenosNumerosos = {5.0,10.0,30.0,35.0};
       /**
        * From 25 to 30 numerosos rises while masMenosNumerosos stays at 1, and from 30 to 35 the
        * roles swap. For example, 32 gives masMenosNumerosos (35 - 32) / 5 = 0.6 and numerosos
        * 1.0.
        */
       double[] _p_numerosos = {25.0,30.0,49.0,50.0};
 
       MF_xfl_trapezoid pocos,
                        masMenosNumerosos,
                        numerosos;
	
       private TP_tEstambres()
          {
           pocos = new MF_xfl_trapezoid(min,max,step,_p_pocos);
           masMenosNumerosos = new MF_xfl_trapezoid(min,max,step,_p_masMenosNumerosos);
           numerosos = new MF_xfl_trapezoid(min,max,step,_p_numerosos);
          }
      }      
   /**
    * Two-label set on [0.0, 1.0] used for every yes/no input, with its boundary at 0.5.
    */
   private class TP_tBool
      {   
       /**
        * step is 1.0 / 255 = 0.00392156862745098.
        */
       private double min=0.0,
                      max=1.0,
                      step=0.00392156862745098;
       /**
        * The falling edge runs from 0.5 to 0.5000000000000001, the next double above 0.5. That
        * makes the edge one representable step wide, so the set acts as crisp: any input up to 0.5
        * has full no membership and anything above it has none. The corners still rise strictly,
        * -0.2 < 0.0 < 0.5 < 0.5000000000000001.
        */
       double[] _p_no = {-0.2,0.0,0.5,0.5000000000000001};
       /**
        * This mirrors no. An input of 0.5 gives si 0 and no 1, while 0.5000000000000001 gives si 1
        * and no 0, so 0.5 itself counts as no. The right corner 1.2000000000000002 lies past max
        * 1.0, so 1.0 has full si membership, just as -0.2 makes 0.0 fully no.
        */
       double[] _p_si = {0.5,0.5000000000000001,1.0,1.2000000000000002};
 
       MF_xfl_trapezoid no,
                        si;
	
       private TP_tBool()
          {
           no = new MF_xfl_trapezoid(min,max,step,_p_no);
           si = new MF_xfl_trapezoid(min,max,step,_p_si);
          }
      }      
   
   /**
    * Evaluates 24 family rules and writes their degrees to sal[j] through sal[j + 23]. sal needs
    * at least j + 24 entries; otherwise the first write past its end throws
    * ArrayIndexOutOfBoundsException, with the earlier slots already filled. The 36 inputs and the
    * 36 noinfo entries share one index order, from inCaduca at 0 to inEstam at 35. Every rule asks
    * Perenne for si.
    */
   private double[] RL_rFamiliasLukas4(double[] sal,int j,MembershipFunction inCaduca,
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
double[] noinfo)
    {
     double[] _input;
     _input = new double[36];
     // Only FuzzySingleton inputs put a crisp value into _input. Any other kind of
     // MembershipFunction leaves its slot at Java's default 0.0, which looks the same as a
     // singleton at 0.0.
     if(inCaduca instanceof FuzzySingleton)
        {_input[0] = ((FuzzySingleton)inCaduca).getValue();}
     if(inPerenne instanceof FuzzySingleton)
        {_input[1] = ((FuzzySingleton)inPerenne).getValue();}
     if(inOpuesta instanceof FuzzySingleton)
        {_input[2] = ((FuzzySingleton)inOpuesta).getValue();}
     if(inAlterna instanceof FuzzySingleton)
        {_input[3] = ((FuzzySingleton)inAlterna).getValue();}
     if(inEstipulas instanceof FuzzySingleton)
        {_input[4] = ((FuzzySingleton)inEstipulas).getValue();}
     if(inEntera instanceof FuzzySingleton)
        {_input[5] = ((FuzzySingleton)inEntera).getValue();}
     if(inDividida instanceof FuzzySingleton)
        {_input[6] = ((FuzzySingleton)inDividida).getValue();}
     if(inSimple instanceof FuzzySingleton)
        {_input[7] = ((FuzzySingleton)inSimple).getValue();}
     if(inHermafrodita instanceof FuzzySingleton)
        {_input[8] = ((FuzzySingleton)inHermafrodita).getValue();}
     if(inUnisexual instanceof FuzzySingleton)
        {_input[9] = ((FuzzySingleton)inUnisexual).getValue();}
     if(inHipogina instanceof FuzzySingleton)
        {_input[10] = ((FuzzySingleton)inHipogina).getValue();}
     if(inPerigina instanceof FuzzySingleton)
        {_input[11] = ((FuzzySingleton)inPerigina).getValue();}
     if(inEpigina instanceof FuzzySingleton)
        {_input[12] = ((FuzzySingleton)inEpigina).getValue();}
     if(inActinomorfa instanceof FuzzySingleton)
        {_input[13] = ((FuzzySingleton)inActinomorfa).getValue();}
     if(inSolitaria instanceof FuzzySingleton)
        {_input[14] = ((FuzzySingleton)inSolitaria).getValue();}
     if(inIrregular instanceof FuzzySingleton)
        {_input[15] = ((FuzzySingleton)inIrregular).getValue();}
     if(inEsferoidal instanceof FuzzySingleton)
        {_input[16] = ((FuzzySingleton)inEsferoidal).getValue();}
     if(inGranos instanceof FuzzySingleton)
        {_input[17] = ((FuzzySingleton)inGranos).getValue();}
     if(inSupero instanceof FuzzySingleton)
        {_input[18] = ((FuzzySingleton)inSupero).getValue();}
     if(inInfero instanceof FuzzySingleton)
        {_input[19] = ((FuzzySingleton)inInfero).getValue();}
     if(inBilabiada instanceof FuzzySingleton)
        {_input[20] = ((FuzzySingleton)inBilabiada).getValue();}
     if(inEncapsulado instanceof FuzzySingleton)
        {_input[21] = ((FuzzySingleton)inEncapsulado).getValue();}
     if(inGlanduliferos instanceof FuzzySingleton)
        {_input[22] = ((FuzzySingleton)inGlanduliferos).getValue();}
     if(inEstrellados instanceof FuzzySingleton)
        {_input[23] = ((FuzzySingleton)inEstrellados).getValue();}
     if(inArbol instanceof FuzzySingleton)
        {_input[24] = ((FuzzySingleton)inArbol).getValue();}
     if(inArbusto instanceof FuzzySingleton)
        {_input[25] = ((FuzzySingleton)inArbusto).getValue();}
     if(inLenosa instanceof FuzzySingleton)
        {_input[26] = ((FuzzySingleton)inLenosa).getValue();}
     if(inLiana instanceof FuzzySingleton)
        {_input[27] = ((FuzzySingleton)inLiana).getValue();}
     if(inHerbacea instanceof FuzzySingleton)
        {_input[28] = ((FuzzySingleton)inHerbacea).getValue();}
     if(inTrepadora instanceof FuzzySingleton)
        {_input[29] = ((FuzzySingleton)inTrepadora).getValue();}
     if(inAcuatica instanceof FuzzySingleton)
        {_input[30] = ((FuzzySingleton)inAcuatica).getValue();}
     if(inRizoma instanceof FuzzySingleton)
        {_input[31] = ((FuzzySingleton)inRizoma).getValue();}
     if(inIsosporeo instanceof FuzzySingleton)
        {_input[32] = ((FuzzySingleton)inIsosporeo).getValue();}
     if(inHeterosporeo instanceof FuzzySingleton)
        {_input[33] = ((FuzzySingleton)inHeterosporeo).getValue();}
     if(inNumpetalos instanceof FuzzySingleton)
        {_input[34] = ((FuzzySingleton)inNumpetalos).getValue();}
     if(inEstam instanceof FuzzySingleton)
        {_input[35] = ((FuzzySingleton)inEstam).getValue();}
     // Holds one rule's degree at a time. Each rule overwrites it before the value is stored.
     double _rl;
     // One operator object serves both the output function and every AND and OR in the rules, so
     // replacing it changes both.
     OP_lukas _op = new OP_lukas();
     OutputMembershipFunction outPlantaLukas = new OutputMembershipFunction();              
  // This call comes after all 36 singleton values are stored, so _input is complete when it is
  // handed over.
  outPlantaLukas.set(116,_op,_input);              
     // Each input gets its own label objects, rebuilt on every call. All 34 TP_tBool instances
     // carry identical parameters taken from the class fields.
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
     // Numpetalos and Estam are the only inputs with numeric labels. Rules test them through
     // libres or soldados and pocos, masMenosNumerosos or numerosos.
     TP_tPetalos _t_inNumpetalos = new TP_tPetalos();
     TP_tEstambres _t_inEstam = new TP_tEstambres();
   // Supplies the consequent that each rule passes to outPlantaLukas.set.
   TP_tPlanta _t_outPlantaLukas = new TP_tPlanta();   
   // Output slot index. It starts at 0 whatever j is, so it always ends at 24 while j ends at its
   // start plus 24.
   int _i_outPlantaLukas=0;                       
     // noinfo must hold at least 36 entries, in the same order as the inputs. A shorter array
     // throws ArrayIndexOutOfBoundsException here and a null one throws NullPointerException. Both
     // happen before any rule writes to sal, so sal comes through unchanged.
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
     // Each rule ANDs its premises; every premise is OR'ed with the no-information degree of its input
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.si.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
           // Rule k writes output slot k and sal[j + k] together. Any rule added or removed must
           // keep both increments, or every later family lands in the wrong slot.
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Hippuridaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Hydrangeaceae rule (slot j + 1): si on Perenne, Caduca, Opuesta, Alterna, Simple,
     // Hermafrodita, Actinomorfa, Supero, Infero, Encapsulado, Arbusto, Liana, Herbacea and
     // Rizoma, no elsewhere; Numpetalos libres, Estam pocos.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.si.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),
  _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Hydrangeaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Hymenophyllaceae rule (slot j + 2): si only on Perenne and Caduca, no on the other 32
     // yes/no inputs, and both numeric premises left to their no-information degree.
     // Hypolepidaceae, Isotaceae, Lauraceae, Lythraceaea, Marsileaceae and Ophioglossaceae are
     // built from exactly the same premise expressions, so only their consequent and slot differ.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(0.0,noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Hymenophyllaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Hypolepidaceae rule (slot j + 3): premises identical to the Hymenophyllaceae rule.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(0.0,noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Hypolepidaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Isotaceae rule (slot j + 4): premises identical to the Hymenophyllaceae rule.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(0.0,noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Isotaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Lauraceae rule (slot j + 5): premises identical to the Hymenophyllaceae rule.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(0.0,noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Lauraceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Leguminosae rule (slot j + 6): the Estipulas premise ORs no with si, so either label
     // satisfies it. si on Perenne, Caduca, Opuesta, Alterna, Simple, Actinomorfa, Arbol, Arbusto
     // and Herbacea; Numpetalos soldados; Estam left to its no-information degree.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_op.or(_t_inEstipulas.no.isEqual(inEstipulas),_t_inEstipulas.si.isEqual(inEstipulas)),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(_t_inNumpetalos.soldados.isEqual(inNumpetalos),noinfoNumpetalos)),
  _op.or(0.0,noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Leguminosae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Lentibulariaceae rule (slot j + 7): si on Perenne, Caduca, Opuesta, Alterna, Simple,
     // Solitaria, Supero, Bilabiada, Encapsulado, Arbol, Herbacea and Acuatica; Estam pocos,
     // Numpetalos left to its no-information degree.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.si.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.si.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Lentibulariaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Lycopodiaceae rule (slot j + 8): si on Perenne, Caduca, Opuesta, Alterna, Entera, Simple,
     // Hermafrodita, Actinomorfa, Solitaria, Supero, Encapsulado, Arbusto, Herbacea and Acuatica;
     // both numeric inputs left to their no-information degree.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.si.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(0.0,noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Lycopodiaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Lythraceaea rule (slot j + 9): premises identical to the Hymenophyllaceae rule.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(0.0,noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Lythraceaea);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Malvaceae rule (slot j + 10): the only rule that asks Estipulas for si alone. si also on
     // Perenne, Caduca, Alterna, Entera, Simple, Hermafrodita, Actinomorfa, Solitaria, Supero,
     // Encapsulado, Arbol, Arbusto and Herbacea; Numpetalos libres, Estam numerosos.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),
  _op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Malvaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Marsileaceae rule (slot j + 11): premises identical to the Hymenophyllaceae rule.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(0.0,noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Marsileaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Martyniaceaea rule (slot j + 12): si on Perenne, Caduca, Opuesta, Alterna, Entera, Simple,
     // Hermafrodita, Supero and Encapsulado; Numpetalos soldados, Estam pocos.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(_t_inNumpetalos.soldados.isEqual(inNumpetalos),noinfoNumpetalos)),
  _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Martyniaceaea);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Molluginaceae rule (slot j + 13): si on Perenne, Caduca, Opuesta, Alterna, Simple,
     // Hermafrodita, Actinomorfa, Supero, Encapsulado and Herbacea; both numeric inputs left to
     // their no-information degree.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(0.0,noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Molluginaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Moraceae rule (slot j + 14): si on Perenne, Caduca, Alterna, Simple, Unisexual, Supero,
     // Infero, Arbol and Arbusto; both numeric inputs left to their no-information degree.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(0.0,noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Moraceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Myoporaceae rule (slot j + 15): the Glanduliferos premise ORs si with no, so either label
     // satisfies it. si on Perenne, Caduca, Opuesta, Alterna, Simple, Unisexual, Actinomorfa,
     // Solitaria, Supero, Bilabiada, Encapsulado, Arbol and Arbusto; Numpetalos soldados, Estam
     // pocos.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.si.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.si.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(_t_inNumpetalos.soldados.isEqual(inNumpetalos),noinfoNumpetalos)),
  _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Myoporaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Myrtaceae rule (slot j + 16): si on Perenne, Caduca, Alterna, Simple, Solitaria, Arbol and
     // Arbusto; Estam masMenosNumerosos, Numpetalos left to its no-information degree.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Myrtaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Nyctaginaceae rule (slot j + 17): si on Perenne, Caduca, Opuesta, Alterna, Simple,
     // Hermafrodita, Unisexual, Supero, Lenosa, Herbacea and Trepadora; both numeric inputs left
     // to their no-information degree.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.si.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(0.0,noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Nyctaginaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Nymphaeaceae rule (slot j + 18): si on Perenne, Caduca, Alterna, Hermafrodita, Actinomorfa,
     // Solitaria, Supero and Rizoma; Simple is no; Estam numerosos, Numpetalos left to its
     // no-information degree.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Nymphaeaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Onagraceae rule (slot j + 19): si on Perenne, Caduca, Opuesta, Alterna, Simple,
     // Actinomorfa, Solitaria, Supero, Encapsulado, Herbacea and Acuatica; Estam
     // masMenosNumerosos, Numpetalos left to its no-information degree.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.si.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Onagraceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Ophioglossaceae rule (slot j + 20): premises identical to the Hymenophyllaceae rule.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(0.0,noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Ophioglossaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Orchidaceae rule (slot j + 21): the only rule that asks Caduca for no. si on Perenne,
     // Alterna, Hermafrodita, Solitaria, Supero, Infero, Encapsulado and Rizoma; Simple is no;
     // Estam pocos, Numpetalos left to its no-information degree.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Orchidaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Orobanchaceae rule (slot j + 22): si on Perenne, Caduca, Solitaria, Supero, Bilabiada,
     // Encapsulado and Herbacea; Opuesta and Alterna are both no; Estam pocos.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.si.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Orobanchaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            j++;
     // Osmundaceae rule (slot j + 23): si on Perenne, Caduca, Rizoma and Isosporeo. It is the only
     // rule that asks Isosporeo for si. Both numeric inputs are left to their no-information
     // degree.
     _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
  _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
  _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
  _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
  _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
  _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
  _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
  _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
  _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
  _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
  _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
  _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),
  _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),
  _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),
  _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
  _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
  _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
  _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
  _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
  _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
  _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
  _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
  _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
  _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
  _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
  _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
  _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
  _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
  _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
  _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
  _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
  _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),
  _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),
  _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
  _op.or(0.0,noinfoNumpetalos)),
  _op.or(0.0,noinfoEstam));
           outPlantaLukas.set(_i_outPlantaLukas,_rl, _t_outPlantaLukas.Osmundaceae);
           _i_outPlantaLukas++;
           sal[j]=_rl;
            // After the 24th rule j equals its starting value plus 24. Because j is a parameter
            // copy, the caller's index does not move, and a caller filling several blocks in one
            // array has to advance by 24 itself.
            j++;
// Returns the same sal array that was passed in, now with 24 more slots filled.
return sal;            
}
  }
