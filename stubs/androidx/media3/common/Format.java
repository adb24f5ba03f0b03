// Stand-in for media3's Format (one track's properties); a plain stand-in, media3 is not served.
package androidx.media3.common;

public final class Format {
    public static final int NO_VALUE = -1;
    public final String id, sampleMimeType, codecs;
    public final int bitrate, width, height;

    private Format(Builder b) {
        id = b.id; sampleMimeType = b.sampleMimeType; codecs = b.codecs;
        bitrate = b.bitrate; width = b.width; height = b.height;
    }

    @Override public String toString() { return "Format(" + id + ", " + sampleMimeType + ", " + bitrate + ", " + width + "x" + height + ")"; }

    public static final class Builder {
        private String id, sampleMimeType, codecs;
        private int bitrate = NO_VALUE, width = NO_VALUE, height = NO_VALUE;
        public Builder setId(String v) { id = v; return this; }
        public Builder setSampleMimeType(String v) { sampleMimeType = v; return this; }
        public Builder setCodecs(String v) { codecs = v; return this; }
        public Builder setAverageBitrate(int v) { bitrate = v; return this; }
        public Builder setWidth(int v) { width = v; return this; }
        public Builder setHeight(int v) { height = v; return this; }
        public Format build() { return new Format(this); }
    }
}
