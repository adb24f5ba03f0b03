// Stand-in for media3's Player.Listener under an obfuscated name (see androidx.media3.common.Player.Listener).
package unnamed;

public interface ev6 extends androidx.media3.common.Player.Listener {
}
