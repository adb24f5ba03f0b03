// Stand-in for media3's LoadEventInfo.
package androidx.media3.exoplayer.source;

import android.net.Uri;
import unnamed.DataSpec;

public final class LoadEventInfo {
    public final DataSpec dataSpec;
    public final Uri uri;

    public LoadEventInfo(DataSpec dataSpec, Uri uri) { this.dataSpec = dataSpec; this.uri = uri; }
}
