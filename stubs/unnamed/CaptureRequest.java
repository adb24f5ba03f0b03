// A camera capture request: the callback told of the saved picture (media kind, camera facing, the file).
package unnamed;

public class CaptureRequest {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, ?> callback;

    public CaptureRequest(kotlin.jvm.functions.Function3<Object, Object, Object, ?> callback) { this.callback = callback; }
}
