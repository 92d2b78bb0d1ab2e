package TalreRio;

public class proyectSI implements FuzzyInferenceEngine {

	/**
	 * Crisp singleton membership: only the single point parameter shapes it, and every degree it
	 * returns is exactly 0 or 1, never an intermediate value.
	 */
	private class MF_xfl_singleton extends InnerMembershipFunction {
		double point;

		/**
		 * Only param[0] is read, so param needs at least one element or construction throws
		 * ArrayIndexOutOfBoundsException; any extra elements are ignored.
		 */
		MF_xfl_singleton(double min, double max, double step, double[] param) {
			this.min = min;
			this.max = max;
			this.step = step;
			point = param[0];
		}

		/**
		 * Index 0 is the only real parameter; every other index yields 0.0 rather than throwing.
		 */
		@Override
		double param(int _i) {
			switch (_i) {
			case 0:
				return point;
			default:
				return 0.0;
			}
		}

		/**
		 * Uses exact double equality, so with point 67 an input of 67.0001 gets degree 0, and NaN
		 * always gets 0.
		 */
		@Override
		double isEqual(double x) {
			return (x == point) ? 1 : 0;
		}

		/**
		 * Inclusive step at point: x equal to point already counts as 1.
		 */
		@Override
		double isGreaterOrEqual(double x) {
			return (x >= point) ? 1 : 0;
		}

		/**
		 * Mirror of isGreaterOrEqual, also inclusive at point, so at x == point both comparisons
		 * return 1.
		 */
		@Override
		double isSmallerOrEqual(double x) {
			return (x <= point) ? 1 : 0;
		}

		@Override
		double center() {
			return point;
		}
	}

