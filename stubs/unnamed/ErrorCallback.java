// Two things under one merged name: androidx.concurrent's CallbackToFutureAdapter.SafeFuture (the completer's future,
// a java CompletableFuture here), and the retry capture a failed load keeps (kind, the event sink, the source to
// load again) for Logger2.mapError.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ErrorCallback extends CompletableFuture<Object> {
    public final RequestBuilder completer;
    public final int kind;
    public final EventSink sink;
    public final Object source;

    public ErrorCallback(RequestBuilder completer) {
        this.completer = completer;
        this.kind = -1;
        this.sink = null;
        this.source = null;
    }

    public ErrorCallback(int kind, EventSink sink, Object source) {
        this.completer = null;
        this.kind = kind;
        this.sink = sink;
        this.source = source;
    }

    public void setException(Exception e) { completeExceptionally(e); }

    /** The completer's failure: the future completes with the error. */
    public void report(ErrorInfo error) { completeExceptionally(error); }
}
