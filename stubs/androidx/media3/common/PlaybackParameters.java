// Stand-in for media3's PlaybackParameters; a plain stand-in, media3 is not served.
package androidx.media3.common;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f);
    public final float speed, pitch;

    public PlaybackParameters(float speed) { this(speed, 1f); }
    public PlaybackParameters(float speed, float pitch) { this.speed = speed; this.pitch = pitch; }
}
