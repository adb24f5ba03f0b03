/*
 * Lists three flexibility states: inflexible, or the upper or lower bound of a flexible range.
 */
package unnamed;

public enum FlexibilityKind {

    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND;

    FlexibilityKind() {}
}
