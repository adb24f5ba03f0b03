/*
 * Declares four constants in a fixed order, so their ordinals run from 0 for REPLACE to 3 for
 * APPEND_OR_REPLACE.
 */
package unnamed;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
