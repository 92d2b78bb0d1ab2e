package TalreRio;

/**
 * Membership functions, operator sets and variable types are inner classes that share one
 * fixed-step sampling scheme.
 */
public class proyectSI implements FuzzyInferenceEngine {
	/**
	 * min, max and step define the sampling grid for every scanning comparison and for
	 * defuzzification; step must be positive, or the loops never end.
	 */
	private abstract class InnerMembershipFunction {
		double min;
		double max;
		double step;

		abstract double param(int i);

		double center() {
			return 0;
		}

		double basis() {
			return 0;
		}

		abstract double isEqual(double x);

		double isSmallerOrEqual(double x) {
			double degree = 0;
			// Returns the highest membership found on the grid from max down to x; when x is above
			// max the loop never runs and the result is 0.
			for (double y = max; y >= x; y -= step) {
				double mu;
				if ((mu = isEqual(y)) > degree)
					degree = mu;
			}
			return (degree);
		}

		double isGreaterOrEqual(double x) {
			double degree = 0;
			// Same scan from min up to x; when x is below min the result is 0.
			for (double y = min; y <= x; y += step) {
				double mu;
				if ((mu = isEqual(y)) > degree)
					degree = mu;
			}
			return (degree);
		}

		/**
		 * Three cases: a singleton is evaluated at its point, a discrete output takes the max over
		 * (position, degree) pairs of min(membership, degree), and anything else is sampled
		 * sup-min over this set's own grid, not mf's.
		 */
		double isEqual(MembershipFunction mf) {
			if (mf instanceof FuzzySingleton) {
				return (isEqual(((FuzzySingleton) mf).getValue()));
			} else if (mf instanceof OutputMembershipFunction && ((OutputMembershipFunction) mf).isDiscrete()) {
				double[][] val = ((OutputMembershipFunction) mf).getDiscreteValues();
				double deg = 0;
				for (int i = 0; i < val.length; i++) {
					double mu = isEqual(val[i][0]);
					// Each pair is clipped by its rule degree, so a pair with degree 0 never
					// raises the result.
					double minmu = (mu < val[i][1]) ? mu : val[i][1];
					if (deg < minmu) deg = minmu;
				}
				return (deg);
			} else {
				double degree = 0;
				for (double x = min; x <= max; x += step) {
					double mu1, mu2;
					mu1 = mf.compute(x);
					mu2 = this.isEqual(x);
					double minmu = (mu1 < mu2) ? mu1 : mu2;
					if (degree < minmu) degree = minmu;
				}
				return (degree);
			}
		}

		double isGreaterOrEqual(MembershipFunction mf) {
			if (mf instanceof FuzzySingleton) {
				return (isGreaterOrEqual(((FuzzySingleton) mf).getValue()));
			} else if (mf instanceof OutputMembershipFunction && ((OutputMembershipFunction) mf).isDiscrete()) {
				double[][] val = ((OutputMembershipFunction) mf).getDiscreteValues();
				double deg = 0;
				for (int i = 0; i < val.length; i++) {
					double mu = isGreaterOrEqual(val[i][0]);
					double minmu = (mu < val[i][1]) ? mu : val[i][1];
					if (deg < minmu) deg = minmu;
				}
				return (deg);
			} else {
				double degree = 0;
				double greq = 0;
				// greq is the running maximum of this set's membership from min up to x, which is
				// isGreaterOrEqual(x) built up in one pass instead of one inner scan per sample.
				for (double x = min; x <= max; x += step) {
					double mu1, mu2;
					mu1 = mf.compute(x);
					mu2 = this.isEqual(x);
					if (mu2 > greq) greq = mu2;
					double minmu = (mu1 < greq) ? mu1 : greq;
					if (degree < minmu) degree = minmu;
				}
				return (degree);
			}
		}

		double isSmallerOrEqual(MembershipFunction mf) {
			if (mf instanceof FuzzySingleton) {
				return (isSmallerOrEqual(((FuzzySingleton) mf).getValue()));
			} else if (mf instanceof OutputMembershipFunction && ((OutputMembershipFunction) mf).isDiscrete()) {
				double[][] val = ((OutputMembershipFunction) mf).getDiscreteValues();
				double deg = 0;
				for (int i = 0; i < val.length; i++) {
					double mu = isSmallerOrEqual(val[i][0]);
					double minmu = (mu < val[i][1]) ? mu : val[i][1];
					if (deg < minmu) deg = minmu;
				}
				return (deg);
			} else {
				double degree = 0;
				double smeq = 0;
				// Scanning downward makes smeq the supremum of this set over [x, max], which is
				// isSmallerOrEqual(x) for the current x.
				for (double x = max; x >= min; x -= step) {
					double mu1, mu2;
					mu1 = mf.compute(x);
					mu2 = this.isEqual(x);
					if (mu2 > smeq) smeq = mu2;
					double minmu = (mu1 < smeq) ? mu1 : smeq;
					if (degree < minmu) degree = minmu;
				}
				return (degree);
			}
		}

		double isGreater(MembershipFunction mf, InnerOperatorset op) {
			if (mf instanceof FuzzySingleton) {
				return (op.not(isSmallerOrEqual(((FuzzySingleton) mf).getValue())));
			} else if (mf instanceof OutputMembershipFunction && ((OutputMembershipFunction) mf).isDiscrete()) {
				double[][] val = ((OutputMembershipFunction) mf).getDiscreteValues();
				double deg = 0;
				for (int i = 0; i < val.length; i++) {
					double mu = op.not(isSmallerOrEqual(val[i][0]));
					double minmu = (mu < val[i][1]) ? mu : val[i][1];
					if (deg < minmu) deg = minmu;
				}
				return (deg);
			} else {
				double degree = 0;
				double smeq = 0;
				for (double x = max; x >= min; x -= step) {
					double mu1, mu2;
					mu1 = mf.compute(x);
					mu2 = this.isEqual(x);
					if (mu2 > smeq) smeq = mu2;
					// The negation is applied to the running supremum, not to the pointwise
					// membership, so the result falls as the scan moves down.
					double gr = op.not(smeq);
					double minmu = (mu1 < gr) ? mu1 : gr;
					if (degree < minmu) degree = minmu;
				}
				return (degree);
			}
		}

		double isSmaller(MembershipFunction mf, InnerOperatorset op) {
			if (mf instanceof FuzzySingleton) {
				return (op.not(isGreaterOrEqual(((FuzzySingleton) mf).getValue())));
			} else if (mf instanceof OutputMembershipFunction && ((OutputMembershipFunction) mf).isDiscrete()) {
				double[][] val = ((OutputMembershipFunction) mf).getDiscreteValues();
				double deg = 0;
				for (int i = 0; i < val.length; i++) {
					double mu = op.not(isGreaterOrEqual(val[i][0]));
					double minmu = (mu < val[i][1]) ? mu : val[i][1];
					if (deg < minmu) deg = minmu;
				}
				return (deg);
			} else {
				double degree = 0;
				double greq = 0;
				for (double x = min; x <= max; x += step) {
					double mu1, mu2;
					mu1 = mf.compute(x);
					mu2 = this.isEqual(x);
					if (mu2 > greq) greq = mu2;
					double sm = op.not(greq);
					double minmu = (mu1 < sm) ? mu1 : sm;
					if (degree < minmu) degree = minmu;
				}
				return (degree);
			}
		}

		double isNotEqual(MembershipFunction mf, InnerOperatorset op) {
			if (mf instanceof FuzzySingleton) {
				return (op.not(isEqual(((FuzzySingleton) mf).getValue())));
			} else if (mf instanceof OutputMembershipFunction && ((OutputMembershipFunction) mf).isDiscrete()) {
				double[][] val = ((OutputMembershipFunction) mf).getDiscreteValues();
				double deg = 0;
				for (int i = 0; i < val.length; i++) {
					double mu = op.not(isEqual(val[i][0]));
					double minmu = (mu < val[i][1]) ? mu : val[i][1];
					if (deg < minmu) deg = minmu;
				}
				return (deg);
			} else {
				double degree = 0;
				for (double x = min; x <= max; x += step) {
					double mu1, mu2;
					mu1 = mf.compute(x);
					mu2 = op.not(this.isEqual(x));
					double minmu = (mu1 < mu2) ? mu1 : mu2;
					if (degree < minmu) degree = minmu;
				}
				return (degree);
			}
		}

		double isApproxEqual(MembershipFunction mf, InnerOperatorset op) {
			if (mf instanceof FuzzySingleton) {
				return (op.moreorless(isEqual(((FuzzySingleton) mf).getValue())));
			} else if (mf instanceof OutputMembershipFunction && ((OutputMembershipFunction) mf).isDiscrete()) {
				double[][] val = ((OutputMembershipFunction) mf).getDiscreteValues();
				double deg = 0;
				for (int i = 0; i < val.length; i++) {
					double mu = op.moreorless(isEqual(val[i][0]));
					double minmu = (mu < val[i][1]) ? mu : val[i][1];
					if (deg < minmu) deg = minmu;
				}
				return (deg);
			} else {
				double degree = 0;
				for (double x = min; x <= max; x += step) {
					double mu1, mu2;
					mu1 = mf.compute(x);
					mu2 = op.moreorless(this.isEqual(x));
					double minmu = (mu1 < mu2) ? mu1 : mu2;
					if (degree < minmu) degree = minmu;
				}
				return (degree);
			}
		}

		double isVeryEqual(MembershipFunction mf, InnerOperatorset op) {
			if (mf instanceof FuzzySingleton) {
				return (op.very(isEqual(((FuzzySingleton) mf).getValue())));
			} else if (mf instanceof OutputMembershipFunction && ((OutputMembershipFunction) mf).isDiscrete()) {
				double[][] val = ((OutputMembershipFunction) mf).getDiscreteValues();
				double deg = 0;
				for (int i = 0; i < val.length; i++) {
					double mu = op.very(isEqual(val[i][0]));
					double minmu = (mu < val[i][1]) ? mu : val[i][1];
					if (deg < minmu) deg = minmu;
				}
				return (deg);
			} else {
				double degree = 0;
				for (double x = min; x <= max; x += step) {
					double mu1, mu2;
					mu1 = mf.compute(x);
					mu2 = op.very(this.isEqual(x));
					double minmu = (mu1 < mu2) ? mu1 : mu2;
					if (degree < minmu) degree = minmu;
				}
				return (degree);
			}
		}

		double isSlightlyEqual(MembershipFunction mf, InnerOperatorset op) {
			if (mf instanceof FuzzySingleton) {
				return (op.slightly(isEqual(((FuzzySingleton) mf).getValue())));
			} else if (mf instanceof OutputMembershipFunction && ((OutputMembershipFunction) mf).isDiscrete()) {
				double[][] val = ((OutputMembershipFunction) mf).getDiscreteValues();
				double deg = 0;
				for (int i = 0; i < val.length; i++) {
					double mu = op.slightly(isEqual(val[i][0]));
					double minmu = (mu < val[i][1]) ? mu : val[i][1];
					if (deg < minmu) deg = minmu;
				}
				return (deg);
			} else {
				double degree = 0;
				for (double x = min; x <= max; x += step) {
					double mu1, mu2;
					mu1 = mf.compute(x);
					mu2 = op.slightly(this.isEqual(x));
					double minmu = (mu1 < mu2) ? mu1 : mu2;
					if (degree < minmu) degree = minmu;
				}
				return (degree);
			}
		}
	}

	private abstract class InnerOperatorset {
		abstract double and(double a, double b);

		abstract double or(double a, double b);

		abstract double also(double a, double b);

		abstract double imp(double a, double b);

		abstract double not(double a);

		abstract double very(double a);

		abstract double moreorless(double a);

		abstract double slightly(double a);

		abstract double defuz(OutputMembershipFunction mf);
	}

	/**
	 * One fired rule: its degree, the consequent set, and the operator set used to clip the
	 * consequent.
	 */
	private class InnerConclusion {
		private double degree;
		private InnerMembershipFunction mf;
		private InnerOperatorset op;

		InnerConclusion(double degree, InnerMembershipFunction mf, InnerOperatorset op) {
			this.op = op;
			this.degree = degree;
			this.mf = mf;
		}

		public double degree() {
			return (degree);
		}

		public double compute(double x) {
			// Every operator set here implements imp as min, so the consequent is clipped at the
			// rule degree: degree 0.4 and membership 0.9 give 0.4.
			return op.imp(degree, mf.isEqual(x));
		}

		public double center() {
			return mf.center();
		}

		public double basis() {
			return mf.basis();
		}

		public double param(int i) {
			return mf.param(i);
		}

		public double min() {
			return mf.min;
		}

		public double max() {
			return mf.max;
		}

		public double step() {
			return mf.step;
		}

		public boolean isSingleton() {
			// Matched by class-name suffix, so renaming MF_xfl_singleton makes every conclusion
			// non-singleton and turns off the discrete branches of the comparison methods.
			return this.mf.getClass().getName().endsWith("MF_xfl_singleton");
		}
	}

	/**
	 * Output set formed by combining all conclusions; it is discrete only when every conclusion is
	 * a singleton.
	 */
	private class OutputMembershipFunction implements MembershipFunction {
		/**
		 * compute, min, max and step read conc[0], so at least one conclusion must be set before
		 * any of them; isDiscrete returns true when conc is empty.
		 */
		public InnerConclusion[] conc = new InnerConclusion[0];
		public double[] input;
		private InnerOperatorset op;

		OutputMembershipFunction() {
		}

		/**
		 * Replaces conc with size empty slots; every slot must be filled through set(pos, ...)
		 * before compute, and op must be assigned here first because each conclusion captures it.
		 */
		public void set(int size, InnerOperatorset op, double[] input) {
			this.input = input;
			this.op = op;
			conc = new InnerConclusion[size];
		}

		public void set(int pos, double dg, InnerMembershipFunction imf) {
			conc[pos] = new InnerConclusion(dg, imf, op);
		}

		public double compute(double x) {
			// Conclusions are merged with also (max in every operator set here); the merge order
			// does not change a max.
			double dom = conc[0].compute(x);
			for (int i = 1; i < conc.length; i++)
				dom = op.also(dom, conc[i].compute(x));
			return (dom);
		}

		public double defuzzify() {
			return op.defuz(this);
		}

		/**
		 * The universe comes from the first conclusion only, so all conclusions are expected to
		 * share min, max and step.
		 */
		public double min() {
			return conc[0].min();
		}

		public double max() {
			return conc[0].max();
		}

		public double step() {
			return conc[0].step();
		}

		public boolean isDiscrete() {
			for (int i = 0; i < conc.length; i++)
				if (!conc[i].isSingleton()) return (false);
			return (true);
		}

		public double[][] getDiscreteValues() {
			double[][] value = new double[conc.length][2];
			for (int i = 0; i < conc.length; i++) {
				// For a singleton, param(0) is its position, so each row is [position, rule
				// degree].
				value[i][0] = conc[i].param(0);
				value[i][1] = conc[i].degree();
			}
			return (value);
		}
	}

	private class MF_xfl_trapezoid extends InnerMembershipFunction {
		double a, b, c, d;

		MF_xfl_trapezoid(double min, double max, double step, double[] param) {
			this.min = min;
			this.max = max;
			this.step = step;
			this.a = param[0];
			this.b = param[1];
			this.c = param[2];
			this.d = param[3];
		}

		double param(int _i) {
			switch (_i) {
				case 0:
					return a;
				case 1:
					return b;
				case 2:
					return c;
				case 3:
					return d;
				default:
					return (0);
			}
		}

		;

		double isEqual(double x) {
			// Ramps up over [a, b], holds 1 on [b, c], ramps down over [c, d]. For si (a=0.5,
			// b≈0.5, c=1, d=1.2), x=1.1 gives (1.2-1.1)/0.2 = 0.5.
			if (x < a || x > d) return (0);
			else if (x < b) return ((x - a) / (b - a));
			else if (x < c) return (1);
			else return ((d - x) / (d - c));
		}

		/**
		 * Closed-form replacement for the grid scan: 0 below a, 1 above b, the rising ramp in
		 * between.
		 */
		double isGreaterOrEqual(double x) {
			if (x < a) return (0);
			else if (x > b) return (1);
			else return ((x - a) / (b - a));
		}

		/**
		 * Closed-form replacement: 1 below c, 0 above d, the falling ramp in between.
		 */
		double isSmallerOrEqual(double x) {
			if (x < c) return (1);
			else if (x > d) return (0);
			else return ((d - x) / (d - c));
		}

		double center() {
			// Midpoint of the plateau; basis is the full width of the support, d - a.
			return ((b + c) / 2);
		}

		double basis() {
			return ((d - a));
		}
	}

	private class MF_xfl_singleton extends InnerMembershipFunction {
		double a;

		MF_xfl_singleton(double min, double max, double step, double[] param) {
			this.min = min;
			this.max = max;
			this.step = step;
			this.a = param[0];
		}

		double param(int _i) {
			switch (_i) {
				case 0:
					return a;
				default:
					return (0);
			}
		}

		;

		double isEqual(double x) {
			// Exact equality, so a sampled grid matches the point only where a grid value equals a
			// exactly; the singleton and discrete branches supply exact points instead.
			return (x == a) ? 1 : 0;
		}

		double isGreaterOrEqual(double x) {
			return (x >= a) ? 1 : 0;
		}

		double isSmallerOrEqual(double x) {
			return (x <= a) ? 1 : 0;
		}

		double center() {
			return (a);
		}

	}

	private class OP_producto extends InnerOperatorset {
		/**
		 * Product t-norm; or below is the matching probabilistic sum, e.g. 0.5 and 0.5 give 0.25
		 * and 0.75.
		 */
		double and(double a, double b) {
			return (a * b);
		}

		double or(double a, double b) {
			return (a + b - a * b);
		}

		double also(double a, double b) {
			return (a > b) ? a : b;
		}

		double imp(double a, double b) {
			return (a < b) ? a : b;
		}

		double not(double a) {
			return (1 - a);
		}

		/**
		 * Squaring: 0.5 becomes 0.25.
		 */
		double very(double a) {
			double w = 2;
			return (Math.pow(a, (double) w));
		}

		/**
		 * Square root: 0.25 becomes 0.5.
		 */
		double moreorless(double a) {
			double w = 0.5;
			return (Math.pow(a, (double) w));
		}

		/**
		 * Peaks at 1 for a = 0.5 and is 0 at a = 0 and a = 1; a = 0.25 gives 0.75.
		 */
		double slightly(double a) {
			return (4 * a * (1 - a));
		}

		/**
		 * Centroid over the sampled grid. With no membership anywhere it returns the midpoint,
		 * e.g. 0.5 on [0, 1].
		 */
		double defuz(OutputMembershipFunction mf) {
			double min = mf.min();
			double max = mf.max();
			double step = mf.step();
			double num = 0;
			double denom = 0;
			for (double x = min; x <= max; x += step) {
				double m = mf.compute(x);
				num += x * m;
				denom += m;
			}
			if (denom == 0) return ((min + max) / 2);
			return (num / denom);
		}
	}

	private class OP_minimo extends InnerOperatorset {
		double and(double a, double b) {
			return (a < b) ? a : b;
		}

		double or(double a, double b) {
			return (a > b) ? a : b;
		}

