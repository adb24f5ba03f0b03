/*
 * Lists three retention levels, with ordinals 0, 1 and 2 in the order RUNTIME, BINARY, SOURCE.
 */
package unnamed;

public enum Retention2 {
    RUNTIME,
    BINARY,
    SOURCE;

    Retention2() {
    }
}
