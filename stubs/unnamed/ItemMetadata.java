// Stand-in for media3's MediaMetadata.
package unnamed;

import android.net.Uri;

public final class ItemMetadata {
    public final CharSequence title, artist;
    public final Uri artworkUri;

    public ItemMetadata(CharSequence title, CharSequence artist, Uri artworkUri) { this.title = title; this.artist = artist; this.artworkUri = artworkUri; }
}
