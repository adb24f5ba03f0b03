// Stand-in for media3's MediaItem; a plain stand-in, media3 is not served.
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    private MediaItem(String mediaId, LocalConfiguration lc, MediaMetadata md) {
        this.mediaId = mediaId; this.localConfiguration = lc; this.mediaMetadata = md;
    }

    public static MediaItem fromUri(String uri) { return new Builder().setUri(Uri.parse(uri)).build(); }
    public static MediaItem fromUri(Uri uri) { return new Builder().setUri(uri).build(); }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        LocalConfiguration(Uri uri, String mimeType) { this.uri = uri; this.mimeType = mimeType; }
    }

    public static final class Builder {
        private String mediaId = "", mimeType;
        private Uri uri;
        private MediaMetadata metadata = MediaMetadata.EMPTY;
        public Builder setMediaId(String v) { mediaId = v; return this; }
        public Builder setUri(Uri v) { uri = v; return this; }
        public Builder setUri(String v) { uri = v == null ? null : Uri.parse(v); return this; }
        public Builder setMimeType(String v) { mimeType = v; return this; }
        public Builder setMediaMetadata(MediaMetadata v) { metadata = v; return this; }
        public MediaItem build() {
            return new MediaItem(mediaId, uri == null ? null : new LocalConfiguration(uri, mimeType), metadata);
        }
    }
}
