// Stand-in for Coil's Precision: whether a decoded image must match the requested size exactly.
package unnamed;

public enum Precision {
    EXACT, INEXACT
}
