// Stand-in for the holder of the suspend function resume(a, b) whose compiled frame SuspendStateMachine2 re-enters
// (its one spilled local: a StateFlow). The function's body is not in the tree and the frame names no owner: the
// static form hands on to the body installed here.
package unnamed;

public final class StateMachines {
    public interface Owner {
        /** Suspends (returns COROUTINE_SUSPENDED) or returns the result; a resume passes nulls and its continuation. */
        Object resume(Object a, Object b, Continuation3 continuation);
    }

    public static Owner owner;

    public static Object resume(Object a, Object b, Continuation3 continuation) {
        return owner.resume(a, b, continuation);
    }
}
