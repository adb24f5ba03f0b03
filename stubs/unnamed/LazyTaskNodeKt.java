// Stand-in for kotlinx.coroutines' CompletableDeferred<Unit>() factory as LazyTaskNode calls it.
package unnamed;

public final class LazyTaskNodeKt {
    private LazyTaskNodeKt() {}

    public static ExceptionDeferred createDeferred() {
        return new ExceptionDeferred();
    }
}
