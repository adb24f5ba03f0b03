// Stand-in for the static form of the suspend function a(scope, x, y) as SuspendContinuation's compiled frame calls
// it: hands on to the scope (the argument, or on a resume the one the frame keeps).
package unnamed;

public final class zo2 {
    public static Object a(Object scope, Object x, Object y, SuspendContinuation continuation) {
        return (scope != null ? (zc9) scope : continuation.scope).a(x, y, continuation);
    }
}
