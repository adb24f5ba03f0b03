// Stand-in for media3's MediaMetadata; a plain stand-in, media3 is not served.
package androidx.media3.common;

import android.net.Uri;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();
    public final CharSequence title, artist;
    public final Uri artworkUri;

    private MediaMetadata(Builder b) { title = b.title; artist = b.artist; artworkUri = b.artworkUri; }

    public static final class Builder {
        CharSequence title, artist;
        Uri artworkUri;
        public Builder setTitle(CharSequence v) { title = v; return this; }
        public Builder setArtist(CharSequence v) { artist = v; return this; }
        public Builder setArtworkUri(Uri v) { artworkUri = v; return this; }
        public MediaMetadata build() { return new MediaMetadata(this); }
    }
}
