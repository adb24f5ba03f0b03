// Stand-in for kotlin-reflect's Variance as the substitution code names it.
package unnamed;

public enum ArgumentVariance { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
