/*
 * Adds nothing to BaseRequest and only forwards the params to its constructor.
 */
package unnamed;

public final class RequestWrapper extends BaseRequest {
    public RequestWrapper(RequestParams params) {
        super(params);
    }
}
