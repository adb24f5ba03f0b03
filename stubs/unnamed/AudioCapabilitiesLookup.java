// Stand-in for media3's AudioCapabilities.getCapabilities(context, intent, attributes, routedDevice): the encodings
// and channel count an HDMI plug broadcast reports, else plain stereo PCM.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioManager;
import java.util.Arrays;

public final class AudioCapabilitiesLookup {
    public static final class Capabilities {
        public final int[] encodings;
        public final int maxChannelCount;

        Capabilities(int[] encodings, int maxChannelCount) {
            this.encodings = encodings.clone();
            Arrays.sort(this.encodings);
            this.maxChannelCount = maxChannelCount;
        }

        @Override public boolean equals(Object o) {
            return o instanceof Capabilities && Arrays.equals(encodings, ((Capabilities) o).encodings) && maxChannelCount == ((Capabilities) o).maxChannelCount;
        }

        @Override public int hashCode() { return maxChannelCount + 31 * Arrays.hashCode(encodings); }
    }

    public static final Capabilities DEFAULT = new Capabilities(new int[] {AudioFormat.ENCODING_PCM_16BIT}, 2);

    public static Capabilities fromIntent(Context context, Intent intent, Object audioAttributes, Object routedDevice) {
        if (intent != null && intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 0) == 1) {
            int[] encodings = intent.getIntArrayExtra(AudioManager.EXTRA_ENCODINGS);
            if (encodings != null) return new Capabilities(encodings, intent.getIntExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 8));
        }
        return DEFAULT;
    }
}
