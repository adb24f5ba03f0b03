/*
 * Three callback phases as constants: BEFORE, ON and AFTER, in that order.
 */
package unnamed;

public enum CallbackPhase {
    BEFORE,
    ON,
    AFTER
}
