/*
 * Defines an inference engine whose nested membership function is a singleton, giving degree 1
 * only at one stored point and 0 elsewhere.
 */
package TalreRio;

public class proyectSI implements FuzzyInferenceEngine {

	private class MF_xfl_singleton extends InnerMembershipFunction {
		double point;

		MF_xfl_singleton(double min, double max, double step, double[] param) {
			this.min = min;
			this.max = max;
			this.step = step;
			// Only param[0] is read; an empty array throws ArrayIndexOutOfBoundsException.
			point = param[0];
		}

		@Override
		double param(int _i) {
			switch (_i) {
			case 0:
				return point;
			default:
				return 0.0;
			}
		}

		@Override
		double isEqual(double x) {
			// Exact equality, so point 2.0 gives 1 for x 2.0 but 0 for 2.0001.
			return (x == point) ? 1 : 0;
		}

		@Override
		double isGreaterOrEqual(double x) {
			return (x >= point) ? 1 : 0;
		}

		@Override
		double isSmallerOrEqual(double x) {
			return (x <= point) ? 1 : 0;
		}

		@Override
		double center() {
			return point;
		}
	}

}
