// Stand-in for the owner (scope) of the suspend function a(x, y) whose compiled frame SuspendContinuation re-enters
// through zo2.a (the frame keeps it in its scope field, with the state, flow, progress ref, ratio and step). The
// function's body is not in the tree: an owner is whatever implementation gives it.
package unnamed;

public interface zc9 {
    /** Suspends (returns COROUTINE_SUSPENDED) or returns the result; a resume passes nulls and its continuation. */
    Object a(Object x, Object y, Continuation3 continuation);
}
