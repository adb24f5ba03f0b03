// Stand-in for the mini player's playback animator, as a type the merged code names.
package unnamed;

public interface PlaybackAnimator {
}
