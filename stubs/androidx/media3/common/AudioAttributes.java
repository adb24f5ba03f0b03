// Stand-in for media3's AudioAttributes; a plain stand-in, media3 is not served.
package androidx.media3.common;

public final class AudioAttributes {
    public static final AudioAttributes DEFAULT = new Builder().build();
    public final int contentType, usage;

    private AudioAttributes(int contentType, int usage) { this.contentType = contentType; this.usage = usage; }

    public static final class Builder {
        private int contentType, usage = C.USAGE_MEDIA;
        public Builder setContentType(int v) { contentType = v; return this; }
        public Builder setUsage(int v) { usage = v; return this; }
        public AudioAttributes build() { return new AudioAttributes(contentType, usage); }
    }
}
