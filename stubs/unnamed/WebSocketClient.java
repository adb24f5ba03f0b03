// Stand-in for engine.io's WebSocket transport: connects an OkHttp web socket; binary frames are written to it,
// incoming messages are dispatched to the listener, errors reported.
package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public class WebSocketClient {
    public final String url;
    private final kotlin.jvm.functions.Function1<Object, ?> listener;
    private WebSocket socket;
    public String lastError;

    public WebSocketClient(String url, kotlin.jvm.functions.Function1<Object, ?> listener) {
        this.url = url;
        this.listener = listener;
    }

    public void connect() {
        socket = new OkHttpClient().newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override public void onMessage(WebSocket ws, String text) { listener.invoke(text); }
            @Override public void onMessage(WebSocket ws, ByteString bytes) { listener.invoke(bytes.toByteArray()); }
            @Override public void onFailure(WebSocket ws, Throwable t, okhttp3.Response r) { onError("ws exception: " + t.getMessage()); }
        });
    }

    /** Sends a binary frame's payload (its byte[] field). */
    public void write(BinaryFrame frame) {
        if (socket == null) return;
        for (java.lang.reflect.Field f : frame.getClass().getFields()) {
            try {
                if (f.getType() == byte[].class) { socket.send(ByteString.of((byte[]) f.get(frame))); return; }
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    public void dispatch(MessageFrame frame) { listener.invoke(frame); }

    public void onError(String message) { lastError = message; listener.invoke(new RuntimeException(message)); }
}
