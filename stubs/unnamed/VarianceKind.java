// Stand-in for kotlin-reflect's Variance as the type approximator names it.
package unnamed;

public enum VarianceKind { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
