// Stand-in for media3's ExoPlayerImpl log tag.
package unnamed;

public final class PlayerInfo {
    public static final String TAG = "ExoPlayerImpl";
    private PlayerInfo() {}
}
