// Stand-in for media3's AudioAttributes as Player.Listener callbacks carry it (see PlayerListener).
package unnamed;

public final class AudioSettings {
    public final int contentType, usage;

    public AudioSettings(int contentType, int usage) { this.contentType = contentType; this.usage = usage; }
}
