// Stand-in for media3's AudioTrack builder helper for API 29: offloaded playback.
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackApi29 {
    private AudioTrackApi29() {}

    public static void applyOffload(AudioTrack.Builder builder, boolean offload) { builder.setOffloadedPlayback(offload); }
}
