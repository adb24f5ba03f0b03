/*
 * Lists three states a computation can be in, one marking detected recursion.
 */
package unnamed;

public enum ComputeState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
