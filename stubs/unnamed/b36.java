// Stand-in for the static form of the suspend function d(owner, x) as SuspendStateMachine's compiled frame calls
// it: hands on to the owner (the argument, or on a resume the one the frame keeps).
package unnamed;

public final class b36 {
    public static Object d(Object owner, Object arg, SuspendStateMachine continuation) {
        return (owner != null ? (ph0) owner : continuation.owner).d(arg, continuation);
    }
}
