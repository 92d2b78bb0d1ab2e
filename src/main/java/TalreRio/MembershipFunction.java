package TalreRio;

/**
 * A fuzzy set over the real line: the degree, from 0 to 1, to which x belongs to it.
 */
public interface MembershipFunction {
	public double compute(double x);
}
