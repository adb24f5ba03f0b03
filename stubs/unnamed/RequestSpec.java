// Stand-in for media3's DataSpec: uri, position offset, HTTP method and body, request headers, position, length, key
// and flags of a data request.
package unnamed;

import android.net.Uri;
import java.util.Map;

public class RequestSpec {
    public final Uri uri;
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    @SuppressWarnings("unchecked")
    public RequestSpec(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map headers, long position, long length, Object key, int flags) {
        this.uri = uri;
        this.uriPositionOffset = uriPositionOffset;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = headers;
        this.position = position;
        this.length = length;
        this.key = (String) key;
        this.flags = flags;
    }

    public SpecBuilder toBuilder() {
        SpecBuilder builder = new SpecBuilder();
        builder.uri = uri;
        builder.uriPositionOffset = uriPositionOffset;
        builder.httpMethod = httpMethod;
        builder.httpBody = httpBody;
        builder.httpRequestHeaders = httpRequestHeaders;
        builder.position = position;
        builder.length = length;
        builder.key = key;
        builder.flags = flags;
        return builder;
    }
}
