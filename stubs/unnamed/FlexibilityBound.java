// Stand-in for kotlin-reflect's TypeComponentPosition (which bound of a flexible type is enhanced).
package unnamed;

public enum FlexibilityBound { FLEXIBLE_LOWER, FLEXIBLE_UPPER, INFLEXIBLE }
