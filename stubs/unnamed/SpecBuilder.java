// Stand-in for media3's DataSpec.Builder: the fields of a RequestSpec (DataSpec), build() makes one.
package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.Map;

public final class SpecBuilder {
    public Uri uri;
    public long uriPositionOffset;
    public int httpMethod = 1;
    public byte[] httpBody;
    public Map<String, String> httpRequestHeaders = Collections.emptyMap();
    public long position;
    public long length = -1;
    public String key;
    public int flags;

    public RequestSpec build() {
        if (uri == null) throw new IllegalStateException("The uri must be set.");
        return new RequestSpec(uri, uriPositionOffset, httpMethod, httpBody, httpRequestHeaders, position, length, key, flags);
    }
}
