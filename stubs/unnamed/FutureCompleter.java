// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (renamed): the future it completes, the
// cancellation future and a debugging tag.
package unnamed;

public final class FutureCompleter {
    public Object cancellation;
    public CompleterFuture future;
    public Object tag;

    public FutureCompleter() {}
}
