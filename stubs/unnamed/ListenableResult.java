// Stand-in for guava's ListenableFuture: a Future that runs listeners on completion.
package unnamed;

public interface ListenableResult extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
