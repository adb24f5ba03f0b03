// Stand-in for androidx.concurrent's future adapter base: a request whose resolver attaches the completer.
package unnamed;

public abstract class BaseRequest {
    public final RequestParams params;

    protected BaseRequest() { this(null); }

    protected BaseRequest(RequestParams params) { this.params = params; }
}
