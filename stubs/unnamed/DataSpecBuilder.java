// Stand-in for media3's DataSpec.Builder.
package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.Map;

public final class DataSpecBuilder {
    public Uri uri;
    public long position, absoluteStreamPosition, length = -1;
    public int httpMethod = 1, flags;
    public byte[] httpBody;
    public Map httpRequestHeaders = Collections.emptyMap();
    public String key;

    public DataSpec build() {
        return new DataSpec(uri, position, httpMethod, httpBody, httpRequestHeaders, absoluteStreamPosition, length, key, flags);
    }
}
