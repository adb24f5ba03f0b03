// The block DispatchingLambda kind 26 launches once the owner showed the request: runs the request's suspending
// payload. Given to launch as kotlin's (scope, continuation) form.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RequestCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RequestData request;
    public final int kind;

    public RequestCoroutine(RequestData request, Object completion, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function1<Object, Object>) request.value).invoke(continuation);
    }
}
