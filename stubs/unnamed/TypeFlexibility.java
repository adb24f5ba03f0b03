// Stand-in for kotlin-reflect's JavaTypeFlexibility.
package unnamed;

public enum TypeFlexibility { INFLEXIBLE, FLEXIBLE_UPPER_BOUND, FLEXIBLE_LOWER_BOUND, FORCE_FLEXIBILITY }