		double also(double a, double b) {
			return (a > b) ? a : b;
		}

		double imp(double a, double b) {
			return (a < b) ? a : b;
		}

		double not(double a) {
			return (1 - a);
		}

		double very(double a) {
			double w = 2;
			return (Math.pow(a, (double) w));
		}

		double moreorless(double a) {
			double w = 0.5;
			return (Math.pow(a, (double) w));
		}

		double slightly(double a) {
			return (4 * a * (1 - a));
		}

		double defuz(OutputMembershipFunction mf) {
			double min = mf.min();
			double max = mf.max();
			double step = mf.step();
			double num = 0;
			double denom = 0;
			for (double x = min; x <= max; x += step) {
				double m = mf.compute(x);
				num += x * m;
				denom += m;
			}
			if (denom == 0) return ((min + max) / 2);
			return (num / denom);
		}
	}

	private class OP_lukas extends InnerOperatorset {
		double and(double a, double b) {
			return (b < a) ? (1 - a + b) : 1;
		}

		double or(double a, double b) {
			return (a > b) ? a : b;
		}

		double also(double a, double b) {
			return (a > b) ? a : b;
		}

		double imp(double a, double b) {
			return (a < b) ? a : b;
		}

		double not(double a) {
			return (1 - a);
		}

		double very(double a) {
			double w = 2;
			return (Math.pow(a, (double) w));
		}

		double moreorless(double a) {
			double w = 0.5;
			return (Math.pow(a, (double) w));
		}

		double slightly(double a) {
			return (4 * a * (1 - a));
		}

		double defuz(OutputMembershipFunction mf) {
			double min = mf.min();
			double max = mf.max();
			double step = mf.step();
			double num = 0;
			double denom = 0;
			for (double x = min; x <= max; x += step) {
				double m = mf.compute(x);
				num += x * m;
				denom += m;
			}
			if (denom == 0) return ((min + max) / 2);
			return (num / denom);
		}
	}

	private class TP_tBool {
		private double min = (double) 0;
		private double max = (double) 1;
		/**
		 * 1/255, so the range [0, 1] is split into 255 intervals.
		 */
		private double step = 0.00392156862745098;
		/**
		 * The edges of no and si meet at 0.5 with nearly vertical slopes: isEqual(0.5) is 1 for no
		 * and 0 for si, so the two sets do not overlap there.
		 */
		double[] _p_no = {-0.2, (double) 0, 0.5, (double) 0.5000000000000001};
		double[] _p_si = {0.5, (double) 0.5000000000000001, 1, (double) 1.2000000000000002};

		MF_xfl_trapezoid no;
		MF_xfl_trapezoid si;

		private TP_tBool() {
			no = new MF_xfl_trapezoid(min, max, step, _p_no);
			si = new MF_xfl_trapezoid(min, max, step, _p_si);
		}
	}

	private class TP_tPlanta {
		private double min = (double) 1;
		private double max = (double) 116;
		/**
		 * 115/255, the range [1, 116] split into 255 intervals like tBool.
		 */
		private double step = 0.45098039215686275;
		/**
		 * Each family is a singleton at an integer code. The codes are compared with ==, so
		 * matching relies on singleton inputs or discrete outputs rather than on grid points.
		 */
		double[] _p_Acanthaceae = {(double) 1};
		double[] _p_Adiantaceae = {(double) 2};
		double[] _p_Aizoaceae = {(double) 3};
		double[] _p_Amaranthaceae = {(double) 4};
		double[] _p_Aquifoliaceae = {(double) 5};
		double[] _p_Araliaceae = {(double) 6};
		double[] _p_Aristocholiaceae = {(double) 7};
		double[] _p_Aspidiaceae = {(double) 8};
		double[] _p_Aspleniaceae = {(double) 9};
		double[] _p_Athyriaceae = {(double) 10};
		double[] _p_Azollaceae = {(double) 11};
		double[] _p_Basellaceae = {(double) 12};
		double[] _p_Berberidaceae = {(double) 13};
		double[] _p_Betulaceae = {(double) 14};
		double[] _p_Bignoniaceae = {(double) 15};
		double[] _p_Blechnaceae = {(double) 16};
		double[] _p_Botrychiaceae = {(double) 17};
		double[] _p_Buxaceae = {(double) 18};
		double[] _p_Cactaceae = {(double) 19};
		double[] _p_Campanulaceae = {(double) 20};
		double[] _p_Cannabaceae = {(double) 21};
		double[] _p_Capparaceae = {(double) 22};
		double[] _p_Caryophyllaceae = {(double) 23};
		double[] _p_Casuarinaceae = {(double) 24};
		double[] _p_Celastraceae = {(double) 25};
		double[] _p_Ceratophyllaceae = {(double) 26};
		double[] _p_Chenopodiaceae = {(double) 27};
		double[] _p_Cistaceae = {(double) 28};
		double[] _p_Cornaceae = {(double) 29};
		double[] _p_Crasulaceae = {(double) 30};
		double[] _p_Cryptogrammceae = {(double) 31};
		double[] _p_Cucurbitaceae = {(double) 32};
		double[] _p_Culcitaceae = {(double) 33};
		double[] _p_Cupressaceae = {(double) 34};
		double[] _p_Cynomoriaceae = {(double) 35};
		double[] _p_Davalliaceae = {(double) 36};
		double[] _p_Dioscoreaceae = {(double) 37};
		double[] _p_Droseraceae = {(double) 38};
		double[] _p_Ebenaceae = {(double) 39};
		double[] _p_Elaegnaceae = {(double) 40};
		double[] _p_Elatinaceae = {(double) 41};
		double[] _p_Ephedraceae = {(double) 42};
		double[] _p_Equisetaceae = {(double) 43};
		double[] _p_Euphorbiaceae = {(double) 44};
		double[] _p_Fagaceae = {(double) 45};
		double[] _p_Frankeniaceae = {(double) 46};
		double[] _p_Gesniriaceae = {(double) 47};
		double[] _p_Globulariaceae = {(double) 48};
		double[] _p_Grossulariaceae = {(double) 49};
		double[] _p_Guttiferae = {(double) 50};
		double[] _p_Haloragaceae = {(double) 51};
		double[] _p_Hemionitidaceae = {(double) 52};
		double[] _p_Hippuridaceae = {(double) 53};
		double[] _p_Hydrangeaceae = {(double) 54};
		double[] _p_Hymenophyllaceae = {(double) 55};
		double[] _p_Hypolepidaceae = {(double) 56};
		double[] _p_Isotaceae = {(double) 57};
		double[] _p_Lauraceae = {(double) 58};
		double[] _p_Leguminosae = {(double) 59};
		double[] _p_Lentibulariaceae = {(double) 60};
		double[] _p_Lycopodiaceae = {(double) 61};
		double[] _p_Lythraceaea = {(double) 62};
		double[] _p_Malvaceae = {(double) 63};
		double[] _p_Marsileaceae = {(double) 64};
	/**
	 * Each _p_ array is a one-element parameter list for a singleton, holding consecutive values
	 * 65 to 116 so every family sits at its own distinct point.
	 */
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

    // Evaluates one block of family rules; each rule's activation degree is written to sal from index j on.
    private double[] RL_rFamiliasProd1(double[] sal, int j, MembershipFunction inCaduca, MembershipFunction inPerenne, MembershipFunction inOpuesta, MembershipFunction inAlterna, MembershipFunction inEstipulas, MembershipFunction inEntera, MembershipFunction inDividida, MembershipFunction inSimple, MembershipFunction inHermafrodita, MembershipFunction inUnisexual, MembershipFunction inHipogina, MembershipFunction inPerigina, MembershipFunction inEpigina, MembershipFunction inActinomorfa, MembershipFunction inSolitaria, MembershipFunction inIrregular, MembershipFunction inEsferoidal, MembershipFunction inGranos, MembershipFunction inSupero, MembershipFunction inInfero, MembershipFunction inBilabiada, MembershipFunction inEncapsulado, MembershipFunction inGlanduliferos, MembershipFunction inEstrellados, MembershipFunction inArbol, MembershipFunction inArbusto, MembershipFunction inLenosa, MembershipFunction inLiana, MembershipFunction inHerbacea, MembershipFunction inTrepadora, MembershipFunction inAcuatica, MembershipFunction inRizoma, MembershipFunction inIsosporeo, MembershipFunction inHeterosporeo, MembershipFunction inNumpetalos, MembershipFunction inEstam, double noinfo[]){
        // Preconditions: sal must have indexes j through j + 26, one for each of the 27 rules
        // below, and noinfo needs at least 36 entries in the same order as the input parameters.
        // Slot k of _input holds the crisp value of the k-th input parameter.
        double _input[] = new double[36]; 
        // Inputs that are not FuzzySingleton leave their slot at Java's default 0.0. A null input
        // also fails instanceof, so it leaves 0.0 here instead of throwing.
        if (inCaduca instanceof FuzzySingleton) _input[0] = ((FuzzySingleton)inCaduca).getValue();
        if (inPerenne instanceof FuzzySingleton) _input[1] = ((FuzzySingleton)inPerenne).getValue();
        if (inOpuesta instanceof FuzzySingleton) _input[2] = ((FuzzySingleton)inOpuesta).getValue();
        if (inAlterna instanceof FuzzySingleton) _input[3] = ((FuzzySingleton)inAlterna).getValue();
        if (inEstipulas instanceof FuzzySingleton) _input[4] = ((FuzzySingleton)inEstipulas).getValue();
        if (inEntera instanceof FuzzySingleton) _input[5] = ((FuzzySingleton)inEntera).getValue();
        if (inDividida instanceof FuzzySingleton) _input[6] = ((FuzzySingleton)inDividida).getValue();
        if (inSimple instanceof FuzzySingleton) _input[7] = ((FuzzySingleton)inSimple).getValue();
        if (inHermafrodita instanceof FuzzySingleton) _input[8] = ((FuzzySingleton)inHermafrodita).getValue();
        if (inUnisexual instanceof FuzzySingleton) _input[9] = ((FuzzySingleton)inUnisexual).getValue();
        if (inHipogina instanceof FuzzySingleton) _input[10] = ((FuzzySingleton)inHipogina).getValue();
        if (inPerigina instanceof FuzzySingleton) _input[11] = ((FuzzySingleton)inPerigina).getValue();
        if (inEpigina instanceof FuzzySingleton) _input[12] = ((FuzzySingleton)inEpigina).getValue();
        if (inActinomorfa instanceof FuzzySingleton) _input[13] = ((FuzzySingleton)inActinomorfa).getValue();
        if (inSolitaria instanceof FuzzySingleton) _input[14] = ((FuzzySingleton)inSolitaria).getValue();
        if (inIrregular instanceof FuzzySingleton) _input[15] = ((FuzzySingleton)inIrregular).getValue();
        if (inEsferoidal instanceof FuzzySingleton) _input[16] = ((FuzzySingleton)inEsferoidal).getValue();
        if (inGranos instanceof FuzzySingleton) _input[17] = ((FuzzySingleton)inGranos).getValue();
        if (inSupero instanceof FuzzySingleton) _input[18] = ((FuzzySingleton)inSupero).getValue();
        if (inInfero instanceof FuzzySingleton) _input[19] = ((FuzzySingleton)inInfero).getValue();
        if (inBilabiada instanceof FuzzySingleton) _input[20] = ((FuzzySingleton)inBilabiada).getValue();
        if (inEncapsulado instanceof FuzzySingleton) _input[21] = ((FuzzySingleton)inEncapsulado).getValue();
        if (inGlanduliferos instanceof FuzzySingleton) _input[22] = ((FuzzySingleton)inGlanduliferos).getValue();
        if (inEstrellados instanceof FuzzySingleton) _input[23] = ((FuzzySingleton)inEstrellados).getValue();
        if (inArbol instanceof FuzzySingleton) _input[24] = ((FuzzySingleton)inArbol).getValue();
        if (inArbusto instanceof FuzzySingleton) _input[25] = ((FuzzySingleton)inArbusto).getValue();
        if (inLenosa instanceof FuzzySingleton) _input[26] = ((FuzzySingleton)inLenosa).getValue();
        if (inLiana instanceof FuzzySingleton) _input[27] = ((FuzzySingleton)inLiana).getValue();
        if (inHerbacea instanceof FuzzySingleton) _input[28] = ((FuzzySingleton)inHerbacea).getValue();
        if (inTrepadora instanceof FuzzySingleton) _input[29] = ((FuzzySingleton)inTrepadora).getValue();
        if (inAcuatica instanceof FuzzySingleton) _input[30] = ((FuzzySingleton)inAcuatica).getValue();
        if (inRizoma instanceof FuzzySingleton) _input[31] = ((FuzzySingleton)inRizoma).getValue();
        if (inIsosporeo instanceof FuzzySingleton) _input[32] = ((FuzzySingleton)inIsosporeo).getValue();
        if (inHeterosporeo instanceof FuzzySingleton) _input[33] = ((FuzzySingleton)inHeterosporeo).getValue();
        if (inNumpetalos instanceof FuzzySingleton) _input[34] = ((FuzzySingleton)inNumpetalos).getValue();
        if (inEstam instanceof FuzzySingleton) _input[35] = ((FuzzySingleton)inEstam).getValue();
        // This one operator object serves both the output function and every and/or in the rules,
        // so changing it affects both.
        OP_producto _op = new OP_producto();
        OutputMembershipFunction outPlantaProd = new OutputMembershipFunction();
        outPlantaProd.set(116, _op, _input);
        // A fresh label object per input is built on every call. All TP_tBool copies are equal, so
        // only the variable name ties a copy to its input.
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
        // Only these two inputs have their own label types. A rule clause on them either names one
        // of these labels or uses the constant 0.0.
        TP_tPetalos _t_inNumpetalos = new TP_tPetalos();
        TP_tEstambres _t_inEstam = new TP_tEstambres();
        TP_tPlanta _t_outPlantaProd = new TP_tPlanta();
        // The conclusion index starts at 0 whatever j is, and it advances together with j.
        // Conclusion i therefore matches sal[j + i] for the j that was passed in.
        int _i_outPlantaProd = 0;
        // All 36 noinfo reads happen before any rule runs, so a noinfo shorter than 36 throws
        // before sal is touched. Index k here pairs with _input[k] and with the k-th input
        // parameter.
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
        // Every rule is a left-nested and of 36 clauses, one per input, each of the form
        // _op.or(label degree, noinfo of that input). Each noinfo value therefore enters its
        // input's clause in all 27 rules. The chain starts with Perenne and then Caduca, the
        // reverse of their parameter order, and ends with inNumpetalos and inEstam. Where a rule
        // names no label for inNumpetalos or inEstam, the label degree is the constant 0.0, so
        // that clause takes its value from noinfo alone. In the per-rule notes below, any yes/no
        // input that is not listed takes "no".
        double _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.si.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.si.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
        // Inserting, removing or reordering a rule shifts the conclusion index and every later sal
        // position.
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Acanthaceae); _i_outPlantaProd++;
        // sal is written in place. If sal is too short, the exception comes only after the earlier
        // rules of this block have already been stored.
        sal[j]=_rl;
        // j is this method's own copy, so the caller does not see the advance and must add 27
        // itself.
        j=j+1;
        // Adiantaceae, sal[j + 1]: si on Perenne, Esferoidal and Isosporeo. No petal or stamen
        // label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Adiantaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Aizoaceae, sal[j + 2]: si on Perenne, Caduca, Opuesta, Alterna, Simple, Hermafrodita,
        // Actinomorfa, Solitaria, Supero, Infero, Encapsulado, Rizoma and Isosporeo. No petal or
        // stamen label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Aizoaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Amaranthaceae, sal[j + 3]: si on Perenne, Opuesta, Alterna, Simple, Hermafrodita,
        // Unisexual, Supero and Herbacea. Stamens pocos, no petal label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Amaranthaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Aquifoliaceae, sal[j + 4]: si on Perenne, Alterna, Estipulas, Simple, Unisexual,
        // Hipogina, Actinomorfa, Solitaria, Granos, Arbol and Arbusto. Petals libres, no stamen
        // label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Aquifoliaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Araliaceae, sal[j + 5]: si on Perenne, Caduca, Alterna, Simple, Hermafrodita, Unisexual,
        // Epigina, Actinomorfa, Estrellados, Arbol, Arbusto and Trepadora. Petals libres, no
        // stamen label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.si.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.si.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.si.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Araliaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Aristocholiaceae, sal[j + 6]: si on Perenne, Caduca, Alterna, Simple, Hermafrodita,
        // Actinomorfa, Encapsulado, Lenosa, Herbacea and Trepadora. Stamens masMenosNumerosos, no
        // petal label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.si.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Aristocholiaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Aspidiaceae, sal[j + 7]: si on Perenne, Esferoidal, Herbacea, Rizoma and Isosporeo. No
        // petal or stamen label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Aspidiaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Aspleniaceae, sal[j + 8]: the same clauses as the Aspidiaceae rule above; only the
        // conclusion differs.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Aspleniaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Athyriaceae, sal[j + 9]: the Aspleniaceae clauses, plus si on Heterosporeo.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.si.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Athyriaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Azollaceae, sal[j + 10]: si on Perenne, Caduca, Herbacea and Acuatica. No petal or
        // stamen label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.si.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Azollaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Basellaceae, sal[j + 11]: si on Perenne, Alterna, Entera, Hermafrodita, Actinomorfa,
        // Supero and Rizoma. Stamens pocos, no petal label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Basellaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Berberidaceae, sal[j + 12]: si on Perenne, Caduca, Alterna, Simple, Hermafrodita,
        // Actinomorfa, Supero and Arbusto. Stamens masMenosNumerosos, no petal label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Berberidaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Betulaceae, sal[j + 13]: Perenne takes no, the only rule in this block that does. si on
        // Caduca, Alterna, Estipulas, Simple, Infero, Arbol and Arbusto. Stamens
        // masMenosNumerosos, no petal label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.no.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Betulaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Bignoniaceae, sal[j + 14]: si on Perenne, Caduca, Entera, Hermafrodita, Supero,
        // Bilabiada, Encapsulado, Arbol, Arbusto and Liana. Stamens pocos, no petal label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.si.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.si.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Bignoniaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Blechnaceae, sal[j + 15]: si on Perenne, Esferoidal, Rizoma and Isosporeo. No petal or
        // stamen label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Blechnaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Botrychiaceae, sal[j + 16]: si on Perenne, Caduca, Dividida, Herbacea, Rizoma and
        // Isosporeo. No petal or stamen label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.si.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Botrychiaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Buxaceae, sal[j + 17]: si on Perenne, Caduca, Opuesta, Entera, Simple, Unisexual,
        // Granos, Supero, Encapsulado and Arbol. Stamens masMenosNumerosos, no petal label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Buxaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Cactaceae, sal[j + 18]: si on Perenne, Hermafrodita, Epigina, Actinomorfa, Solitaria,
        // Infero and Lenosa. Stamens numerosos, no petal label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.si.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Cactaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Campanulaceae, sal[j + 19]: si on Perenne, Caduca, Alterna, Entera, Simple,
        // Hermafrodita, Actinomorfa, Infero, Encapsulado and Herbacea. Stamens pocos, no petal
        // label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Campanulaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Cannabaceae, sal[j + 20]: si on Perenne, Opuesta, Estipulas, Simple, Supero and
        // Herbacea. Stamens pocos, no petal label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Cannabaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Capparaceae, sal[j + 21]: si on Perenne, Alterna, Hermafrodita, Unisexual, Hipogina,
        // Actinomorfa, Solitaria, Supero, Encapsulado, Arbol, Arbusto and Liana. Estipulas accepts
        // si or no. Stamens numerosos, no petal label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)), _op.or(_op.or(_t_inEstipulas.no.isEqual(inEstipulas),_t_inEstipulas.si.isEqual(inEstipulas)),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.si.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Capparaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Caryophyllaceae, sal[j + 22]: si on Perenne, Opuesta, Estipulas, Entera, Simple,
        // Hermafrodita, Unisexual, Hipogina, Perigina, Actinomorfa, Supero and Encapsulado. Petals
        // libres and stamens masMenosNumerosos; this is the only rule here with both labels.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.si.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Caryophyllaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Casuarinaceae, sal[j + 23]: si on Perenne, Caduca, Supero, Arbol and Arbusto. No petal
        // or stamen label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Casuarinaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Celastraceae, sal[j + 24]: si on Perenne, Caduca, Opuesta, Alterna, Estipulas, Simple,
        // Hermafrodita, Unisexual, Hipogina, Perigina, Actinomorfa, Solitaria, Granos,
        // Encapsulado, Arbol and Arbusto. Petals libres, no stamen label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.si.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Celastraceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Ceratophyllaceae, sal[j + 25]: si on Perenne, Caduca, Solitaria, Supero and Acuatica.
        // Stamens numerosos, no petal label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.si.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Ceratophyllaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // Chenopodiaceae, sal[j + 26]: si on Perenne, Opuesta, Alterna, Simple, Hermafrodita,
        // Unisexual, Actinomorfa, Solitaria, Supero, Lenosa and Herbacea. No petal or stamen
        // label.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)), _op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)), _op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Chenopodiaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        // This returns the same array the caller passed in, now filled from sal[j] through sal[j +
        // 26].
        return sal;
    }

