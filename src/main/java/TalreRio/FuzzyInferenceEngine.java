package TalreRio;

/**
 * An inference engine that maps its inputs, crisp or fuzzy, to its outputs.
 */
public interface FuzzyInferenceEngine {
	public double[] crispInference(double[] _input);

	public double[] crispInference(MembershipFunction[] _input);

	public MembershipFunction[] fuzzyInference(double[] _input);

	public MembershipFunction[] fuzzyInference(MembershipFunction[] _input);
}
