// Stand-in for the Tracer SDK's body factory: a text body in UTF-8.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class RequestBodies {
    private RequestBodies() {}

    public static RequestBody createTextBody(String contentType, String text) {
        return new RequestBody(contentType, text.getBytes(StandardCharsets.UTF_8));
    }
}
