// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: attaches the completer to the async work.
package unnamed;

public interface RequestParams {
    Object attachCompleter(RequestBuilder completer) throws Exception;
}
