// Stand-in for media3's MediaItem as Player.Listener callbacks carry it (see PlayerListener): its id and URI.
package unnamed;

import android.net.Uri;

public final class PlaylistItem {
    public final String mediaId;
    public final Uri uri;

    public PlaylistItem(String mediaId, Uri uri) { this.mediaId = mediaId; this.uri = uri; }
}
