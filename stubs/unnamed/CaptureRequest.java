// A camera capture request: the callback told of the saved picture.
package unnamed;

public class CaptureRequest {
    public final kotlin.jvm.functions.Function1<Object, ?> callback;

    public CaptureRequest(kotlin.jvm.functions.Function1<Object, ?> callback) { this.callback = callback; }
}
