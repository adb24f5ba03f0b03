// Stand-in for media3's TrackSelectionParameters (only the video bitrate limits the player reads).
package androidx.media3.common;

public final class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new Builder().build();
    public final int minVideoBitrate, maxVideoBitrate;

    private TrackSelectionParameters(Builder b) { minVideoBitrate = b.min; maxVideoBitrate = b.max; }

    public Builder buildUpon() { Builder b = new Builder(); b.min = minVideoBitrate; b.max = maxVideoBitrate; return b; }

    public static final class Builder {
        int min = 0, max = Integer.MAX_VALUE;
        public Builder setMinVideoBitrate(int v) { min = v; return this; }
        public Builder setMaxVideoBitrate(int v) { max = v; return this; }
        // Obfuscated setter the controllers call after the two above with the same limit; it is
        // taken as the upper bound as well.
        public Builder f(int v) { max = v; return this; }
        public TrackSelectionParameters build() { return new TrackSelectionParameters(this); }
    }
}
