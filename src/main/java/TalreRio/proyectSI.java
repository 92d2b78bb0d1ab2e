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
