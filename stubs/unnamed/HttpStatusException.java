// Stand-in for media3's InvalidResponseCodeException: an HTTP response whose status is not a success.
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class HttpStatusException extends IOException {
    public final int responseCode;
    public final Map<String, List<String>> headerFields;

    public HttpStatusException(int responseCode, Map<String, List<String>> headerFields) {
        super("Response code: " + responseCode);
        this.responseCode = responseCode;
        this.headerFields = headerFields == null ? Collections.emptyMap() : headerFields;
    }
}
