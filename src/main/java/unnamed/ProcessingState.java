/*
 * Seven constants whose declaration order fixes their ordinals, from Invalid to Applied.
 */
package unnamed;

public enum ProcessingState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

    ProcessingState() {
    }
}