    // Evaluates the family rules from Cistaceae to Hemionitidaceae with the product operator; each rule's activation degree is written to sal from index j on.
    private double[] RL_rFamiliasProd2(double[] sal, int j, MembershipFunction inCaduca, MembershipFunction inPerenne, MembershipFunction inOpuesta, MembershipFunction inAlterna, MembershipFunction inEstipulas, MembershipFunction inEntera, MembershipFunction inDividida, MembershipFunction inSimple, MembershipFunction inHermafrodita, MembershipFunction inUnisexual, MembershipFunction inHipogina, MembershipFunction inPerigina, MembershipFunction inEpigina, MembershipFunction inActinomorfa, MembershipFunction inSolitaria, MembershipFunction inIrregular, MembershipFunction inEsferoidal, MembershipFunction inGranos, MembershipFunction inSupero, MembershipFunction inInfero, MembershipFunction inBilabiada, MembershipFunction inEncapsulado, MembershipFunction inGlanduliferos, MembershipFunction inEstrellados, MembershipFunction inArbol, MembershipFunction inArbusto, MembershipFunction inLenosa, MembershipFunction inLiana, MembershipFunction inHerbacea, MembershipFunction inTrepadora, MembershipFunction inAcuatica, MembershipFunction inRizoma, MembershipFunction inIsosporeo, MembershipFunction inHeterosporeo, MembershipFunction inNumpetalos, MembershipFunction inEstam, double noinfo[]){
        double _input[] = new double[36];
        if (inCaduca instanceof FuzzySingleton) _input[0] = ((FuzzySingleton)inCaduca).getValue();
        if (inPerenne instanceof FuzzySingleton) _input[1] = ((FuzzySingleton)inPerenne).getValue();
        if (inOpuesta instanceof FuzzySingleton) _input[2] = ((FuzzySingleton)inOpuesta).getValue();
        if (inAlterna instanceof FuzzySingleton) _input[3] = ((FuzzySingleton)inAlterna).getValue();
        if (inEstipulas instanceof FuzzySingleton) _input[4] = ((FuzzySingleton)inEstipulas).getValue();
        if (inEntera instanceof FuzzySingleton) _input[5] = ((FuzzySingleton)inEntera).getValue();
        if (inDividida instanceof FuzzySingleton) _input[6] = ((FuzzySingleton)inDividida).getValue();
        if (inSimple instanceof FuzzySingleton) _input[7] = ((FuzzySingleton)inSimple).getValue();
        if (inHermafrodita instanceof FuzzySingleton) _input[8] = ((FuzzySingleton)inHermafrodita).getValue();
        if (inUnisexual instanceof FuzzySingleton) _input[9] = ((FuzzySingleton)inUnisexual).getValue();
        if (inHipogina instanceof FuzzySingleton) _input[10] = ((FuzzySingleton)inHipogina).getValue();
        if (inPerigina instanceof FuzzySingleton) _input[11] = ((FuzzySingleton)inPerigina).getValue();
        if (inEpigina instanceof FuzzySingleton) _input[12] = ((FuzzySingleton)inEpigina).getValue();
        if (inActinomorfa instanceof FuzzySingleton) _input[13] = ((FuzzySingleton)inActinomorfa).getValue();
        if (inSolitaria instanceof FuzzySingleton) _input[14] = ((FuzzySingleton)inSolitaria).getValue();
        if (inIrregular instanceof FuzzySingleton) _input[15] = ((FuzzySingleton)inIrregular).getValue();
        if (inEsferoidal instanceof FuzzySingleton) _input[16] = ((FuzzySingleton)inEsferoidal).getValue();
        if (inGranos instanceof FuzzySingleton) _input[17] = ((FuzzySingleton)inGranos).getValue();
        if (inSupero instanceof FuzzySingleton) _input[18] = ((FuzzySingleton)inSupero).getValue();
        if (inInfero instanceof FuzzySingleton) _input[19] = ((FuzzySingleton)inInfero).getValue();
        if (inBilabiada instanceof FuzzySingleton) _input[20] = ((FuzzySingleton)inBilabiada).getValue();
        if (inEncapsulado instanceof FuzzySingleton) _input[21] = ((FuzzySingleton)inEncapsulado).getValue();
        if (inGlanduliferos instanceof FuzzySingleton) _input[22] = ((FuzzySingleton)inGlanduliferos).getValue();
        if (inEstrellados instanceof FuzzySingleton) _input[23] = ((FuzzySingleton)inEstrellados).getValue();
        if (inArbol instanceof FuzzySingleton) _input[24] = ((FuzzySingleton)inArbol).getValue();
        if (inArbusto instanceof FuzzySingleton) _input[25] = ((FuzzySingleton)inArbusto).getValue();
        if (inLenosa instanceof FuzzySingleton) _input[26] = ((FuzzySingleton)inLenosa).getValue();
        if (inLiana instanceof FuzzySingleton) _input[27] = ((FuzzySingleton)inLiana).getValue();
        if (inHerbacea instanceof FuzzySingleton) _input[28] = ((FuzzySingleton)inHerbacea).getValue();
        if (inTrepadora instanceof FuzzySingleton) _input[29] = ((FuzzySingleton)inTrepadora).getValue();
        if (inAcuatica instanceof FuzzySingleton) _input[30] = ((FuzzySingleton)inAcuatica).getValue();
        if (inRizoma instanceof FuzzySingleton) _input[31] = ((FuzzySingleton)inRizoma).getValue();
        if (inIsosporeo instanceof FuzzySingleton) _input[32] = ((FuzzySingleton)inIsosporeo).getValue();
        if (inHeterosporeo instanceof FuzzySingleton) _input[33] = ((FuzzySingleton)inHeterosporeo).getValue();
        if (inNumpetalos instanceof FuzzySingleton) _input[34] = ((FuzzySingleton)inNumpetalos).getValue();
        if (inEstam instanceof FuzzySingleton) _input[35] = ((FuzzySingleton)inEstam).getValue();
        OP_producto _op = new OP_producto();
        OutputMembershipFunction outPlantaProd = new OutputMembershipFunction();
        outPlantaProd.set(116, _op, _input);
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
        TP_tPlanta _t_outPlantaProd = new TP_tPlanta();
        int _i_outPlantaProd = 0;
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
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Cistaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(0, noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Cornaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.si.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.levementeSoldados.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(0, noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Crasulaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.si.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Cryptogrammceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Cucurbitaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Culcitaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Cupressaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Cynomoriaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.si.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Davalliaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Dioscoreaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Droseraceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Ebenaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.no.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.si.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.si.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Elaegnaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(0, noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Elatinaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Ephedraceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Equisetaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.si.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Euphorbiaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Fagaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Frankeniaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Gesniriaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.si.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Globulariaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Grossulariaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Guttiferae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.si.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Haloragaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));
        outPlantaProd.set(_i_outPlantaProd, _rl, _t_outPlantaProd.Hemionitidaceae); _i_outPlantaProd++;
        sal[j]=_rl;
        j=j+1;
        return sal;
    }

  /**
   * Scores 24 families against 36 inputs and writes each degree into sal from index j onward, in
   * the order the rules appear. Hippuridaceae goes to sal[j], Hydrangeaceae to sal[j + 1], and so
   * on to Osmundaceae at sal[j + 23]. sal needs at least j + 24 slots and noinfo at least 36
   * entries. A short noinfo throws ArrayIndexOutOfBoundsException before anything is written. A
   * short sal throws at the first missing slot and leaves the earlier slots filled. j is passed by
   * value, so the caller has to advance its own index by 24. The returned array is sal itself.
   * Reordering the rules changes which family each slot means for the caller.
   */
  private double[] RL_rFamiliasProd4(double[] sal, int j,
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

    // There is one slot per input in parameter order: 0 for Caduca up to 33 for Heterosporeo, then
    // 34 for Numpetalos and 35 for Estam. Java zero-fills new arrays, so an input that is not a
    // FuzzySingleton leaves 0.0 in its slot.
    double[] _input = new double[36];

    // Only a FuzzySingleton has a single value to copy. Inputs of any other MembershipFunction
    // kind are still passed to isEqual in the rules below, but they leave their slot here at 0.0.
    if (inCaduca instanceof FuzzySingleton)
            _input[0] = ((FuzzySingleton)inCaduca).getValue();

    if (inPerenne instanceof FuzzySingleton)
            _input[1] = ((FuzzySingleton)inPerenne).getValue();

    if (inOpuesta instanceof FuzzySingleton)
            _input[2] = ((FuzzySingleton)inOpuesta).getValue();

    if (inAlterna instanceof FuzzySingleton)
            _input[3] = ((FuzzySingleton)inAlterna).getValue();

    if (inEstipulas instanceof FuzzySingleton)
            _input[4] = ((FuzzySingleton)inEstipulas).getValue();

    if (inEntera instanceof FuzzySingleton)
            _input[5] = ((FuzzySingleton)inEntera).getValue();

    if (inDividida instanceof FuzzySingleton)
            _input[6] = ((FuzzySingleton)inDividida).getValue();

    if (inSimple instanceof FuzzySingleton)
            _input[7] = ((FuzzySingleton)inSimple).getValue();

    if (inHermafrodita instanceof FuzzySingleton)
            _input[8] = ((FuzzySingleton)inHermafrodita).getValue();

    if (inUnisexual instanceof FuzzySingleton)
            _input[9] = ((FuzzySingleton)inUnisexual).getValue();

    if (inHipogina instanceof FuzzySingleton)
            _input[10] = ((FuzzySingleton)inHipogina).getValue();

    if (inPerigina instanceof FuzzySingleton)
            _input[11] = ((FuzzySingleton)inPerigina).getValue();

    if (inEpigina instanceof FuzzySingleton)
            _input[12] = ((FuzzySingleton)inEpigina).getValue();

    if (inActinomorfa instanceof FuzzySingleton)
            _input[13] = ((FuzzySingleton)inActinomorfa).getValue();

    if (inSolitaria instanceof FuzzySingleton)
            _input[14] = ((FuzzySingleton)inSolitaria).getValue();

    if (inIrregular instanceof FuzzySingleton)
            _input[15] = ((FuzzySingleton)inIrregular).getValue();

    if (inEsferoidal instanceof FuzzySingleton)
            _input[16] = ((FuzzySingleton)inEsferoidal).getValue();

    if (inGranos instanceof FuzzySingleton)
            _input[17] = ((FuzzySingleton)inGranos).getValue();

    if (inSupero instanceof FuzzySingleton)
            _input[18] = ((FuzzySingleton)inSupero).getValue();

    if (inInfero instanceof FuzzySingleton)
            _input[19] = ((FuzzySingleton)inInfero).getValue();

    if (inBilabiada instanceof FuzzySingleton)
            _input[20] = ((FuzzySingleton)inBilabiada).getValue();

    if (inEncapsulado instanceof FuzzySingleton)
            _input[21] = ((FuzzySingleton)inEncapsulado).getValue();

    if (inGlanduliferos instanceof FuzzySingleton)
            _input[22] = ((FuzzySingleton)inGlanduliferos).getValue();

    if (inEstrellados instanceof FuzzySingleton)
            _input[23] = ((FuzzySingleton)inEstrellados).getValue();

    if (inArbol instanceof FuzzySingleton)
            _input[24] = ((FuzzySingleton)inArbol).getValue();

    if (inArbusto instanceof FuzzySingleton)
            _input[25] = ((FuzzySingleton)inArbusto).getValue();

    if (inLenosa instanceof FuzzySingleton)
            _input[26] = ((FuzzySingleton)inLenosa).getValue();

    if (inLiana instanceof FuzzySingleton)
            _input[27] = ((FuzzySingleton)inLiana).getValue();

    if (inHerbacea instanceof FuzzySingleton)
            _input[28] = ((FuzzySingleton)inHerbacea).getValue();

    if (inTrepadora instanceof FuzzySingleton)
            _input[29] = ((FuzzySingleton)inTrepadora).getValue();

    if (inAcuatica instanceof FuzzySingleton)
            _input[30] = ((FuzzySingleton)inAcuatica).getValue();

    if (inRizoma instanceof FuzzySingleton)
            _input[31] = ((FuzzySingleton)inRizoma).getValue();

    if (inIsosporeo instanceof FuzzySingleton)
            _input[32] = ((FuzzySingleton)inIsosporeo).getValue();

    if (inHeterosporeo instanceof FuzzySingleton)
            _input[33] = ((FuzzySingleton)inHeterosporeo).getValue();

    // Slots 34 and 35 are the only two whose values come from ranges other than [0, 1]: [1, 3] for
    // petals and [1, 50] for stamens.
    if (inNumpetalos instanceof FuzzySingleton)
            _input[34] = ((FuzzySingleton)inNumpetalos).getValue();

    if (inEstam instanceof FuzzySingleton)
            _input[35] = ((FuzzySingleton)inEstam).getValue();


    // This one instance supplies both and and or to every rule and is also handed to
    // outPlantaProd. Replacing it changes how all 24 rules combine their antecedents.
    OP_producto _op = new OP_producto();
    OutputMembershipFunction outPlantaProd = new OutputMembershipFunction();
    // The output function gets the operator and the crisp input copy here, before the first rule
    // sets a conclusion on it at index 0.
    outPlantaProd.set(116,_op,_input);

    // Each input gets its own type instance, rebuilt on every call. All 34 TP_tBool instances come
    // from the same class, so they always have identical labels.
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
    // Only the petal and stamen inputs use multi-label types. Each rule below picks one of their
    // labels or leaves the input without a label.
    TP_tPetalos _t_inNumpetalos = new TP_tPetalos();
    TP_tEstambres _t_inEstam = new TP_tEstambres();
    TP_tPlanta _t_outPlantaProd = new TP_tPlanta();
    // Index of the next conclusion in outPlantaProd. It advances in lockstep with j, so rule k is
    // set at index k there and written to sal[j + k].
    int _i_outPlantaProd = 0;

    // noinfo is read by position, so its order must match _input: noinfo[0] for Caduca through
    // noinfo[35] for Estam. Each value is or-ed into that input's antecedent in every rule. This
    // lets a rule keep a score from an input that does not match the rule's label. Across this
    // method, every rule asks si for Perenne and no for Heterosporeo.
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
    // In rules that put no label on petals or stamens, the antecedent is or(0, weight), so it
    // depends only on noinfoNumpetalos or noinfoEstam.
    double noinfoNumpetalos = noinfo[34];
    double noinfoEstam = noinfo[35];
    // Each rule: product over all inputs of (label match OR missing-information weight)
    double _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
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
             _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
             _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
             _op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)),
             _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(0, noinfoNumpetalos)),
             _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    // Rule 0, Hippuridaceae, written to sal[j]. Besides Perenne and Caduca, it asks si for Simple,
    // Hermafrodita, Unisexual, Solitaria, Granos, Acuatica and Rizoma, and no for every other
    // yes/no input. Stamens must be pocos. Petals carry no label, so only noinfoNumpetalos feeds
    // that term.
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Hippuridaceae);
    // Both counters advance after every rule. Dropping either increment would make the next rule
    // overwrite this one's slot in outPlantaProd or in sal.
    _i_outPlantaProd++;
    // sal carries the degrees back to the caller. The outPlantaProd conclusions are set in the
    // same order, so index k in both refers to the same family.
    sal[j] = _rl;
    j++;
    // Rule 1, Hydrangeaceae, written to sal[j + 1]. It asks si for Opuesta, Alterna, Simple,
    // Hermafrodita, Actinomorfa, Supero, Infero, Encapsulado, Arbusto, Liana, Herbacea and Rizoma,
    // and no for the other yes/no inputs. Petals must be libres and stamens pocos.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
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
             _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
             _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
             _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
             _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
             _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
             _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
             _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)),
             _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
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
             _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
             _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Hydrangeaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 2, Hymenophyllaceae, written to sal[j + 2]. Every yes/no input other than Perenne and
    // Caduca must be no. Neither petals nor stamens carry a label, so those two terms depend only
    // on their noinfo weights.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Hymenophyllaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 3, Hypolepidaceae, written to sal[j + 3]. Its antecedents are identical to the
    // Hymenophyllaceae rule above; only the slot and the conclusion differ.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Hypolepidaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 4, Isotaceae, written to sal[j + 4]. Its antecedents are identical to the
    // Hymenophyllaceae rule at sal[j + 2].
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Isotaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 5, Lauraceae, written to sal[j + 5]. Its antecedents are identical to the
    // Hymenophyllaceae rule at sal[j + 2].
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Lauraceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 6, Leguminosae, written to sal[j + 6]. It asks si for Opuesta, Alterna, Simple,
    // Actinomorfa, Arbol, Arbusto and Herbacea. Estipulas accepts either no or si, so that input
    // matches whichever label it holds. Petals must be soldados, and stamens carry no label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_op.or(_t_inEstipulas.no.isEqual(inEstipulas), _t_inEstipulas.si.isEqual(inEstipulas)), noinfoEstipulas)),
             _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
             _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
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
             _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
             _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
             _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
             _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
             _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
             _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
             _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
             _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
             _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
             _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
             _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
             _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
             _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(_t_inNumpetalos.soldados.isEqual(inNumpetalos), noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Leguminosae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 7, Lentibulariaceae, written to sal[j + 7]. It asks si for Opuesta, Alterna, Simple,
    // Solitaria, Supero, Bilabiada, Encapsulado, Arbol, Herbacea and Acuatica. Stamens must be
    // pocos, and petals carry no label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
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
             _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
             _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
             _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
             _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
             _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
             _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
             _op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)),
             _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
             _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
             _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
             _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
             _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
             _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
             _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
             _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
             _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
             _op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)),
             _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(0, noinfoNumpetalos)),
             _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Lentibulariaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 8, Lycopodiaceae, written to sal[j + 8]. It asks si for Opuesta, Alterna, Entera,
    // Simple, Hermafrodita, Actinomorfa, Solitaria, Supero, Encapsulado, Arbusto, Herbacea and
    // Acuatica. Neither petals nor stamens carry a label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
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
             _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
             _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
             _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
             _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
             _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
             _op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)),
             _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Lycopodiaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 9, Lythraceaea, written to sal[j + 9]. Its antecedents are identical to the
    // Hymenophyllaceae rule at sal[j + 2].
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Lythraceaea);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 10, Malvaceae, written to sal[j + 10]. It asks si for Alterna, Estipulas, Entera,
    // Simple, Hermafrodita, Actinomorfa, Solitaria, Supero, Encapsulado, Arbol, Arbusto and
    // Herbacea. Petals must be libres and stamens numerosos, making this the only rule here that
    // uses both multi-label inputs at their outer labels.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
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
             _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
             _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
             _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
             _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
             _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
             _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
             _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
             _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
             _op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Malvaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 11, Marsileaceae, written to sal[j + 11]. Its antecedents are identical to the
    // Hymenophyllaceae rule at sal[j + 2].
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Marsileaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 12, Martyniaceaea, written to sal[j + 12]. It asks si for Opuesta, Alterna, Entera,
    // Simple, Hermafrodita, Supero and Encapsulado. Petals must be soldados and stamens pocos.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
             _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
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
             _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(_t_inNumpetalos.soldados.isEqual(inNumpetalos), noinfoNumpetalos)),
             _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Martyniaceaea);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 13, Molluginaceae, written to sal[j + 13]. It asks si for Opuesta, Alterna, Simple,
    // Hermafrodita, Actinomorfa, Supero, Encapsulado and Herbacea. Neither petals nor stamens
    // carry a label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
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
             _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
             _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Molluginaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 14, Moraceae, written to sal[j + 14]. It asks si for Alterna, Simple, Unisexual,
    // Supero, Infero, Arbol and Arbusto. Neither petals nor stamens carry a label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
             _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
             _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
             _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
             _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
             _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
             _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)),
             _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
             _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
             _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
             _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
             _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Moraceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 15, Myoporaceae, written to sal[j + 15]. It asks si for Opuesta, Alterna, Simple,
    // Unisexual, Actinomorfa, Solitaria, Supero, Bilabiada, Encapsulado, Arbol and Arbusto.
    // Glanduliferos accepts either si or no. Petals must be soldados and stamens pocos.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
             _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
             _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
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
             _op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)),
             _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
             _op.or(_op.or(_t_inGlanduliferos.si.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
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
             _op.or(_t_inNumpetalos.soldados.isEqual(inNumpetalos), noinfoNumpetalos)),
             _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Myoporaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 16, Myrtaceae, written to sal[j + 16]. It asks si for Alterna, Simple, Solitaria, Arbol
    // and Arbusto. Stamens must be masMenosNumerosos, so with straight edges a count of 12 fully
    // matches while 15 matches only through the masMenosNumerosos plateau. Petals carry no label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Myrtaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 17, Nyctaginaceae, written to sal[j + 17]. It asks si for Opuesta, Alterna, Simple,
    // Hermafrodita, Unisexual, Supero, Lenosa, Herbacea and Trepadora. Neither petals nor stamens
    // carry a label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
             _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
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
             _op.or(_t_inTrepadora.si.isEqual(inTrepadora), noinfoTrepadora)),
             _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
             _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Nyctaginaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 18, Nymphaeaceae, written to sal[j + 18]. It asks si for Alterna, Hermafrodita,
    // Actinomorfa, Solitaria, Supero and Rizoma, with Simple set to no. Stamens must be numerosos,
    // and petals carry no label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
             _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
             _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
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
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(0, noinfoNumpetalos)),
             _op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Nymphaeaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 19, Onagraceae, written to sal[j + 19]. It asks si for Opuesta, Alterna, Simple,
    // Actinomorfa, Solitaria, Supero, Encapsulado, Herbacea and Acuatica. Stamens must be
    // masMenosNumerosos, and petals carry no label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Onagraceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 20, Ophioglossaceae, written to sal[j + 20]. Its antecedents are identical to the
    // Hymenophyllaceae rule at sal[j + 2].
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Ophioglossaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 21, Orchidaceae, written to sal[j + 21]. It is the only rule here that asks no for
    // Caduca. It asks si for Alterna, Hermafrodita, Solitaria, Supero, Infero, Encapsulado and
    // Rizoma. Stamens must be pocos, and petals carry no label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
             _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
             _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
             _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
             _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
             _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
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
             _op.or(0, noinfoNumpetalos)),
             _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Orchidaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 22, Orobanchaceae, written to sal[j + 22]. It asks si for Solitaria, Supero, Bilabiada,
    // Encapsulado and Herbacea, with Opuesta, Alterna, Simple and Hermafrodita all set to no.
    // Stamens must be pocos, and petals carry no label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
             _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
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
             _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
             _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
             _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
             _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
             _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
             _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(0, noinfoNumpetalos)),
             _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Orobanchaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
    // Rule 23, Osmundaceae, written to sal[j + 23], the last slot this method fills. It differs
    // from the Hymenophyllaceae pattern only by asking si for Rizoma and Isosporeo. Neither petals
    // nor stamens carry a label.
    _rl =
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
             _op.and(
                _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
             _op.or(_t_inRizoma.si.isEqual(inRizoma), noinfoRizoma)),
             _op.or(_t_inIsosporeo.si.isEqual(inIsosporeo), noinfoIsosporeo)),
             _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
             _op.or(0, noinfoNumpetalos)),
             _op.or(0, noinfoEstam));
    outPlantaProd.set(_i_outPlantaProd,_rl,_t_outPlantaProd.Osmundaceae);
    _i_outPlantaProd++;
    sal[j] = _rl;
    j++;
      // Returns the same array that was passed in, now holding sal[j] through sal[j + 23]. Slots
      // outside that span keep whatever they held before.
      return sal;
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

  /**
   * Evaluates fifteen family rules against 36 inputs and writes each rule's degree into sal,
   * starting at index j. The order is fixed: Sinopteridaceae first, Woodsiaceae last. sal needs at
   * least j + 15 slots. If it is shorter, the write to the first missing slot throws, and the
   * degrees already written stay in the array.
   */
  private double[] RL_rFamiliasProd5 (
    double sal[],
    int j, 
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
      double noinfo[]
  )
  {
        // Sized 38 - 2 = 36, one slot per membership-function parameter in declaration order, so
        // slot k lines up with noinfo[k]. An input that is not a FuzzySingleton leaves its slot at
        // Java's default 0.0.
        double _input[] = new double[38 - 2 ];
        // Only singleton inputs are copied into _input. The rules below still pass every input
        // object to isEqual, so a non-singleton input is still evaluated there even though its
        // slot here stays 0.0.
        if ( inCaduca instanceof FuzzySingleton )
        { _input[0] = ((FuzzySingleton)inCaduca).getValue(); }
        if ( inPerenne instanceof FuzzySingleton )
        { _input[1] = ((FuzzySingleton)inPerenne).getValue(); }
        if ( inOpuesta instanceof FuzzySingleton )
        { _input[2] = ((FuzzySingleton)inOpuesta).getValue(); }
        if ( inAlterna instanceof FuzzySingleton )
        { _input[3] = ((FuzzySingleton)inAlterna).getValue(); }
        if ( inEstipulas instanceof FuzzySingleton )
        { _input[4] = ((FuzzySingleton)inEstipulas).getValue(); }
        if ( inEntera instanceof FuzzySingleton )
        { _input[5] = ((FuzzySingleton)inEntera).getValue(); }
        if ( inDividida instanceof FuzzySingleton )
        { _input[6] = ((FuzzySingleton)inDividida).getValue(); }
        if ( inSimple instanceof FuzzySingleton )
        { _input[7] = ((FuzzySingleton)inSimple).getValue(); }
        if ( inHermafrodita instanceof FuzzySingleton )
        { _input[8] = ((FuzzySingleton)inHermafrodita).getValue(); }
        if ( inUnisexual instanceof FuzzySingleton )
        { _input[9] = ((FuzzySingleton)inUnisexual).getValue(); }
        if ( inHipogina instanceof FuzzySingleton )
        { _input[10] = ((FuzzySingleton)inHipogina).getValue(); }
        if ( inPerigina instanceof FuzzySingleton )
        { _input[11] = ((FuzzySingleton)inPerigina).getValue(); }
        if ( inEpigina instanceof FuzzySingleton )
        { _input[12] = ((FuzzySingleton)inEpigina).getValue(); }
        if ( inActinomorfa instanceof FuzzySingleton )
        { _input[13] = ((FuzzySingleton)inActinomorfa).getValue(); }
        if ( inSolitaria instanceof FuzzySingleton )
        { _input[14] = ((FuzzySingleton)inSolitaria).getValue(); }
        if ( inIrregular instanceof FuzzySingleton )
        { _input[15] = ((FuzzySingleton)inIrregular).getValue(); }
        if ( inEsferoidal instanceof FuzzySingleton )
        { _input[16] = ((FuzzySingleton)inEsferoidal).getValue(); }
        if ( inGranos instanceof FuzzySingleton )
        { _input[17] = ((FuzzySingleton)inGranos).getValue(); }
        if ( inSupero instanceof FuzzySingleton )
        { _input[18] = ((FuzzySingleton)inSupero).getValue(); }
        if ( inInfero instanceof FuzzySingleton )
        { _input[19] = ((FuzzySingleton)inInfero).getValue(); }
        if ( inBilabiada instanceof FuzzySingleton )
        { _input[20] = ((FuzzySingleton)inBilabiada).getValue(); }
        if ( inEncapsulado instanceof FuzzySingleton )
        { _input[21] = ((FuzzySingleton)inEncapsulado).getValue(); }
        if ( inGlanduliferos instanceof FuzzySingleton )
        { _input[22] = ((FuzzySingleton)inGlanduliferos).getValue(); }
        if ( inEstrellados instanceof FuzzySingleton )
        { _input[23] = ((FuzzySingleton)inEstrellados).getValue(); }
        if ( inArbol instanceof FuzzySingleton )
        { _input[24] = ((FuzzySingleton)inArbol).getValue(); }
        if ( inArbusto instanceof FuzzySingleton )
        { _input[25] = ((FuzzySingleton)inArbusto).getValue(); }
        if ( inLenosa instanceof FuzzySingleton )
        { _input[26] = ((FuzzySingleton)inLenosa).getValue(); }
        if ( inLiana instanceof FuzzySingleton )
        { _input[27] = ((FuzzySingleton)inLiana).getValue(); }
        if ( inHerbacea instanceof FuzzySingleton )
        { _input[28] = ((FuzzySingleton)inHerbacea).getValue(); }
        if ( inTrepadora instanceof FuzzySingleton )
        { _input[29] = ((FuzzySingleton)inTrepadora).getValue(); }
        if ( inAcuatica instanceof FuzzySingleton )
        { _input[30] = ((FuzzySingleton)inAcuatica).getValue(); }
        if ( inRizoma instanceof FuzzySingleton )
        { _input[31] = ((FuzzySingleton)inRizoma).getValue(); }
        if ( inIsosporeo instanceof FuzzySingleton )
        { _input[32] = ((FuzzySingleton)inIsosporeo).getValue(); }
        if ( inHeterosporeo instanceof FuzzySingleton )
        { _input[33] = ((FuzzySingleton)inHeterosporeo).getValue(); }
        if ( inNumpetalos instanceof FuzzySingleton )
        { _input[34] = ((FuzzySingleton)inNumpetalos).getValue(); }
        if ( inEstam instanceof FuzzySingleton )
        { _input[35] = ((FuzzySingleton)inEstam).getValue(); }
    // One operator object serves both the rule AND/OR steps and the conclusion set, so both use
    // the same operator.
    OP_producto _op = new OP_producto();
    OutputMembershipFunction outPlantaProd = new OutputMembershipFunction();
    // The conclusion set gets the operator and the crisp input vector before any rule degree is
    // stored into it.
    outPlantaProd.set( 116 ,_op, _input);
    double _rl;
      // Every call builds its own label objects: 34 yes/no sets plus the petal and stamen sets, 74
      // trapezoids in all, none shared between calls.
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
      // Numpetalos and Estam are the only inputs with graded labels; every other input uses the
      // no/si split at 0.5.
      TP_tPetalos _t_inNumpetalos = new TP_tPetalos();
      TP_tEstambres _t_inEstam = new TP_tEstambres();
      // Its fields supply the conclusion for each rule, picked by field name at every
      // outPlantaProd.set call.
      TP_tPlanta _t_outPlantaProd = new TP_tPlanta();
    // Rule slot in outPlantaProd; starts at 0 whatever j is.
    int _i_outPlantaProd = 0;
    // noinfo must hold at least 36 entries, in the same order as the input parameters. A shorter
    // array throws in this block before any rule runs, so sal is left untouched.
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
    // Each rule ANDs one term per input; a term is OR-ed with that input's noinfo degree.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
    // _i_outPlantaProd counts from 0, while j counts from the caller's offset. Conclusion slot k
    // therefore pairs with sal[start + k], and both counters must advance together after every
    // rule. The rule above, for Sinopteridaceae, tests si for Perenne and Caduca and no for every
    // other yes/no input. It puts no label on Numpetalos or Estam, so 0.0 stands in as their label
    // degree and only their noinfo degrees vary.
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Sinopteridaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    // j is a local copy. After the fifteen rules it stands at start + 15, but the caller does not
    // see that advance and has to step its own offset by 15.
    sal[j++]=_rl;
    // Similacaceae: si for Perenne, Caduca, Opuesta, Alterna, Estipulas, Simple, Hipogina,
    // Actinomorfa, Solitaria, Supero, Herbacea and Trepadora, no elsewhere. Numpetalos and Estam
    // carry no label, so only their noinfo degrees vary.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)),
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
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.si.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(0.0, noinfoNumpetalos)),
        _op.or(0.0, noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Similacaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Tamaricaceae: si for Perenne, Caduca, Alterna, Simple, Hermafrodita, Supero, Arbol and
    // Arbusto, no elsewhere. This is one of the rules that grade both counted inputs, with petals
    // libres and stamens masMenosNumerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
        _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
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
        _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Tamaricaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Taxaceae: si for Perenne, Caduca, Arbol and Arbusto, no for every other yes/no input.
    // Numpetalos and Estam carry no label.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
        _op.or(0.0, noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Taxaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Theligonaceae: si for Perenne, Opuesta, Alterna, Estipulas, Simple, Unisexual, Solitaria,
    // Granos, Infero and Herbacea. Caduca and the rest take no. Petals carry no label; stamens
    // must be masMenosNumerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.si.isEqual(inGranos), noinfoGranos)),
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
        _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Theligonaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Thelypteridaceae: si for Perenne and Caduca, no for every other yes/no input. Numpetalos and
    // Estam carry no label.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Thelypteridaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Thymelaceae: si for Perenne, Caduca, Entera, Simple, Hermafrodita, Unisexual, Perigina,
    // Actinomorfa, Supero, Arbol, Arbusto, Liana and Herbacea, no elsewhere. Petals carry no
    // label; stamens must be pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.si.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
        _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
        _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
        _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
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
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Thymelaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Tiliaceae: the only rule here that tests no for Perenne. si for Caduca, Opuesta, Alterna,
    // Estipulas, Simple, Hermafrodita, Unisexual, Actinomorfa, Supero, Encapsulado, Arbol, Arbusto
    // and Herbacea. Petals libres, stamens numerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.no.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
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
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
        _op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Tiliaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Trapaceae: si for Perenne, Caduca, Opuesta, Alterna, Hermafrodita, Perigina, Actinomorfa and
    // Acuatica; it is the only rule here with Acuatica si. Petals libres, stamens pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
        _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
        _op.or(_t_inPerigina.si.isEqual(inPerigina), noinfoPerigina)),
        _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
        _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)),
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
        _op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
        _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Trapaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Ulmaceae: si for Perenne, Caduca, Alterna, Estipulas, Simple, Hermafrodita, Unisexual,
    // Solitaria, Supero, Encapsulado, Arbol and Arbusto, no elsewhere. Petals libres; stamens
    // carry no label.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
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
        _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)),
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
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Ulmaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Umbelliferae: si for Perenne, Alterna, Dividida, Simple, Hermafrodita, Unisexual,
    // Actinomorfa, Infero, Bilabiada, Arbusto and Herbacea. Caduca takes no. Petals carry no
    // label; stamens pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.si.isEqual(inDividida), noinfoDividida)),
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
        _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
        _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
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
        _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Umbelliferae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Urticaceae: the Estipulas term ORs no with si, so either label satisfies it. si for Perenne,
    // Caduca, Opuesta, Alterna, Simple, Hermafrodita, Unisexual, Solitaria, Supero, Arbusto, Liana
    // and Herbacea. Numpetalos and Estam carry no label.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_op.or(_t_inEstipulas.no.isEqual(inEstipulas), _t_inEstipulas.si.isEqual(inEstipulas)), noinfoEstipulas)),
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
        _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
        _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)),
        _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)),
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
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
        _op.or(0.0, noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Urticaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Violaceae: si for Perenne, Alterna, Estipulas, Entera, Simple, Hermafrodita, Hipogina,
    // Actinomorfa, Arbol, Liana and Herbacea. Caduca takes no. Petals libres, stamens pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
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
        _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
        _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
        _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
        _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)),
        _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
        _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
        _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)),
        _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)),
        _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Violaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Viscaceae: si for Perenne, Caduca, Opuesta, Unisexual and Infero, no for every other yes/no
    // input. Numpetalos and Estam carry no label.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
        _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
        _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
        _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)),
        _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)),
        _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
        _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
        _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)),
        _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
        _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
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
        _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)),
        _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)),
        _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
        _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
        _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
        _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
        _op.or(0.0, noinfoNumpetalos)),
        _op.or(0.0, noinfoEstam));
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Viscaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Woodsiaceae: si for Perenne only, with Caduca and every other yes/no input at no. Numpetalos
    // and Estam carry no label.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
        _op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
    outPlantaProd.set( _i_outPlantaProd ,_rl, _t_outPlantaProd.Woodsiaceae);
    _i_outPlantaProd = _i_outPlantaProd + 1 ;
    sal[j++]=_rl;
    // Returns the same array object that came in; only slots j to j + 14 have been written.
    return sal;
  }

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

  // Each rule is the minimum of its antecedents; every antecedent is OR'd with its no-information degree.
  private double[] RL_rFamiliasMin1(double sal[],int j,MembershipFunction inCaduca,MembershipFunction inPerenne,MembershipFunction inOpuesta,MembershipFunction inAlterna,MembershipFunction inEstipulas,MembershipFunction inEntera,MembershipFunction inDividida,MembershipFunction inSimple,MembershipFunction inHermafrodita,MembershipFunction inUnisexual,MembershipFunction inHipogina,MembershipFunction inPerigina,MembershipFunction inEpigina,MembershipFunction inActinomorfa,MembershipFunction inSolitaria,MembershipFunction inIrregular,MembershipFunction inEsferoidal,MembershipFunction inGranos,MembershipFunction inSupero,MembershipFunction inInfero,MembershipFunction inBilabiada,MembershipFunction inEncapsulado,MembershipFunction inGlanduliferos,MembershipFunction inEstrellados,MembershipFunction inArbol,MembershipFunction inArbusto,MembershipFunction inLenosa,MembershipFunction inLiana,MembershipFunction inHerbacea,MembershipFunction inTrepadora,MembershipFunction inAcuatica,MembershipFunction inRizoma,MembershipFunction inIsosporeo,MembershipFunction inHeterosporeo,MembershipFunction inNumpetalos,MembershipFunction inEstam,double noinfo[])
  {
    // Preconditions: sal needs at least j+27 slots, because 27 rules each write one entry. noinfo
    // needs at least 36 entries, in the same order as the membership-function parameters (0 =
    // Caduca … 35 = Estam). _input uses that same index order.
    double _input[] = new double[36];
    // Only FuzzySingleton inputs have a crisp value to copy. Any other kind, and null (instanceof
    // is false for null), leave the entry at 0.0. The rules below pass the MembershipFunction
    // objects to isEqual directly, so _input only reaches outPlantaMin.set.
    if (inCaduca instanceof FuzzySingleton) _input[0] = ((FuzzySingleton)inCaduca).getValue();
    if (inPerenne instanceof FuzzySingleton) _input[1] = ((FuzzySingleton)inPerenne).getValue();
    if (inOpuesta instanceof FuzzySingleton) _input[2] = ((FuzzySingleton)inOpuesta).getValue();
    if (inAlterna instanceof FuzzySingleton) _input[3] = ((FuzzySingleton)inAlterna).getValue();
    if (inEstipulas instanceof FuzzySingleton) _input[4] = ((FuzzySingleton)inEstipulas).getValue();
    if (inEntera instanceof FuzzySingleton) _input[5] = ((FuzzySingleton)inEntera).getValue();
    if (inDividida instanceof FuzzySingleton) _input[6] = ((FuzzySingleton)inDividida).getValue();
    if (inSimple instanceof FuzzySingleton) _input[7] = ((FuzzySingleton)inSimple).getValue();
    if (inHermafrodita instanceof FuzzySingleton) _input[8] = ((FuzzySingleton)inHermafrodita).getValue();
    if (inUnisexual instanceof FuzzySingleton) _input[9] = ((FuzzySingleton)inUnisexual).getValue();
    if (inHipogina instanceof FuzzySingleton) _input[10] = ((FuzzySingleton)inHipogina).getValue();
    if (inPerigina instanceof FuzzySingleton) _input[11] = ((FuzzySingleton)inPerigina).getValue();
    if (inEpigina instanceof FuzzySingleton) _input[12] = ((FuzzySingleton)inEpigina).getValue();
    if (inActinomorfa instanceof FuzzySingleton) _input[13] = ((FuzzySingleton)inActinomorfa).getValue();
    if (inSolitaria instanceof FuzzySingleton) _input[14] = ((FuzzySingleton)inSolitaria).getValue();
    if (inIrregular instanceof FuzzySingleton) _input[15] = ((FuzzySingleton)inIrregular).getValue();
    if (inEsferoidal instanceof FuzzySingleton) _input[16] = ((FuzzySingleton)inEsferoidal).getValue();
    if (inGranos instanceof FuzzySingleton) _input[17] = ((FuzzySingleton)inGranos).getValue();
    if (inSupero instanceof FuzzySingleton) _input[18] = ((FuzzySingleton)inSupero).getValue();
    if (inInfero instanceof FuzzySingleton) _input[19] = ((FuzzySingleton)inInfero).getValue();
    if (inBilabiada instanceof FuzzySingleton) _input[20] = ((FuzzySingleton)inBilabiada).getValue();
    if (inEncapsulado instanceof FuzzySingleton) _input[21] = ((FuzzySingleton)inEncapsulado).getValue();
    if (inGlanduliferos instanceof FuzzySingleton) _input[22] = ((FuzzySingleton)inGlanduliferos).getValue();
    if (inEstrellados instanceof FuzzySingleton) _input[23] = ((FuzzySingleton)inEstrellados).getValue();
    if (inArbol instanceof FuzzySingleton) _input[24] = ((FuzzySingleton)inArbol).getValue();
    if (inArbusto instanceof FuzzySingleton) _input[25] = ((FuzzySingleton)inArbusto).getValue();
    if (inLenosa instanceof FuzzySingleton) _input[26] = ((FuzzySingleton)inLenosa).getValue();
    if (inLiana instanceof FuzzySingleton) _input[27] = ((FuzzySingleton)inLiana).getValue();
    if (inHerbacea instanceof FuzzySingleton) _input[28] = ((FuzzySingleton)inHerbacea).getValue();
    if (inTrepadora instanceof FuzzySingleton) _input[29] = ((FuzzySingleton)inTrepadora).getValue();
    if (inAcuatica instanceof FuzzySingleton) _input[30] = ((FuzzySingleton)inAcuatica).getValue();
    if (inRizoma instanceof FuzzySingleton) _input[31] = ((FuzzySingleton)inRizoma).getValue();
    if (inIsosporeo instanceof FuzzySingleton) _input[32] = ((FuzzySingleton)inIsosporeo).getValue();
    if (inHeterosporeo instanceof FuzzySingleton) _input[33] = ((FuzzySingleton)inHeterosporeo).getValue();
    if (inNumpetalos instanceof FuzzySingleton) _input[34] = ((FuzzySingleton)inNumpetalos).getValue();
    if (inEstam instanceof FuzzySingleton) _input[35] = ((FuzzySingleton)inEstam).getValue();

    OP_minimo _op = new OP_minimo();

    OutputMembershipFunction outPlantaMin = new OutputMembershipFunction();
    outPlantaMin.set(116,_op,_input);

    // All 34 binary inputs get identical parameters, so editing TP_tBool changes every one of them
    // at once. Fresh instances are built on every call.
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

    // Slot counter for outPlantaMin. It starts at 0 on each call and moves in step with j.
    int _i_outPlantaMin = 0;

    // All 36 noinfo reads happen before anything is written. A noinfo array shorter than 36
    // therefore throws ArrayIndexOutOfBoundsException and leaves sal untouched. Index k is the
    // k-th membership-function parameter, so reordering the parameters means re-indexing here too.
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

    // Reused for every rule. Each value is stored in outPlantaMin and sal before the next rule
    // overwrites it.
    double _rl;

    // Rule for Acanthaceae. It needs si for Perenne, Opuesta, Simple, Hermafrodita, Solitaria,
    // Irregular, Supero, Encapsulado and Arbusto, and no for every other binary feature.
    // Glanduliferos is or(si, no), so either value fits. Estam must be pocos. Numpetalos has no
    // term, so or(0.0, noinfoNumpetalos) depends on noinfo alone. If that is 0, the minimum makes
    // the whole rule 0. Antecedents begin with Perenne before Caduca, the reverse of the parameter
    // order. Under the minimum the order does not change the result.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.si.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.si.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    // The slot index here and the sal index below advance together in rule order. That order is
    // alphabetical by family. Inserting, removing or reordering a rule shifts every later family's
    // position in both.
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Acanthaceae);
    _i_outPlantaMin++;
    // j is a local copy of the caller's int, so the advance is lost on return. A caller that fills
    // sal in several calls must add 27 to its own index.
    sal[j]=_rl; j++;

    // Rule for Adiantaceae. It needs si for Perenne, Esferoidal and Isosporeo, and no for the
    // rest. Neither Numpetalos nor Estam has a term, so both depend only on their noinfo degree.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Adiantaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Aizoaceae. It needs si for Perenne, Caduca, Opuesta, Alterna, Simple, Hermafrodita,
    // Actinomorfa, Solitaria, Supero, Infero, Encapsulado, Rizoma and Isosporeo. Numpetalos and
    // Estam have no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Aizoaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Amaranthaceae. It needs si for Perenne, Opuesta, Alterna, Simple, Hermafrodita,
    // Unisexual, Supero and Herbacea. Estam must be pocos; Numpetalos has no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Amaranthaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Aquifoliaceae. It needs si for Perenne, Alterna, Estipulas, Simple, Unisexual,
    // Hipogina, Actinomorfa, Solitaria, Granos, Arbol and Arbusto. Numpetalos must be libres;
    // Estam has no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Aquifoliaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Araliaceae. It needs si for Perenne, Caduca, Alterna, Simple, Hermafrodita,
    // Unisexual, Epigina, Actinomorfa, Estrellados, Arbol, Arbusto and Trepadora. Numpetalos must
    // be libres; Estam has no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.si.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.si.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.si.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Araliaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Aristocholiaceae. It needs si for Perenne, Caduca, Alterna, Simple, Hermafrodita,
    // Actinomorfa, Encapsulado, Lenosa, Herbacea and Trepadora. Estam must be masMenosNumerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.si.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Aristocholiaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Aspidiaceae. It needs si for Perenne, Esferoidal, Herbacea, Rizoma and Isosporeo,
    // and no elsewhere. Numpetalos and Estam have no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Aspidiaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Aspleniaceae. It needs si for Perenne, Esferoidal, Herbacea, Rizoma and Isosporeo,
    // and no elsewhere. Numpetalos and Estam have no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Aspleniaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Athyriaceae. It needs si for Perenne, Esferoidal, Herbacea, Rizoma, Isosporeo and
    // Heterosporeo. Numpetalos and Estam have no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.si.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Athyriaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Azollaceae. It needs si for Perenne, Caduca, Herbacea and Acuatica, and no for
    // every other binary feature. Numpetalos and Estam have no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.si.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Azollaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Basellaceae. It needs si for Perenne, Alterna, Entera, Hermafrodita, Actinomorfa,
    // Supero and Rizoma. Estam must be pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Basellaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Berberidaceae. It needs si for Perenne, Caduca, Alterna, Simple, Hermafrodita,
    // Actinomorfa, Supero and Arbusto. Estam must be masMenosNumerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Berberidaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Betulaceae. It is the only rule here that needs Perenne to be no. It needs si for
    // Caduca, Alterna, Estipulas, Simple, Infero, Arbol and Arbusto. Estam must be
    // masMenosNumerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.no.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Betulaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Bignoniaceae. It needs si for Perenne, Caduca, Entera, Hermafrodita, Supero,
    // Bilabiada, Encapsulado, Arbol, Arbusto and Liana. Estam must be pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.si.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.si.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Bignoniaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Blechnaceae. It needs si for Perenne, Esferoidal, Rizoma and Isosporeo. Herbacea
    // must be no here, which separates it from the Aspidiaceae rule. Numpetalos and Estam have no
    // term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.si.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Blechnaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Botrychiaceae. It needs si for Perenne, Caduca, Dividida, Herbacea, Rizoma and
    // Isosporeo. Numpetalos and Estam have no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.si.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.si.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.si.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Botrychiaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Buxaceae. It needs si for Perenne, Caduca, Opuesta, Entera, Simple, Unisexual,
    // Granos, Supero, Encapsulado and Arbol. Estam must be masMenosNumerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Buxaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Cactaceae. It needs si for Perenne, Hermafrodita, Epigina, Actinomorfa, Solitaria,
    // Infero and Lenosa. Estam must be numerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.si.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Cactaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Campanulaceae. It needs si for Perenne, Caduca, Alterna, Entera, Simple,
    // Hermafrodita, Actinomorfa, Infero, Encapsulado and Herbacea. Estam must be pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Campanulaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Cannabaceae. It needs si for Perenne, Opuesta, Estipulas, Simple, Supero and
    // Herbacea. Estam must be pocos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Cannabaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Capparaceae. Estipulas is or(no, si), so either value fits. It needs si for
    // Perenne, Alterna, Hermafrodita, Unisexual, Hipogina, Actinomorfa, Solitaria, Supero,
    // Encapsulado, Arbol, Arbusto and Liana. Estam must be numerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_op.or(_t_inEstipulas.no.isEqual(inEstipulas),_t_inEstipulas.si.isEqual(inEstipulas)),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.si.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Capparaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Caryophyllaceae. It is the only rule here with terms for both Numpetalos (libres)
    // and Estam (masMenosNumerosos). It needs si for Perenne, Opuesta, Estipulas, Entera, Simple,
    // Hermafrodita, Unisexual, Hipogina, Perigina, Actinomorfa, Supero and Encapsulado.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.si.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Caryophyllaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Casuarinaceae. It needs si for Perenne, Caduca, Supero, Arbol and Arbusto, and no
    // for everything else. Numpetalos and Estam have no term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Casuarinaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Celastraceae. It needs si for Perenne, Caduca, Opuesta, Alterna, Estipulas, Simple,
    // Hermafrodita, Unisexual, Hipogina, Perigina, Actinomorfa, Solitaria, Granos, Encapsulado,
    // Arbol and Arbusto. Numpetalos must be libres.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.si.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Celastraceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Ceratophyllaceae. It needs si for Perenne, Caduca, Solitaria, Supero and Acuatica.
    // Estam must be numerosos.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.no.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.si.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Ceratophyllaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // Rule for Chenopodiaceae. It needs si for Perenne, Opuesta, Alterna, Simple, Hermafrodita,
    // Unisexual, Actinomorfa, Solitaria, Supero, Lenosa and Herbacea. Numpetalos and Estam have no
    // term.
    _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),_op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),_op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),_op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),_op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),_op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),_op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),_op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),_op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),_op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),_op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),_op.or(_t_inPerigina.no.isEqual(inPerigina),noinfoPerigina)),_op.or(_t_inEpigina.no.isEqual(inEpigina),noinfoEpigina)),_op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),_op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),_op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),_op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),_op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),_op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),_op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),_op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),_op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),_op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos),_t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),_op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),_op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),_op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),_op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),_op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),_op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),_op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),_op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),_op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),_op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),_op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),_op.or(0.0,noinfoNumpetalos)),_op.or(0.0,noinfoEstam));
    outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Chenopodiaceae);
    _i_outPlantaMin++;
    sal[j]=_rl; j++;

    // The same array the caller passed in, with entries j through j+26 overwritten and the rest
    // unchanged.
    return sal;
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

