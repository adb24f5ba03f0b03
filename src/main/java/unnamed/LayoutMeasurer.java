/*
 * Single-method contract that measures a ClassIdPair against the given constraints.
 */
package unnamed;

public interface LayoutMeasurer {
    js4 measure(ClassIdPair classIdPair, yi7 constraints);
}
