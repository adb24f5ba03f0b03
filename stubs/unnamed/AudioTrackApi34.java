// Stand-in for media3's AudioTrack builder helper for API 34: the context of the track.
package unnamed;

import android.content.Context;
import android.media.AudioTrack;

public final class AudioTrackApi34 {
    private AudioTrackApi34() {}

    public static void applyContext(AudioTrack.Builder builder, Context context) { builder.setContext(context); }
}