/**
 * This rule block turns 36 input membership functions into 24 rule degrees. They are written to
 * sal[j] through sal[j+23] in the order Hippuridaceae to Osmundaceae, and the same sal array is
 * returned. Inputs must arrive in the order listed below: 34 tBool inputs, then petals (range
 * [1,3]) and stamens (range [1,50]). Preconditions: noinfo needs at least 36 entries in that same
 * order, and sal needs at least j+24 entries. j is an int passed by value, so the caller's offset
 * does not move; the next block must start at j+24. For each input k, noinfo[k] is the alternative
 * to the label test, as the NOINFO(...) terms in the rule comments show. Treating and/or as fuzzy
 * operators, noinfo[k] = 0 leaves the label degree unchanged, noinfo[k] = 1 turns that condition
 * into 1 so it no longer restricts the rule, and values in between raise the term to at least
 * noinfo[k].
 */
private double[] RL_rFamiliasMin4(double [] sal, int j, 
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
   double [] noinfo) {

   // Definition of the inputs and the outputs for the rule block
   //     0. tBool       inCaduca;
   //     1. tBool       inPerenne;
   //     2. tBool       inOpuesta;
   //     3. tBool       inAlterna;
   //     4. tBool       inEstipulas;
   //     5. tBool       inEntera;
   //     6. tBool       inDividida;
   //     7. tBool       inSimple;
   //     8. tBool       inHermafrodita;
   //     9. tBool       inUnisexual;
   //     10. tBool       inHipogina;
   //     11. tBool       inPerigina;
   //     12. tBool       inEpigina;
   //     13. tBool       inActinomorfa;
   //     14. tBool       inSolitaria;
   //     15. tBool       inIrregular;
   //     16. tBool       inEsferoidal;
   //     17. tBool       inGranos;
   //     18. tBool       inSupero;
   //     19. tBool       inInfero;
   //     20. tBool       inBilabiada;
   //     21. tBool       inEncapsulado;
   //     22. tBool       inGlanduliferos;
   //     23. tBool       inEstrellados;
   //     24. tBool       inArbol;
   //     25. tBool       inArbusto;
   //     26. tBool       inLenosa;
   //     27. tBool       inLiana;
   //     28. tBool       inHerbacea;
   //     29. tBool       inTrepadora;
   //     30. tBool       inAcuatica;
   //     31. tBool       inRizoma;
   //     32. tBool       inIsosporeo;
   //     33. tBool       inHeterosporeo;
   //     34. tPetalos       inNumpetalos;
   //     35. tEstambres       inEstam;
   //     0. tPlanta       outPlantaMin;

   double [] _input = new double[36];
   // Only FuzzySingleton inputs put a value in _input. Any other function, and null (which fails
   // instanceof), leaves Java's default 0.0 at that index. The rule terms below pass each function
   // itself to isEqual, so this array only affects what reaches outPlantaMin.set, not the degrees
   // written to sal.
   if (inCaduca instanceof FuzzySingleton) _input[0]=((FuzzySingleton)inCaduca).getValue();
   if (inPerenne instanceof FuzzySingleton) _input[1]=((FuzzySingleton)inPerenne).getValue();
   if (inOpuesta instanceof FuzzySingleton) _input[2]=((FuzzySingleton)inOpuesta).getValue();
   if (inAlterna instanceof FuzzySingleton) _input[3]=((FuzzySingleton)inAlterna).getValue();
   if (inEstipulas instanceof FuzzySingleton) _input[4]=((FuzzySingleton)inEstipulas).getValue();
   if (inEntera instanceof FuzzySingleton) _input[5]=((FuzzySingleton)inEntera).getValue();
   if (inDividida instanceof FuzzySingleton) _input[6]=((FuzzySingleton)inDividida).getValue();
   if (inSimple instanceof FuzzySingleton) _input[7]=((FuzzySingleton)inSimple).getValue();
   if (inHermafrodita instanceof FuzzySingleton) _input[8]=((FuzzySingleton)inHermafrodita).getValue();
   if (inUnisexual instanceof FuzzySingleton) _input[9]=((FuzzySingleton)inUnisexual).getValue();
   if (inHipogina instanceof FuzzySingleton) _input[10]=((FuzzySingleton)inHipogina).getValue();
   if (inPerigina instanceof FuzzySingleton) _input[11]=((FuzzySingleton)inPerigina).getValue();
   if (inEpigina instanceof FuzzySingleton) _input[12]=((FuzzySingleton)inEpigina).getValue();
   if (inActinomorfa instanceof FuzzySingleton) _input[13]=((FuzzySingleton)inActinomorfa).getValue();
   if (inSolitaria instanceof FuzzySingleton) _input[14]=((FuzzySingleton)inSolitaria).getValue();
   if (inIrregular instanceof FuzzySingleton) _input[15]=((FuzzySingleton)inIrregular).getValue();
   if (inEsferoidal instanceof FuzzySingleton) _input[16]=((FuzzySingleton)inEsferoidal).getValue();
   if (inGranos instanceof FuzzySingleton) _input[17]=((FuzzySingleton)inGranos).getValue();
   if (inSupero instanceof FuzzySingleton) _input[18]=((FuzzySingleton)inSupero).getValue();
   if (inInfero instanceof FuzzySingleton) _input[19]=((FuzzySingleton)inInfero).getValue();
   if (inBilabiada instanceof FuzzySingleton) _input[20]=((FuzzySingleton)inBilabiada).getValue();
   if (inEncapsulado instanceof FuzzySingleton) _input[21]=((FuzzySingleton)inEncapsulado).getValue();
   if (inGlanduliferos instanceof FuzzySingleton) _input[22]=((FuzzySingleton)inGlanduliferos).getValue();
   if (inEstrellados instanceof FuzzySingleton) _input[23]=((FuzzySingleton)inEstrellados).getValue();
   if (inArbol instanceof FuzzySingleton) _input[24]=((FuzzySingleton)inArbol).getValue();
   if (inArbusto instanceof FuzzySingleton) _input[25]=((FuzzySingleton)inArbusto).getValue();
   if (inLenosa instanceof FuzzySingleton) _input[26]=((FuzzySingleton)inLenosa).getValue();
   if (inLiana instanceof FuzzySingleton) _input[27]=((FuzzySingleton)inLiana).getValue();
   if (inHerbacea instanceof FuzzySingleton) _input[28]=((FuzzySingleton)inHerbacea).getValue();
   if (inTrepadora instanceof FuzzySingleton) _input[29]=((FuzzySingleton)inTrepadora).getValue();
   if (inAcuatica instanceof FuzzySingleton) _input[30]=((FuzzySingleton)inAcuatica).getValue();
   if (inRizoma instanceof FuzzySingleton) _input[31]=((FuzzySingleton)inRizoma).getValue();
   if (inIsosporeo instanceof FuzzySingleton) _input[32]=((FuzzySingleton)inIsosporeo).getValue();
   if (inHeterosporeo instanceof FuzzySingleton) _input[33]=((FuzzySingleton)inHeterosporeo).getValue();
   if (inNumpetalos instanceof FuzzySingleton) _input[34]=((FuzzySingleton)inNumpetalos).getValue();
   if (inEstam instanceof FuzzySingleton) _input[35]=((FuzzySingleton)inEstam).getValue();
   // One operator object serves all 24 rules and is also handed to outPlantaMin. Every rule degree
   // below comes only from its and and or, so changing the operator changes all the degrees at
   // once. Any fuzzy and returns 0 when one operand is 0, so a single term at 0 zeroes the whole
   // rule.
   OP_minimo _op = new OP_minimo();
   OutputMembershipFunction outPlantaMin = new OutputMembershipFunction();
   // The singleton values are read from _input at this call or later, so the fills above have to
   // come before it.
   outPlantaMin.set(116,_op,_input);
	
   // CLASSIFICATION OF THE INPUT MEMBERSHIP FUNCTIONS
   TP_tBool _t_inCaduca = new TP_tBool();
   // There is one label-type object per input, and all 34 tBool objects carry identical
   // parameters. They are rebuilt on every call, so each call allocates 74 trapezoids: 34 × 2 for
   // the booleans and 3 each for petals and stamens.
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
   // Petal inputs are matched on [1,3], not [0,1], so their singleton values are on a different
   // scale from the booleans.
   TP_tPetalos _t_inNumpetalos = new TP_tPetalos();
   // Stamen inputs are matched on [1,50].
   TP_tEstambres _t_inEstam = new TP_tEstambres();

   // CLASSIFICATION OF THE OUTPUT MEMBERSHIP FUNCTIONS
   TP_tPlanta _t_outPlantaMin = new TP_tPlanta();
   int _i_outPlantaMin = 0; //for position of conclusions

   // The noinfo entries are read by index in the same order as the inputs, so index 34 belongs to
   // petals and 35 to stamens. If noinfo has fewer than 36 entries, ArrayIndexOutOfBoundsException
   // is thrown here, before any rule runs or writes to sal.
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

   // _rl is reused by every rule and is overwritten before each set call and sal write.
   double _rl;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES si) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES si) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES si) | NOINFO(inAcuatica))
   //          & (inRizoma ES si) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (inEstam ES pocos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Hippuridaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
   // Each antecedent nests 35 and calls around 36 terms and combines them left to right. The terms
   // start with Perenne and then Caduca, the reverse of their input indices, so the result is
   // independent of that order only if and is commutative and associative. Every term has the form
   // or(label degree, noinfo entry). Here the petal term uses the constant 0 instead of a label,
   // so that term equals noinfo[34] (a fuzzy or gives or(0,n) = n). A fuzzy and is never above its
   // smallest operand, so this rule's degree can never exceed noinfo[34], and it is 0 whenever
   // noinfo[34] is 0, whatever the other inputs are. Worked case with every noinfo at 0: a
   // singleton Acuatica of 0.8 gives si = 1, while 0.3 gives si = 0 and drives the rule to 0.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Hippuridaceae);
   // The conclusion index and j advance together after every rule. Conclusion k and sal slot j0+k
   // therefore describe the same rule, and moving a rule block shifts both.
   _i_outPlantaMin++;
   // Slot j is written before j advances, so slot j0+k holds rule k, counting from 0 for
   // Hippuridaceae up to 23 for Osmundaceae. If sal is shorter than j0+24, the write that
   // overflows throws after the earlier slots are already filled, and sal is left partly updated.
   sal[j] = _rl;
   // Only the local copy of j advances; the caller sees no change.
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES si) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES si) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES si) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES si) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES si) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (inNumpetalos ES libres) | NOINFO(inNumpetalos))
   //          & (inEstam ES pocos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Hydrangeaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
   // No term is a constant 0, so with every noinfo at 0 all 36 inputs restrict this rule. Each
   // boolean has to fall on its required side of 0.5, petals have to stay below 1.75 (libres), and
   // stamens below 15 (pocos). Worked case: petals 1.625 with every other input matching caps the
   // degree at 0.5. This is one of the few rules that ask for both Supero and Infero as si, and
   // for Opuesta and Alterna as si.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Hydrangeaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Hymenophyllaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // Only Perenne and Caduca ask for si here, and both the petal and stamen terms are the constant
   // 0. The degree therefore cannot exceed the smaller of noinfo[34] and noinfo[35], and it is 0
   // if either is 0. The antecedents for Hypolepidaceae, Isotaceae, Lauraceae, Lythraceaea,
   // Marsileaceae and Ophioglossaceae match this one term for term. So sal offsets 2, 3, 4, 5, 9,
   // 11 and 20 from the starting j always hold equal values, and editing one of these rules
   // without the others makes them diverge.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Hymenophyllaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Hypolepidaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent is identical to the Hymenophyllaceae rule, so this slot always equals slot 2.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Hypolepidaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Isotaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent is identical to the Hymenophyllaceae rule, so this slot always equals slot 2.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Isotaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Lauraceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent is identical to the Hymenophyllaceae rule, so this slot always equals slot 2.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Lauraceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | (inEstipulas ES si) |  NOINFO(inEstipulas))
   //          & (inEntera ES no) | NOINFO(inEntera)) & (inDividida ES no) | NOINFO(inDividida))
   //          & (inSimple ES si) | NOINFO(inSimple)) & (inHermafrodita ES no) | NOINFO(inHermafrodita))
   //          & (inUnisexual ES no) | NOINFO(inUnisexual)) & (inHipogina ES no) | NOINFO(inHipogina))
   //          & (inPerigina ES no) | NOINFO(inPerigina)) & (inEpigina ES no) | NOINFO(inEpigina))
   //          & (inActinomorfa ES si) | NOINFO(inActinomorfa)) & (inSolitaria ES no) | NOINFO(inSolitaria))
   //          & (inIrregular ES no) | NOINFO(inIrregular)) & (inEsferoidal ES no) | NOINFO(inEsferoidal))
   //          & (inGranos ES no) | NOINFO(inGranos)) & (inSupero ES no) | NOINFO(inSupero))
   //          & (inInfero ES no) | NOINFO(inInfero)) & (inBilabiada ES no) | NOINFO(inBilabiada))
   //          & (inEncapsulado ES no) | NOINFO(inEncapsulado)) & (inGlanduliferos ES no)
   //          | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos)) & (inEstrellados ES no)
   //          | NOINFO(inEstrellados)) & (inArbol ES si) | NOINFO(inArbol)) & (inArbusto ES si)
   //          | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa)) & (inLiana ES no)
   //          | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea)) & (inTrepadora ES no)
   //          | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica)) & (inRizoma ES no)
   //          | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo)) & (inHeterosporeo ES no)
   //          | NOINFO(inHeterosporeo)) & (inNumpetalos ES soldados) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Leguminosae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoEstam));
   // The stipule term asks for no OR si. For any singleton in [0,1], one of those two labels is 1,
   // so the inner or is 1 and stipules never restrict this rule while the input stays inside the
   // range. The stamen term is the constant 0, which caps this degree at noinfo[35]. The soldados
   // test needs petals above 2.25 and gives degree 1 only from 2.5 on; for example, 2.375 gives
   // 0.5.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Leguminosae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES si) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES si) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES si) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (inEstam ES pocos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Lentibulariaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
   // The petal term is the constant 0, which caps this degree by noinfo[34]. Stamens need pocos,
   // with degree 1 between 1 and 10.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Lentibulariaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES si) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES si) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES si) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES si) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Lycopodiaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The only differences from the Molluginaceae rule are Entera, Solitaria, Arbusto and Acuatica,
   // which ask si here and no there. Both rules have constant 0 petal and stamen terms, so each is
   // capped by noinfo[34] and noinfo[35].
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Lycopodiaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Lythraceaea;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent is identical to the Hymenophyllaceae rule, so this slot always equals slot 2.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Lythraceaea);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES si) | NOINFO(inEstipulas)) & (inEntera ES si) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES si) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES si) | NOINFO(inArbol))
   //          & (inArbusto ES si) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (inNumpetalos ES libres) | NOINFO(inNumpetalos))
   //          & (inEstam ES numerosos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Malvaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
   // This is the only rule here that asks si for Estipulas alone, and it takes Alterna si with
   // Opuesta no. Every input is tested. Stamens need numerosos, meaning above 25, with degree 1
   // from 30 to 49 and 0 again at 50. Petals need libres, meaning below 1.75.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Malvaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Marsileaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent is identical to the Hymenophyllaceae rule, so this slot always equals slot 2.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Marsileaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES si) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (inNumpetalos ES soldados) | NOINFO(inNumpetalos))
   //          & (inEstam ES pocos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Martyniaceaea;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
   // Every input is tested. The petal test needs soldados, above 2.25, and the stamen test needs
   // pocos, below 15. For example, petals 2.375 give soldados = 0.5 and cap the rule there.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Martyniaceaea);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES si) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Molluginaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent matches the Lycopodiaceae rule except that Entera, Solitaria, Arbusto and
   // Acuatica ask no. The constant 0 petal and stamen terms cap the degree by noinfo[34] and
   // noinfo[35].
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Molluginaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES si) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES si) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES si) | NOINFO(inArbol))
   //          & (inArbusto ES si) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Moraceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // This rule asks si for Unisexual with Hermafrodita no, and si for both Supero and Infero. Both
   // the petal and stamen terms are the constant 0, so the degree cannot exceed noinfo[34] or
   // noinfo[35].
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Moraceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES si) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES si) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES si) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES si) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES si) | NOINFO(inArbol))
   //          & (inArbusto ES si) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (inNumpetalos ES soldados) | NOINFO(inNumpetalos))
   //          & (inEstam ES pocos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Myoporaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
   // The glandular-hair term asks for si OR no. As with the stipule term of the Leguminosae rule,
   // one of the two labels is 1 for any singleton in [0,1], so this condition is always 1 inside
   // the range. Every other input is tested against a label and there is no constant 0 term, so
   // with all noinfo at 0 a nonzero degree needs petals above 2.25 and stamens below 15. Worked
   // case: petals 2.375 and stamens 12.5 each give 0.5, which caps the rule at 0.5.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Myoporaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES si) | NOINFO(inArbol))
   //          & (inArbusto ES si) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (inEstam ES masMenosNumerosos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Myrtaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
   // The petal term is the constant 0, so the degree is capped by noinfo[34]. Stamens need
   // masMenosNumerosos, so counts below 5 or from 35 up give 0 here, and 32.5 gives 0.5.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Myrtaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES si) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES si) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES si) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Nyctaginaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // This is the only rule here that asks si for Lenosa and for Trepadora. Both the petal and
   // stamen terms are the constant 0, so noinfo[34] and noinfo[35] cap the degree.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Nyctaginaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES si) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES si) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (inEstam ES numerosos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Nymphaeaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
   // The petal term is the constant 0, which caps this degree by noinfo[34]. Stamens need
   // numerosos, so a count of exactly 50 gives 0 unless noinfo[35] lifts the term.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Nymphaeaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES si) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES si) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES si) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES si) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (inEstam ES masMenosNumerosos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Onagraceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
   // The petal term is the constant 0, which caps this degree by noinfo[34]. The stamen test is
   // masMenosNumerosos, with degree 1 between 10 and 30.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Onagraceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Ophioglossaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent is identical to the Hymenophyllaceae rule, so this slot always equals slot 2.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Ophioglossaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES no) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES si) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES si) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES si) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES si) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (inEstam ES pocos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Orchidaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
   // This is the only rule in this block that asks no for Caduca while keeping Perenne at si. The
   // petal term is the constant 0, so the degree is capped by noinfo[34]. The stamen term needs
   // counts below 15.
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Orchidaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES si) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES si) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES si) | NOINFO(inBilabiada)) & (inEncapsulado ES si) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES si) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES no) | NOINFO(inRizoma)) & (inIsosporeo ES no) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (inEstam ES pocos) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Orobanchaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
   // This rule asks no for both Opuesta and Alterna while asking si for Bilabiada. The petal term
   // is the constant 0, which caps the degree by noinfo[34].
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Orobanchaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;

   //-------------------------------------------------------------------------------------
   //      IF ((inPerenne ES si) | NOINFO(inPerenne)) & (inCaduca ES si) | NOINFO(inCaduca))
   //          & (inOpuesta ES no) | NOINFO(inOpuesta)) & (inAlterna ES no) | NOINFO(inAlterna))
   //          & (inEstipulas ES no) | NOINFO(inEstipulas)) & (inEntera ES no) | NOINFO(inEntera))
   //          & (inDividida ES no) | NOINFO(inDividida)) & (inSimple ES no) | NOINFO(inSimple))
   //          & (inHermafrodita ES no) | NOINFO(inHermafrodita)) & (inUnisexual ES no) | NOINFO(inUnisexual))
   //          & (inHipogina ES no) | NOINFO(inHipogina)) & (inPerigina ES no) | NOINFO(inPerigina))
   //          & (inEpigina ES no) | NOINFO(inEpigina)) & (inActinomorfa ES no) | NOINFO(inActinomorfa))
   //          & (inSolitaria ES no) | NOINFO(inSolitaria)) & (inIrregular ES no) | NOINFO(inIrregular))
   //          & (inEsferoidal ES no) | NOINFO(inEsferoidal)) & (inGranos ES no) | NOINFO(inGranos))
   //          & (inSupero ES no) | NOINFO(inSupero)) & (inInfero ES no) | NOINFO(inInfero))
   //          & (inBilabiada ES no) | NOINFO(inBilabiada)) & (inEncapsulado ES no) | NOINFO(inEncapsulado))
   //          & (inGlanduliferos ES no) | (inGlanduliferos ES no) |  NOINFO(inGlanduliferos))
   //          & (inEstrellados ES no) | NOINFO(inEstrellados)) & (inArbol ES no) | NOINFO(inArbol))
   //          & (inArbusto ES no) | NOINFO(inArbusto)) & (inLenosa ES no) | NOINFO(inLenosa))
   //          & (inLiana ES no) | NOINFO(inLiana)) & (inHerbacea ES no) | NOINFO(inHerbacea))
   //          & (inTrepadora ES no) | NOINFO(inTrepadora)) & (inAcuatica ES no) | NOINFO(inAcuatica))
   //          & (inRizoma ES si) | NOINFO(inRizoma)) & (inIsosporeo ES si) | NOINFO(inIsosporeo))
   //          & (inHeterosporeo ES no) | NOINFO(inHeterosporeo)) & (0) | NOINFO(inNumpetalos))
   //          & (0) | NOINFO(inEstam))
   //      THEN outPlantaMin IS Osmundaceae;
   //-------------------------------------------------------------------------------------
   _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(
         _op.and(_op.and(_op.and(_op.and(_op.and(
         _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
          _op.or(0,noinfoNumpetalos)),
          _op.or(0,noinfoEstam));
   // The antecedent differs from the Hymenophyllaceae group only in asking si for Rizoma and
   // Isosporeo. No other rule here asks si for Isosporeo. Both the petal and stamen terms are the
   // constant 0, so the degree is capped by noinfo[34] and noinfo[35].
   outPlantaMin.set(_i_outPlantaMin,_rl,_t_outPlantaMin.Osmundaceae);
   _i_outPlantaMin++;
   sal[j] = _rl;
   j++;
	// This is the same array the caller passed in, with exactly 24 new slots from the starting j.
	// The advanced j stays local.
	return sal;
}

  // Evaluates each plant-family rule with the minimum operator and stores
  // every rule activation both in the output function and in sal, from index j.
  private double[] RL_rFamiliasMin3(
    double[] sal , int j ,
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
    double[] noinfo

  ) 
  {
    // One slot per input, in parameter order. Slots 0 to 33 hold tBool values meant for the range
    // 0 to 1. Slot 34 holds a tPetalos value in 1 to 3, and slot 35 a tEstambres value in 1 to 50.
    double[] _input = new double [36];
    // Only singleton inputs give a crisp value. Any other MembershipFunction, and null (instanceof
    // is false for null), leaves its _input slot at 0.0. The rules below do not read _input; they
    // pass the MembershipFunction objects themselves to isEqual.
    if ( inCaduca instanceof FuzzySingleton ) _input[0] = (( FuzzySingleton )inCaduca).getValue();
    if ( inPerenne instanceof FuzzySingleton ) _input[1] = (( FuzzySingleton )inPerenne).getValue();
    if ( inOpuesta instanceof FuzzySingleton ) _input[2] = (( FuzzySingleton )inOpuesta).getValue();
    if ( inAlterna instanceof FuzzySingleton ) _input[3] = (( FuzzySingleton )inAlterna).getValue();
    if ( inEstipulas instanceof FuzzySingleton ) _input[4] = (( FuzzySingleton )inEstipulas).getValue();
    if ( inEntera instanceof FuzzySingleton ) _input[5] = (( FuzzySingleton )inEntera).getValue();
    if ( inDividida instanceof FuzzySingleton ) _input[6] = (( FuzzySingleton )inDividida).getValue();
    if ( inSimple instanceof FuzzySingleton ) _input[7] = (( FuzzySingleton )inSimple).getValue();
    if ( inHermafrodita instanceof FuzzySingleton ) _input[8] = (( FuzzySingleton )inHermafrodita).getValue();
    if ( inUnisexual instanceof FuzzySingleton ) _input[9] = (( FuzzySingleton )inUnisexual).getValue();
    if ( inHipogina instanceof FuzzySingleton ) _input[10] = (( FuzzySingleton )inHipogina).getValue();
    if ( inPerigina instanceof FuzzySingleton ) _input[11] = (( FuzzySingleton )inPerigina).getValue();
    if ( inEpigina instanceof FuzzySingleton ) _input[12] = (( FuzzySingleton )inEpigina).getValue();
    if ( inActinomorfa instanceof FuzzySingleton ) _input[13] = (( FuzzySingleton )inActinomorfa).getValue();
    if ( inSolitaria instanceof FuzzySingleton ) _input[14] = (( FuzzySingleton )inSolitaria).getValue();
    if ( inIrregular instanceof FuzzySingleton ) _input[15] = (( FuzzySingleton )inIrregular).getValue();
    if ( inEsferoidal instanceof FuzzySingleton ) _input[16] = (( FuzzySingleton )inEsferoidal).getValue();
    if ( inGranos instanceof FuzzySingleton ) _input[17] = (( FuzzySingleton )inGranos).getValue();
    if ( inSupero instanceof FuzzySingleton ) _input[18] = (( FuzzySingleton )inSupero).getValue();
    if ( inInfero instanceof FuzzySingleton ) _input[19] = (( FuzzySingleton )inInfero).getValue();
    if ( inBilabiada instanceof FuzzySingleton ) _input[20] = (( FuzzySingleton )inBilabiada).getValue();
    if ( inEncapsulado instanceof FuzzySingleton ) _input[21] = (( FuzzySingleton )inEncapsulado).getValue();
    if ( inGlanduliferos instanceof FuzzySingleton ) _input[22] = (( FuzzySingleton )inGlanduliferos).getValue();
    if ( inEstrellados instanceof FuzzySingleton ) _input[23] = (( FuzzySingleton )inEstrellados).getValue();
    if ( inArbol instanceof FuzzySingleton ) _input[24] = (( FuzzySingleton )inArbol).getValue();
    if ( inArbusto instanceof FuzzySingleton ) _input[25] = (( FuzzySingleton )inArbusto).getValue();
    if ( inLenosa instanceof FuzzySingleton ) _input[26] = (( FuzzySingleton )inLenosa).getValue();
    if ( inLiana instanceof FuzzySingleton ) _input[27] = (( FuzzySingleton )inLiana).getValue();
    if ( inHerbacea instanceof FuzzySingleton ) _input[28] = (( FuzzySingleton )inHerbacea).getValue();
    if ( inTrepadora instanceof FuzzySingleton ) _input[29] = (( FuzzySingleton )inTrepadora).getValue();
    if ( inAcuatica instanceof FuzzySingleton ) _input[30] = (( FuzzySingleton )inAcuatica).getValue();
    if ( inRizoma instanceof FuzzySingleton ) _input[31] = (( FuzzySingleton )inRizoma).getValue();
    if ( inIsosporeo instanceof FuzzySingleton ) _input[32] = (( FuzzySingleton )inIsosporeo).getValue();
    if ( inHeterosporeo instanceof FuzzySingleton ) _input[33] = (( FuzzySingleton )inHeterosporeo).getValue();
    // A tPetalos value, expected between 1 and 3 rather than 0 and 1.
    if ( inNumpetalos instanceof FuzzySingleton ) _input[34] = (( FuzzySingleton )inNumpetalos).getValue();
    // A tEstambres value, expected between 1 and 50.
    if ( inEstam instanceof FuzzySingleton ) _input[35] = (( FuzzySingleton )inEstam).getValue();

    // Holds each rule's activation only until it is stored. Every rule overwrites it, and nothing
    // reads it across rules.
    double _rl;
    // A single operator instance serves every and and or in the rules and is also handed to the
    // output function, so both sides use the same operator set. The per-rule bounds noted below
    // assume that and takes the smaller and or the larger of two degrees.
    OP_minimo _op = new OP_minimo();
    // This output function collects the 25 activations paired with their conclusions. It is
    // created fresh on every call and never returned; the only result the caller sees is sal.
    OutputMembershipFunction outPlantaMin = 
      new OutputMembershipFunction();
    // The output function is given the operator and the finished _input before any rule slot is
    // written. _input is filled completely above this call, so the output sees final values
    // whether it keeps the array or copies it.
    outPlantaMin.set(116,_op,_input);
    // Every input gets its own set of label objects on every call. None are shared between inputs
    // or kept between calls, so each call pays for 36 sets of trapezoids, and no state carries
    // over from one call to the next.
    TP_tBool  _t_inCaduca = new TP_tBool();
    TP_tBool  _t_inPerenne = new TP_tBool();
    TP_tBool  _t_inOpuesta = new TP_tBool();
    TP_tBool  _t_inAlterna = new TP_tBool();
    TP_tBool  _t_inEstipulas = new TP_tBool();
    TP_tBool  _t_inEntera = new TP_tBool();
    TP_tBool  _t_inDividida = new TP_tBool();
    TP_tBool  _t_inSimple = new TP_tBool();
    TP_tBool  _t_inHermafrodita = new TP_tBool();
    TP_tBool  _t_inUnisexual = new TP_tBool();
    TP_tBool  _t_inHipogina = new TP_tBool();
    TP_tBool  _t_inPerigina = new TP_tBool();
    TP_tBool  _t_inEpigina = new TP_tBool();
    TP_tBool  _t_inActinomorfa = new TP_tBool();
    TP_tBool  _t_inSolitaria = new TP_tBool();
    TP_tBool  _t_inIrregular = new TP_tBool();
    TP_tBool  _t_inEsferoidal = new TP_tBool();
    TP_tBool  _t_inGranos = new TP_tBool();
    TP_tBool  _t_inSupero = new TP_tBool();
    TP_tBool  _t_inInfero = new TP_tBool();
    TP_tBool  _t_inBilabiada = new TP_tBool();
    TP_tBool  _t_inEncapsulado = new TP_tBool();
    TP_tBool  _t_inGlanduliferos = new TP_tBool();
    TP_tBool  _t_inEstrellados = new TP_tBool();
    TP_tBool  _t_inArbol = new TP_tBool();
    TP_tBool  _t_inArbusto = new TP_tBool();
    TP_tBool  _t_inLenosa = new TP_tBool();
    TP_tBool  _t_inLiana = new TP_tBool();
    TP_tBool  _t_inHerbacea = new TP_tBool();
    TP_tBool  _t_inTrepadora = new TP_tBool();
    TP_tBool  _t_inAcuatica = new TP_tBool();
    TP_tBool  _t_inRizoma = new TP_tBool();
    TP_tBool  _t_inIsosporeo = new TP_tBool();
    TP_tBool  _t_inHeterosporeo = new TP_tBool();
    // inNumpetalos is the only input using the tPetalos labels. Its noinfo weight is noinfo[34].
    TP_tPetalos  _t_inNumpetalos = new TP_tPetalos();
    // inEstam is the only input using the tEstambres labels. Its noinfo weight is noinfo[35].
    TP_tEstambres  _t_inEstam = new TP_tEstambres();

    // The consequents stored with each rule are the fields of this object, one per rule, in the
    // rule order below.
    TP_tPlanta  _t_outPlantaMin = new TP_tPlanta();

    // This slot counter and j advance together after every rule, so conclusion slot k and sal[j+k]
    // both hold Rule k+1. Moving a rule block or adding one shifts every later index in both
    // places. Example: Rule 10 lands in slot 9 and in sal[j+9].
    int _i_outPlantaMin=0;

    // noinfo is read by position, so its order must match the parameter order and the _input
    // order: 0 to 33 for the tBool inputs, 34 for inNumpetalos and 35 for inEstam. A null or
    // shorter array throws here, before any rule runs and before sal is touched.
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
    // Weight for inNumpetalos. Rules that give inNumpetalos no label use only this value for that
    // term.
    double noinfoNumpetalos = noinfo[34];
    // Weight for inEstam. Rules that give inEstam no label use only this value for that term.
    double noinfoEstam = noinfo[35];



    /*Rule 1*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
      _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
      _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
      _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
      _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
      _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
      _op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
      _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
      _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
      _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
      _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
      _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
      _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
      _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
      _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
      _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
      _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),
      _op.or(0.0,noinfoEstam));
    // Rule 1 goes to slot 0 and sal[j]. Its inEstam term is the constant 0.0 or-ed with
    // noinfoEstam, so this rule has no inEstam label and the term equals noinfoEstam alone. Under
    // min and max, the activation never exceeds noinfoEstam. With noinfoEstam at 0 the rule yields
    // 0 whatever the other 35 inputs are; at 0.4 it yields at most 0.4. inNumpetalos is matched
    // against libres.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Paeoniaceae);
    // Each rule writes its activation to sal and then advances j, so the 25 rules fill sal[j]
    // through sal[j+24] in rule order, using the j passed in. sal needs at least j+25 entries. If
    // it is shorter, an ArrayIndexOutOfBoundsException is thrown partway through, and the rules
    // evaluated before it have already written their values into the caller's array.
    sal[j++]=_rl;
    /*Rule 2*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
      _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
      _op.or(_t_inDividida.si.isEqual(inDividida),noinfoDividida)),
      _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
      _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
      _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
      _op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),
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
      _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    // Rule 2 goes to slot 1 and sal[j+1]. Here inNumpetalos has no label, so its term is
    // noinfoNumpetalos alone and caps the activation under min and max. inEstam must be numerosos:
    // an input of 40 gives 1, and 27.5 gives 0.5 unless noinfoEstam is higher.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Papaveraceae);
    sal[j++]=_rl;
    /*Rule 3*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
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
      _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
      _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
      _op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),
      _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
      _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
      _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
      _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
      _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
      _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
      _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    // Rule 3 goes to slot 2 and sal[j+2]. As in Rule 2, noinfoNumpetalos bounds the result, and
    // inEstam is matched against numerosos.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Phytolaccaceae);
    sal[j++]=_rl;
    /*Rule 4*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
    // Rule 4 goes to slot 3 and sal[j+3]. Neither inNumpetalos nor inEstam has a label, so under
    // min and max the activation is at most the smaller of noinfoNumpetalos and noinfoEstam.
    // Example: 0.7 and 0.2 cap it at 0.2.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Pinaceae);
    sal[j++]=_rl;
    /*Rule 5*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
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
      _op.or(_t_inSupero.no.isEqual(inSupero),noinfoSupero)),
      _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
      _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
      _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
    // Rule 5 goes to slot 4 and sal[j+4]. Both numeric inputs appear only through their noinfo
    // weights, so the smaller of noinfoNumpetalos and noinfoEstam caps the result.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Pitosporaceae);
    sal[j++]=_rl;
    /*Rule 6*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.no.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),
      _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
      _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
      _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
      _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita),noinfoHermafrodita)),
      _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
      _op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
    // Rule 6 goes to slot 5 and sal[j+5]. Unlike most rules it asks for inPerenne as no. Both
    // numeric inputs appear only through noinfo, which caps the activation as in Rule 4.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Platanaceae);
    sal[j++]=_rl;
    /*Rule 7*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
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
      _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
      _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
      _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
      _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
      _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
      _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
      _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
      _op.or(_t_inBilabiada.si.isEqual(inBilabiada),noinfoBilabiada)),
      _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
      _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
      _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
      _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
      _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
      _op.or(_t_inTrepadora.si.isEqual(inTrepadora),noinfoTrepadora)),
      _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
      _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
      _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
      _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
      _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos),noinfoNumpetalos)),
      _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    // Rule 7 goes to slot 6 and sal[j+6]. It is one of the two rules that match both numeric
    // inputs: inNumpetalos against libres and inEstam against pocos. Worked number: inputs of
    // 1.625 and 12.5 give 0.5 and 0.5, so with zero noinfo weights the activation is at most 0.5.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Plumbaginaceae);
    sal[j++]=_rl;
    /*Rule 8*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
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
      _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
      _op.or(_t_inSolitaria.si.isEqual(inSolitaria),noinfoSolitaria)),
      _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
      _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
      _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
      _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
      _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
      _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
      _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    // Rule 8 goes to slot 7 and sal[j+7]. noinfoNumpetalos caps the result. inEstam must be
    // masMenosNumerosos, which is full anywhere from 10 to 30.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Polygonaceae);
    sal[j++]=_rl;
    /*Rule 9*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
    // Rule 9 goes to slot 8 and sal[j+8]. Both numeric inputs appear only through noinfo, so the
    // smaller of the two weights caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Polypodiqaceae);
    sal[j++]=_rl;
    /*Rule 10*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(_t_inNumpetalos.levementeSoldados.isEqual(inNumpetalos),noinfoNumpetalos)),
      _op.or(0.0,noinfoEstam));
    // Rule 10 goes to slot 9 and sal[j+9]. inNumpetalos must be levementeSoldados (full from 1.75
    // to 2.25), and inEstam has no label, so noinfoEstam caps the result.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Portulacaceae);
    sal[j++]=_rl;
    /*Rule 11*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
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
      _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
      _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
      _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
      _op.or(_t_inGranos.no.isEqual(inGranos),noinfoGranos)),
      _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
      _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
      _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
      _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
      _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
      _op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),
      _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
      _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
      _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
      _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
      _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
      _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
      _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    // Rule 11 goes to slot 10 and sal[j+10]. noinfoNumpetalos caps the result, and inEstam is
    // matched against masMenosNumerosos.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Primulaceae);
    sal[j++]=_rl;
    /*Rule 12*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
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
      _op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)),
      _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
      _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
      _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
      _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    // Rule 12 goes to slot 11 and sal[j+11]. noinfoNumpetalos caps the result, and inEstam is
    // matched against pocos. An input above 15 makes that term depend on noinfoEstam alone.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Proteaceae);
    sal[j++]=_rl;
    /*Rule 13*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
    // Rule 13 goes to slot 12 and sal[j+12]. Both numeric inputs appear only through noinfo, which
    // caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Psilotaceae);
    sal[j++]=_rl;
    /*Rule 14*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
    // Rule 14 goes to slot 13 and sal[j+13]. Both numeric inputs appear only through noinfo, which
    // caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Pteridaceae);
    sal[j++]=_rl;
    /*Rule 15*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),
      _op.or(_t_inEntera.si.isEqual(inEntera),noinfoEntera)),
      _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
      _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
      _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
      _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
      _op.or(_t_inHipogina.no.isEqual(inHipogina),noinfoHipogina)),
      _op.or(_t_inPerigina.si.isEqual(inPerigina),noinfoPerigina)),
      _op.or(_t_inEpigina.si.isEqual(inEpigina),noinfoEpigina)),
      _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa),noinfoActinomorfa)),
      _op.or(_t_inSolitaria.no.isEqual(inSolitaria),noinfoSolitaria)),
      _op.or(_t_inIrregular.no.isEqual(inIrregular),noinfoIrregular)),
      _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal),noinfoEsferoidal)),
      _op.or(_t_inGranos.si.isEqual(inGranos),noinfoGranos)),
      _op.or(_t_inSupero.si.isEqual(inSupero),noinfoSupero)),
      _op.or(_t_inInfero.si.isEqual(inInfero),noinfoInfero)),
      _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
      _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
      _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
      _op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),
      _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
      _op.or(_t_inHerbacea.no.isEqual(inHerbacea),noinfoHerbacea)),
      _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
      _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
      _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
      _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
      _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(_t_inEstam.pocos.isEqual(inEstam),noinfoEstam));
    // Rule 15 goes to slot 14 and sal[j+14]. It asks si for inPerigina, inEpigina, inSupero and
    // inInfero together. noinfoNumpetalos caps the result, and inEstam is matched against pocos.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Punicaceae);
    sal[j++]=_rl;
    /*Rule 16*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
      _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
      _op.or(_t_inDividida.no.isEqual(inDividida),noinfoDividida)),
      _op.or(_t_inSimple.no.isEqual(inSimple),noinfoSimple)),
      _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
      _op.or(_t_inUnisexual.si.isEqual(inUnisexual),noinfoUnisexual)),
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
      _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    // Rule 16 goes to slot 15 and sal[j+15]. noinfoNumpetalos caps the result, and inEstam is
    // matched against numerosos.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Rafflesiaceae);
    sal[j++]=_rl;
    /*Rule 17*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.si.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.no.isEqual(inEstipulas),noinfoEstipulas)),
      _op.or(_t_inEntera.no.isEqual(inEntera),noinfoEntera)),
      _op.or(_t_inDividida.si.isEqual(inDividida),noinfoDividida)),
      _op.or(_t_inSimple.si.isEqual(inSimple),noinfoSimple)),
      _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita),noinfoHermafrodita)),
      _op.or(_t_inUnisexual.no.isEqual(inUnisexual),noinfoUnisexual)),
      _op.or(_t_inHipogina.si.isEqual(inHipogina),noinfoHipogina)),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
      _op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    // Rule 17 goes to slot 16 and sal[j+16]. noinfoNumpetalos caps the result, and inEstam is
    // matched against numerosos.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Ranunculaceae);
    sal[j++]=_rl;
    /*Rule 18*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
    // Rule 18 goes to slot 17 and sal[j+17]. Both numeric inputs appear only through noinfo, which
    // caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Rosaceae);
    sal[j++]=_rl;
    /*Rule 19*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
    // Rule 19 goes to slot 18 and sal[j+18]. Both numeric inputs appear only through noinfo, which
    // caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Rubiaceae);
    sal[j++]=_rl;
    /*Rule 20*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.no.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.si.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),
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
      _op.or(_t_inInfero.no.isEqual(inInfero),noinfoInfero)),
      _op.or(_t_inBilabiada.no.isEqual(inBilabiada),noinfoBilabiada)),
      _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
      _op.or(_t_inArbusto.no.isEqual(inArbusto),noinfoArbusto)),
      _op.or(_t_inLenosa.si.isEqual(inLenosa),noinfoLenosa)),
      _op.or(_t_inLiana.no.isEqual(inLiana),noinfoLiana)),
      _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
      _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
      _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
      _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
      _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
      _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(_t_inEstam.numerosos.isEqual(inEstam),noinfoEstam));
    // Rule 20 goes to slot 19 and sal[j+19]. Like Rule 6 it asks for inPerenne as no.
    // noinfoNumpetalos caps the result, and inEstam is matched against numerosos.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Salicaceae);
    sal[j++]=_rl;
    /*Rule 21*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
    // Rule 21 goes to slot 20 and sal[j+20]. Both numeric inputs appear only through noinfo, which
    // caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Salviniaceae);
    sal[j++]=_rl;
    /*Rule 22*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
    // Rule 22 goes to slot 21 and sal[j+21]. Both numeric inputs appear only through noinfo, which
    // caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Santalaceae);
    sal[j++]=_rl;
    /*Rule 23*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.si.isEqual(inCaduca),noinfoCaduca)),
      _op.or(_t_inOpuesta.no.isEqual(inOpuesta),noinfoOpuesta)),
      _op.or(_t_inAlterna.no.isEqual(inAlterna),noinfoAlterna)),
      _op.or(_t_inEstipulas.si.isEqual(inEstipulas),noinfoEstipulas)),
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
      _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado),noinfoEncapsulado)),
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.si.isEqual(inArbol),noinfoArbol)),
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
    // Rule 23 goes to slot 22 and sal[j+22]. It is the other rule that matches both numeric
    // inputs: inNumpetalos against soldados and inEstam against pocos. Worked number: 3.0 and 5.0
    // give 1 and 1, so the yes/no terms alone set the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Sapotaceae);
    sal[j++]=_rl;
    /*Rule 24*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
      _op.or(_t_inCaduca.no.isEqual(inCaduca),noinfoCaduca)),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
      _op.or(_t_inEstrellados.no.isEqual(inEstrellados),noinfoEstrellados)),
      _op.or(_t_inArbol.no.isEqual(inArbol),noinfoArbol)),
      _op.or(_t_inArbusto.si.isEqual(inArbusto),noinfoArbusto)),
      _op.or(_t_inLenosa.no.isEqual(inLenosa),noinfoLenosa)),
      _op.or(_t_inLiana.si.isEqual(inLiana),noinfoLiana)),
      _op.or(_t_inHerbacea.si.isEqual(inHerbacea),noinfoHerbacea)),
      _op.or(_t_inTrepadora.no.isEqual(inTrepadora),noinfoTrepadora)),
      _op.or(_t_inAcuatica.no.isEqual(inAcuatica),noinfoAcuatica)),
      _op.or(_t_inRizoma.no.isEqual(inRizoma),noinfoRizoma)),
      _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo),noinfoIsosporeo)),
      _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo),noinfoHeterosporeo)),
      _op.or(0.0,noinfoNumpetalos)),
      _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam),noinfoEstam));
    // Rule 24 goes to slot 23 and sal[j+23]. noinfoNumpetalos caps the result, and inEstam is
    // matched against masMenosNumerosos.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Saxifragaceae);
    sal[j++]=_rl;
    /*Rule 25*/
    _rl=
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.and(
      _op.or(_t_inPerenne.si.isEqual(inPerenne),noinfoPerenne),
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
      _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos) , _t_inGlanduliferos.no.isEqual(inGlanduliferos)),noinfoGlanduliferos)),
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
    // Rule 25 goes to slot 24 and sal[j+24], the last index this method writes. Both numeric
    // inputs appear only through noinfo, which caps the activation.
    outPlantaMin.set(_i_outPlantaMin++, _rl,_t_outPlantaMin.Selaginellaceae);
    sal[j++]=_rl;


    // The array returned is the caller's own sal, filled in place. j is a copy of the argument, so
    // the caller's index does not move; a caller that chains calls must add 25 itself.
    return sal;

  }

    /**
     * Evaluates the 15 rules of this block for one case and writes one degree per rule into sal[j]
     * through sal[j + 14], in the order the rules appear. The 36 MembershipFunction parameters and
     * noinfo share one attribute order, from Caduca = 0 to Estam = 35. sal must hold at least j +
     * 15 entries. A shorter array throws ArrayIndexOutOfBoundsException after the earlier rules
     * have already been written.
     */
    private double[] RL_rFamiliasMin5(double[] sal, int j, MembershipFunction inCaduca, MembershipFunction inPerenne, MembershipFunction inOpuesta,
                                      MembershipFunction inAlterna, MembershipFunction inEstipulas, MembershipFunction inEntera,
                                      MembershipFunction inDividida, MembershipFunction inSimple, MembershipFunction inHermafrodita,
                                      MembershipFunction inUnisexual, MembershipFunction inHipogina, MembershipFunction inPerigina,
                                      MembershipFunction inEpigina, MembershipFunction inActinomorfa, MembershipFunction inSolitaria,
                                      MembershipFunction inIrregular, MembershipFunction inEsferoidal, MembershipFunction inGranos,
                                      MembershipFunction inSupero, MembershipFunction inInfero, MembershipFunction inBilabiada,
                                      MembershipFunction inEncapsulado, MembershipFunction inGlanduliferos, MembershipFunction inEstrellados,
                                      MembershipFunction inArbol, MembershipFunction inArbusto, MembershipFunction inLenosa,
                                      MembershipFunction inLiana, MembershipFunction inHerbacea, MembershipFunction inTrepadora,
                                      MembershipFunction inAcuatica, MembershipFunction inRizoma, MembershipFunction inIsosporeo,
                                      MembershipFunction inHeterosporeo, MembershipFunction inNumpetalos, MembershipFunction inEstam,
                                      double[] noinfo) {


        // One slot per input, in parameter order. Java zero-fills the array, so any slot not set
        // below stays 0.0.
        double[] _input = new double[36];

        // Only singleton inputs contribute a crisp value. Any other MembershipFunction, and null,
        // fails instanceof and leaves its slot at 0.0.
        if(inCaduca instanceof FuzzySingleton)
            _input[0] = ((FuzzySingleton)inCaduca).getValue();

        if(inPerenne instanceof FuzzySingleton)
            _input[1] = ((FuzzySingleton)inPerenne).getValue();

        if(inOpuesta instanceof FuzzySingleton)
            _input[2] = ((FuzzySingleton)inOpuesta).getValue();

        if(inAlterna instanceof FuzzySingleton)
            _input[3] = ((FuzzySingleton)inAlterna).getValue();

        if(inEstipulas instanceof FuzzySingleton)
            _input[4] = ((FuzzySingleton)inEstipulas).getValue();

        if(inEntera instanceof FuzzySingleton)
            _input[5] = ((FuzzySingleton)inEntera).getValue();

        if(inDividida instanceof FuzzySingleton)
            _input[6] = ((FuzzySingleton)inDividida).getValue();

        if(inSimple instanceof FuzzySingleton)
            _input[7] = ((FuzzySingleton)inSimple).getValue();

        if(inHermafrodita instanceof FuzzySingleton)
            _input[8] = ((FuzzySingleton)inHermafrodita).getValue();

        if(inUnisexual instanceof FuzzySingleton)
            _input[9] = ((FuzzySingleton)inUnisexual).getValue();

        if(inHipogina instanceof FuzzySingleton)
            _input[10] = ((FuzzySingleton)inHipogina).getValue();

        if(inPerigina instanceof FuzzySingleton)
            _input[11] = ((FuzzySingleton)inPerigina).getValue();

        if(inEpigina instanceof FuzzySingleton)
            _input[12] = ((FuzzySingleton)inEpigina).getValue();

        if(inActinomorfa instanceof FuzzySingleton)
            _input[13] = ((FuzzySingleton)inActinomorfa).getValue();

        if(inSolitaria instanceof FuzzySingleton)
            _input[14] = ((FuzzySingleton)inSolitaria).getValue();

        if(inIrregular instanceof FuzzySingleton)
            _input[15] = ((FuzzySingleton)inIrregular).getValue();

        if(inEsferoidal instanceof FuzzySingleton)
            _input[16] = ((FuzzySingleton)inEsferoidal).getValue();

        if(inGranos instanceof FuzzySingleton)
            _input[17] = ((FuzzySingleton)inGranos).getValue();

        if(inSupero instanceof FuzzySingleton)
            _input[18] = ((FuzzySingleton)inSupero).getValue();

        if(inInfero instanceof FuzzySingleton)
            _input[19] = ((FuzzySingleton)inInfero).getValue();

        if(inBilabiada instanceof FuzzySingleton)
            _input[20] = ((FuzzySingleton)inBilabiada).getValue();

        if(inEncapsulado instanceof FuzzySingleton)
            _input[21] = ((FuzzySingleton)inEncapsulado).getValue();

        if(inGlanduliferos instanceof FuzzySingleton)
            _input[22] = ((FuzzySingleton)inGlanduliferos).getValue();

        if(inEstrellados instanceof FuzzySingleton)
            _input[23] = ((FuzzySingleton)inEstrellados).getValue();

        if(inArbol instanceof FuzzySingleton)
            _input[24] = ((FuzzySingleton)inArbol).getValue();

        if(inArbusto instanceof FuzzySingleton)
            _input[25] = ((FuzzySingleton)inArbusto).getValue();

        if(inLenosa instanceof FuzzySingleton)
            _input[26] = ((FuzzySingleton)inLenosa).getValue();

        if(inLiana instanceof FuzzySingleton)
            _input[27] = ((FuzzySingleton)inLiana).getValue();

        if(inHerbacea instanceof FuzzySingleton)
            _input[28] = ((FuzzySingleton)inHerbacea).getValue();

        if(inTrepadora instanceof FuzzySingleton)
            _input[29] = ((FuzzySingleton)inTrepadora).getValue();

        if(inAcuatica instanceof FuzzySingleton)
            _input[30] = ((FuzzySingleton)inAcuatica).getValue();

        if(inRizoma instanceof FuzzySingleton)
            _input[31] = ((FuzzySingleton)inRizoma).getValue();

        if(inIsosporeo instanceof FuzzySingleton)
            _input[32] = ((FuzzySingleton)inIsosporeo).getValue();

        if(inHeterosporeo instanceof FuzzySingleton)
            _input[33] = ((FuzzySingleton)inHeterosporeo).getValue();

        if(inNumpetalos instanceof FuzzySingleton)
            _input[34] = ((FuzzySingleton)inNumpetalos).getValue();

        if(inEstam instanceof FuzzySingleton)
            _input[35] = ((FuzzySingleton)inEstam).getValue();


        // One operator instance serves every and/or below, so all 15 rules combine their terms the
        // same way.
        OP_minimo _op = new OP_minimo();
        final OutputMembershipFunction outPlantaMin = new OutputMembershipFunction();
        int _av_outPlantaMin = 116;
        outPlantaMin.set(_av_outPlantaMin, _op, _input);


        // Fresh type objects are built on each call. The 34 TP_tBool instances come from identical
        // parameters and differ only in which input they are matched against.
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
        // The two numeric inputs use their own label sets instead of no/si.
        TP_tPetalos _t_inNumpetalos = new TP_tPetalos();
        TP_tEstambres _t_inEstam = new TP_tEstambres();
        TP_tPlanta _t_outPlantaMin = new TP_tPlanta();
        // Index of the next rule conclusion in outPlantaMin. Each rule increments it once, so it
        // runs from 0 to 14, in step with the offset from the starting j.
        int _i_outPlantaMin = 0;

        // Holds one rule's degree at a time. Each rule assignment overwrites it completely before
        // it is stored.
        double _rl;


        // noinfo uses the same index order as _input, so index 34 is Numpetalos and 35 is Estam. A
        // null noinfo throws NullPointerException here. One shorter than 36 throws
        // ArrayIndexOutOfBoundsException at its first missing index, before any rule runs.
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

        // Each rule: min (and) over all antecedents; a missing input (noinfo) is or-ed in with max.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.
                or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
                _op.or(0, noinfoNumpetalos)),
                _op.or(0, noinfoEstam));


        // Stores the first rule's degree with the conclusion Sinopteridaceae. Under the min/max
        // reading in the comment above, a term equals its membership when noinfo is 0 (0.3 stays
        // 0.3) and becomes 1 when noinfo is 1. The rule degree is then the smallest term: terms 1,
        // 0.8 and 0.3 give 0.3. This rule asks si for Perenne and Caduca and no for every other
        // boolean. Numpetalos and Estam use the literal 0, so those two terms equal their noinfo
        // value, and a noinfo of 0 there forces the whole rule to 0.
        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Sinopteridaceae);
        _i_outPlantaMin++;
        // j is a local copy, so advancing it here does not move the caller's index.
        sal[j++] = _rl;

        // Similacaceae: as in the rule above, Numpetalos and Estam are the literal 0 and count
        // only through noinfo.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.
                or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
                _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
                _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
                _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
                _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
                _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
                _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
                _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
                _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)),
                _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)),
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
                _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)),
                _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)),
                _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)),
                _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)),
                _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)),
                _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)),
                _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)),
                _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)),
                _op.or(_t_inTrepadora.si.isEqual(inTrepadora), noinfoTrepadora)),
                _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)),
                _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)),
                _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)),
                _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)),
                _op.or(0, noinfoNumpetalos)),
                _op.or(0, noinfoEstam));


        // Rule order fixes each family's slot in sal and in outPlantaMin. Inserting or reordering
        // a rule shifts every later entry.
        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Similacaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Tamaricaceae: this rule tests both numeric inputs, Numpetalos against libres and Estam
        // against masMenosNumerosos.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.
                or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
                _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)),
                _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
                _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)),
                _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)),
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
                _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Tamaricaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Taxaceae: Numpetalos and Estam are the literal 0 and count only through noinfo.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.
                or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
                _op.or(0, noinfoNumpetalos)),
                _op.or(0, noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Taxaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Theligonaceae: Numpetalos is the literal 0, and Estam is matched against
        // masMenosNumerosos.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.
                or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
                _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)),
                _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)),
                _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)),
                _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)),
                _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)),
                _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)),
                _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)),
                _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)),
                _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)),
                _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)),
                _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)),
                _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)),
                _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)),
                _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)),
                _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)),
                _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)),
                _op.or(_t_inGranos.si.isEqual(inGranos), noinfoGranos)),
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
                _op.or(0, noinfoNumpetalos)),
                _op.or(_t_inEstam.masMenosNumerosos.isEqual(inEstam), noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Theligonaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Thelypteridaceae: Numpetalos and Estam are the literal 0 and count only through noinfo.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.
                or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne),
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
                _op.or(0, noinfoNumpetalos)),
                _op.or(0, noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Thelypteridaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Thymelaceae: Numpetalos is the literal 0, and Estam is matched against pocos.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.si.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Thymelaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Tiliaceae: the only rule in this block that asks no for Perenne. It matches Numpetalos
        // against libres and Estam against numerosos.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.no.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.numerosos.isEqual(inEstam), noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Tiliaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Trapaceae: the only rule in this block that asks si for Acuatica. It matches Numpetalos
        // against libres and Estam against pocos.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.si.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.si.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Trapaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Ulmaceae: Numpetalos is matched against libres, and Estam is the literal 0.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.si.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(0, noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Ulmaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Umbelliferae: the only rule in this block that asks si for Dividida and for Bilabiada.
        // Numpetalos is the literal 0, and Estam is matched against pocos.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.si.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.si.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Umbelliferae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Urticaceae: the Estipulas term ors no with si, so either label satisfies it. Numpetalos
        // and Estam are the literal 0.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_op.or(_t_inEstipulas.no.isEqual(inEstipulas), _t_inEstipulas.si.isEqual(inEstipulas)), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.si.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.si.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.si.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Urticaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Violaceae: Numpetalos is matched against libres, and Estam against pocos.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.si.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.si.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.si.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.si.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.si.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.si.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.si.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.si.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.si.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.si.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(_t_inNumpetalos.libres.isEqual(inNumpetalos), noinfoNumpetalos)), _op.or(_t_inEstam.pocos.isEqual(inEstam), noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Violaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Viscaceae: Numpetalos and Estam are the literal 0 and count only through noinfo.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.si.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.si.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.si.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.si.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Viscaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;

        // Woodsiaceae: asks si only for Perenne and no for every other boolean. Numpetalos and
        // Estam are the literal 0.
        _rl = _op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.and(_op.or(_t_inPerenne.si.isEqual(inPerenne), noinfoPerenne), _op.or(_t_inCaduca.no.isEqual(inCaduca), noinfoCaduca)), _op.or(_t_inOpuesta.no.isEqual(inOpuesta), noinfoOpuesta)), _op.or(_t_inAlterna.no.isEqual(inAlterna), noinfoAlterna)), _op.or(_t_inEstipulas.no.isEqual(inEstipulas), noinfoEstipulas)), _op.or(_t_inEntera.no.isEqual(inEntera), noinfoEntera)), _op.or(_t_inDividida.no.isEqual(inDividida), noinfoDividida)), _op.or(_t_inSimple.no.isEqual(inSimple), noinfoSimple)), _op.or(_t_inHermafrodita.no.isEqual(inHermafrodita), noinfoHermafrodita)), _op.or(_t_inUnisexual.no.isEqual(inUnisexual), noinfoUnisexual)), _op.or(_t_inHipogina.no.isEqual(inHipogina), noinfoHipogina)), _op.or(_t_inPerigina.no.isEqual(inPerigina), noinfoPerigina)), _op.or(_t_inEpigina.no.isEqual(inEpigina), noinfoEpigina)), _op.or(_t_inActinomorfa.no.isEqual(inActinomorfa), noinfoActinomorfa)), _op.or(_t_inSolitaria.no.isEqual(inSolitaria), noinfoSolitaria)), _op.or(_t_inIrregular.no.isEqual(inIrregular), noinfoIrregular)), _op.or(_t_inEsferoidal.no.isEqual(inEsferoidal), noinfoEsferoidal)), _op.or(_t_inGranos.no.isEqual(inGranos), noinfoGranos)), _op.or(_t_inSupero.no.isEqual(inSupero), noinfoSupero)), _op.or(_t_inInfero.no.isEqual(inInfero), noinfoInfero)), _op.or(_t_inBilabiada.no.isEqual(inBilabiada), noinfoBilabiada)), _op.or(_t_inEncapsulado.no.isEqual(inEncapsulado), noinfoEncapsulado)), _op.or(_op.or(_t_inGlanduliferos.no.isEqual(inGlanduliferos), _t_inGlanduliferos.no.isEqual(inGlanduliferos)), noinfoGlanduliferos)), _op.or(_t_inEstrellados.no.isEqual(inEstrellados), noinfoEstrellados)), _op.or(_t_inArbol.no.isEqual(inArbol), noinfoArbol)), _op.or(_t_inArbusto.no.isEqual(inArbusto), noinfoArbusto)), _op.or(_t_inLenosa.no.isEqual(inLenosa), noinfoLenosa)), _op.or(_t_inLiana.no.isEqual(inLiana), noinfoLiana)), _op.or(_t_inHerbacea.no.isEqual(inHerbacea), noinfoHerbacea)), _op.or(_t_inTrepadora.no.isEqual(inTrepadora), noinfoTrepadora)), _op.or(_t_inAcuatica.no.isEqual(inAcuatica), noinfoAcuatica)), _op.or(_t_inRizoma.no.isEqual(inRizoma), noinfoRizoma)), _op.or(_t_inIsosporeo.no.isEqual(inIsosporeo), noinfoIsosporeo)), _op.or(_t_inHeterosporeo.no.isEqual(inHeterosporeo), noinfoHeterosporeo)), _op.or(0, noinfoNumpetalos)), _op.or(0, noinfoEstam));


        outPlantaMin.set(_i_outPlantaMin, _rl, _t_outPlantaMin.Woodsiaceae);
        _i_outPlantaMin++;
        sal[j++] = _rl;


        // Returns the array passed in, now holding this block's 15 degrees from the starting j. A
        // caller that keeps writing into sal must add 15 to its own index, because j was not
        // advanced for it.
        return sal;
    }

	/**
	 * This method and the three below always return null. No inference output is produced through
	 * the FuzzyInferenceEngine interface.
	 */
	public double[] crispInference( double[] _input )
	{
		return null ;
	}
	
	public double[] crispInference( MembershipFunction[] _input )
	{
		return null ;
	}
	
	public MembershipFunction[] fuzzyInference( double[] _input )
	{
		return null ;
	}
	
	public MembershipFunction[] fuzzyInference( MembershipFunction[] _input )
	{
		return null ;
	}

}
