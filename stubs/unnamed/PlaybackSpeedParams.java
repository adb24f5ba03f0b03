// Stand-in for media3's PlaybackParameters.
package unnamed;

public final class PlaybackSpeedParams {
    public final float speed, pitch;

    public PlaybackSpeedParams(float speed, float pitch) { this.speed = speed; this.pitch = pitch; }
}
