/*
 * Four requirement levels; ordinal() follows the declaration order, so ALWAYS_OVERRIDE is 0.
 */
package unnamed;

public enum RequirementLevel {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
