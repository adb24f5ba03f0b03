// Stand-in for Ktor's engine call-context name (renamed): CoroutineName("call-context").
package unnamed;

public final class CallCoroutine {
    public static final kotlinx.coroutines.CoroutineName name = new kotlinx.coroutines.CoroutineName("call-context");

    private CallCoroutine() {}
}