	/**
	 * Each _p_ array is a one-element parameter list for a singleton, holding consecutive values
	 * 65 to 116 so every family sits at its own distinct point.
	 */
	private class TP_tPlanta {
		/**
		 * Values must stay unique, since two families sharing a point would both match the same
		 * input with degree 1.
		 */
		double[]  _p_Martyniaceaea		 = {65};
		double[]  _p_Molluginaceae		 = {66};
		double[]  _p_Moraceae			 = {67};
		double[]  _p_Myoporaceae		 = {68};
		double[]  _p_Myrtaceae			 = {69};
		double[]  _p_Nyctaginaceae		 = {70};
		double[]  _p_Nymphaeaceae		 = {71};
		double[]  _p_Onagraceae			 = {72};
		double[]  _p_Ophioglossaceae	 = {73};  
		double[]  _p_Orchidaceae		 = {74};
		double[]  _p_Orobanchaceae		 = {75};
		double[]  _p_Osmundaceae		 = {76};
		double[]  _p_Paeoniaceae		 = {77};
		double[]  _p_Papaveraceae		 = {78};
		double[]  _p_Phytolaccaceae		 = {79};
		double[]  _p_Pinaceae			 = {80};
		double[]  _p_Pitosporaceae		 = {81};   
		double[]  _p_Platanaceae		 = {82};  
		double[]  _p_Plumbaginaceae		 = {83};
		double[]  _p_Polygonaceae		 = {84};
		double[]  _p_Polypodiqaceae  	 = {85};
		double[]  _p_Portulacaceae		 = {86};
		double[]  _p_Primulaceae		 = {87};
		double[]  _p_Proteaceae			 = {88};
		double[]  _p_Psilotaceae		 = {89};   
		double[]  _p_Pteridaceae	     = {90}; 
		double[]  _p_Punicaceae			 = {91};
		double[]  _p_Rafflesiaceae		 = {92};   
		double[]  _p_Ranunculaceae		 = {93};
		double[]  _p_Rosaceae			 = {94};
		double[]  _p_Rubiaceae			 = {95};
		double[]  _p_Salicaceae			 = {96};
		double[]  _p_Salviniaceae		 = {97};
		double[]  _p_Santalaceae	 	 = {98};   
		double[]  _p_Sapotaceae			 = {99};
		double[]  _p_Saxifragaceae		 = {100};   
		double[]  _p_Selaginellaceae	 = {101};
		double[]  _p_Sinopteridaceae	 = {102};
		double[]  _p_Similacaceae	     = {103};
		double[]  _p_Tamaricaceae		 = {104};  
		double[]  _p_Taxaceae			 = {105};
		double[]  _p_Theligonaceae		 = {106};
		double[]  _p_Thelypteridaceae	 = {107};
		double[]  _p_Thymelaceae		 = {108}; 
		double[]  _p_Tiliaceae			 = {109}; 
		double[]  _p_Trapaceae			 = {110};
		double[]  _p_Ulmaceae			 = {111};
		double[]  _p_Umbelliferae		 = {112};
		double[]  _p_Urticaceae			 = {113};
		double[]  _p_Violaceae			 = {114};
		double[]  _p_Viscaceae			 = {115};
		double[]  _p_Woodsiaceae		 = {116};
		/**
		 * These members have no initializer, so each stays null until a singleton is assigned;
		 * calling a method on one before then throws NullPointerException.
		 */
		MF_xfl_singleton Acanthaceae;
		MF_xfl_singleton Adiantaceae;
		MF_xfl_singleton Aizoaceae;
		MF_xfl_singleton Amaranthaceae;
		MF_xfl_singleton Aquifoliaceae;
		MF_xfl_singleton Araliaceae;
		MF_xfl_singleton Aristocholiaceae;
		MF_xfl_singleton Aspidiaceae;
		MF_xfl_singleton Aspleniaceae;
		MF_xfl_singleton Athyriaceae;
		MF_xfl_singleton Azollaceae;
		MF_xfl_singleton Basellaceae;      
		MF_xfl_singleton Berberidaceae ;
		MF_xfl_singleton Betulaceae    ;
		MF_xfl_singleton Bignoniaceae  ;
		MF_xfl_singleton Blechnaceae	 ;
		MF_xfl_singleton Botrychiaceae;		
		MF_xfl_singleton Buxaceae;       
		MF_xfl_singleton Cactaceae;      	
		MF_xfl_singleton Campanulaceae;  	
		MF_xfl_singleton Cannabaceae;    	
		MF_xfl_singleton Capparaceae;    	
		MF_xfl_singleton Caryophyllaceae;	   		
		MF_xfl_singleton Casuarinaceae;  		
		MF_xfl_singleton Celastraceae;   		
		MF_xfl_singleton Ceratophyllaceae;	
		MF_xfl_singleton Chenopodiaceae; 	
		MF_xfl_singleton Cistaceae;
		MF_xfl_singleton Cornaceae;
		MF_xfl_singleton Crasulaceae;
		MF_xfl_singleton Cryptogrammceae;
		MF_xfl_singleton Cucurbitaceae;
		MF_xfl_singleton Culcitaceae;
		MF_xfl_singleton Cupressaceae;
		MF_xfl_singleton Cynomoriaceae;
		MF_xfl_singleton Davalliaceae;  
		MF_xfl_singleton Dioscoreaceae; 
		MF_xfl_singleton Droseraceae;		
		MF_xfl_singleton Ebenaceae;   		
		MF_xfl_singleton Elaegnaceae; 		
		MF_xfl_singleton Elatinaceae; 		
		MF_xfl_singleton Ephedraceae; 		
		MF_xfl_singleton Equisetaceae;		
		MF_xfl_singleton Euphorbiaceae;
		MF_xfl_singleton Fagaceae;
		MF_xfl_singleton Frankeniaceae;
		MF_xfl_singleton Gesniriaceae;
		MF_xfl_singleton Globulariaceae; 
		MF_xfl_singleton Grossulariaceae;
		MF_xfl_singleton Guttiferae;
		MF_xfl_singleton Haloragaceae;
		MF_xfl_singleton Hemionitidaceae;
		MF_xfl_singleton Hippuridaceae;
		MF_xfl_singleton Hydrangeaceae;
		MF_xfl_singleton Hymenophyllaceae;
		MF_xfl_singleton Hypolepidaceae; 
		MF_xfl_singleton Isotaceae;
		MF_xfl_singleton Lauraceae;
		MF_xfl_singleton Leguminosae;
		MF_xfl_singleton Lentibulariaceae;
		MF_xfl_singleton Lycopodiaceae;
		MF_xfl_singleton Lythraceaea;
		MF_xfl_singleton Malvaceae;
		MF_xfl_singleton Marsileaceae;
		MF_xfl_singleton Martyniaceaea;
		MF_xfl_singleton Molluginaceae;
		MF_xfl_singleton Moraceae;
		MF_xfl_singleton Myoporaceae;
		MF_xfl_singleton Myrtaceae;
		MF_xfl_singleton Nyctaginaceae;
		MF_xfl_singleton Nymphaeaceae;
		MF_xfl_singleton Onagraceae;
		MF_xfl_singleton Ophioglossaceae;   
		MF_xfl_singleton Orchidaceae;
		MF_xfl_singleton Orobanchaceae;
		MF_xfl_singleton Osmundaceae;
		MF_xfl_singleton Paeoniaceae;
		MF_xfl_singleton Papaveraceae;
		MF_xfl_singleton Phytolaccaceae;
		MF_xfl_singleton Pinaceae;
		MF_xfl_singleton Pitosporaceae;		
		MF_xfl_singleton Platanaceae;		
		MF_xfl_singleton Plumbaginaceae;	
		MF_xfl_singleton Polygonaceae;
		MF_xfl_singleton Polypodiqaceae;  
		MF_xfl_singleton Portulacaceae;
		MF_xfl_singleton Primulaceae;
		MF_xfl_singleton Proteaceae;
		MF_xfl_singleton Psilotaceae;		
		MF_xfl_singleton Pteridaceae;	  
		MF_xfl_singleton Punicaceae;
		MF_xfl_singleton Rafflesiaceae;		
		MF_xfl_singleton Ranunculaceae;		
		MF_xfl_singleton Rosaceae;
		MF_xfl_singleton Rubiaceae;
		MF_xfl_singleton Salicaceae;
		MF_xfl_singleton Salviniaceae;
		MF_xfl_singleton Santalaceae;		
		MF_xfl_singleton Sapotaceae; 		
		MF_xfl_singleton Saxifragaceae;		
		MF_xfl_singleton Selaginellaceae;	
		MF_xfl_singleton Sinopteridaceae;	
		MF_xfl_singleton Similacaceae;		
		MF_xfl_singleton Tamaricaceae;		
		MF_xfl_singleton Taxaceae;			
		MF_xfl_singleton Theligonaceae;		
		MF_xfl_singleton Thelypteridaceae;
		MF_xfl_singleton Thymelaceae;		
		MF_xfl_singleton Tiliaceae;			
		MF_xfl_singleton Trapaceae;			
		MF_xfl_singleton Ulmaceae;			
		MF_xfl_singleton Umbelliferae;
		MF_xfl_singleton Urticaceae;
		MF_xfl_singleton Violaceae;
		MF_xfl_singleton Viscaceae;
		MF_xfl_singleton Woodsiaceae;

	}

}
