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
