// Stand-in for MVIKotlin/Reaktive's Disposable as the stores hand it out (renamed): dispose ends the
// observation; cancel is the same for callers that hold it as a cancellable.
package unnamed;

public interface Subscription {
    void dispose();

    void cancel();
}
