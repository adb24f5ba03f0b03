/*
 * Declares four constants, PUBLIC through PRIVATE, whose ordinal values run 0 to 3 in the order
 * listed.
 */
package unnamed;

public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
