package TalreRio;

/**
 * A crisp input value as a fuzzy set: degree 1 at the value, 0 elsewhere.
 */
public class FuzzySingleton implements MembershipFunction {
	private double value;

	public FuzzySingleton(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

	public double compute(double x) {
		return (x == value) ? 1 : 0;
	}
}
