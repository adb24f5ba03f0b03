// Stand-in for media3's DownloadRequest: what to download (id, uri, mime type, stream keys, custom cache key, data).
package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.List;

public class DownloadRequest {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final List<Object> streamKeys;
    public final String customCacheKey;
    public final byte[] data;

    public DownloadRequest(String id, Uri uri, String mimeType, List<Object> streamKeys, String customCacheKey, byte[] data) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys == null ? Collections.emptyList() : streamKeys;
        this.customCacheKey = customCacheKey;
        this.data = data == null ? new byte[0] : data;
    }
}
