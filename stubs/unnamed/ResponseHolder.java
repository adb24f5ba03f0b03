// Stand-in for the Tracer SDK's HTTP response: status, message and the body's source; closing releases the body.
package unnamed;

import java.io.Closeable;

public class ResponseHolder implements Closeable {
    public final int statusCode;
    public final String statusMessage;
    public final Body body;

    public ResponseHolder(int statusCode, String statusMessage, okio.BufferedSource source) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.body = new Body(source);
    }

    @Override
    public void close() throws java.io.IOException {
        body.source.close();
    }

    public static final class Body {
        public final okio.BufferedSource source;

        Body(okio.BufferedSource source) {
            this.source = source;
        }
    }
}
