// Runs a CallbackToFutureAdapter request: the resolver gets the completer; the result callback hears when it is set.
package unnamed;

import kotlin.jvm.functions.Function0;

public class RequestRunnable implements Runnable {
    public final RequestParams request;
    public final String key;
    public final Function0<?> callback;
    public final ResultCallback resultCallback;
    public final RequestBuilder completer;

    public RequestRunnable(RequestParams request, String key, Function0<?> callback, ResultCallback resultCallback, RequestBuilder completer) {
        this.request = request;
        this.key = key;
        this.callback = callback;
        this.resultCallback = resultCallback;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            completer.tag = request.attachCompleter(completer);
            if (callback != null) callback.invoke();
        } catch (Exception e) {
            completer.future.setException(e);
        }
    }
}
