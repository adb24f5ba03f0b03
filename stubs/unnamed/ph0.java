// Stand-in for the owner of the suspend function d(x) whose compiled frame SuspendStateMachine re-enters through
// b36.d (the frame keeps it in its owner field). The function's body is not in the tree: an owner is whatever
// implementation gives it.
package unnamed;

public interface ph0 {
    /** Suspends (returns COROUTINE_SUSPENDED) or returns the result; a resume passes null and its continuation. */
    Object d(Object arg, Continuation3 continuation);
}
