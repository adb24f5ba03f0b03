// Stand-in for media3's AudioAttributes with getPlatformAttributes: the platform AudioAttributes it
// stands for, built once.
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesSource {
    public static final class Platform {
        public final AudioAttributes attributes;
        Platform(AudioAttributes attributes) { this.attributes = attributes; }
    }

    public final int contentType, flags, usage;
    private Platform platform;

    public AudioAttributesSource(int contentType, int flags, int usage) { this.contentType = contentType; this.flags = flags; this.usage = usage; }

    public synchronized Platform getPlatformAttributes() {
        if (platform == null) {
            platform = new Platform(new AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage).build());
        }
        return platform;
    }
}
