// Stand-in for media3-ui-compose's PresentationState: a holds the player's video size (media3
// VideoSize), updated from the player's onVideoSizeChanged. C is rememberPresentationState: one
// state per player.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import java.util.Map;
import java.util.WeakHashMap;

public final class wx4 {
    private static final Map<Player, wx4> STATES = new WeakHashMap<>();
    public final MutableState<VideoSize> a;

    private wx4(Player player) {
        // No player yet (a MediaController still connecting): an unknown size until one is given.
        a = SnapshotStateKt.mutableStateOf(player == null ? VideoSize.UNKNOWN : player.getVideoSize(), SnapshotStateKt.structuralEqualityPolicy());
        if (player != null) player.addListener(new Player.Listener() {
            @Override public void onVideoSizeChanged(VideoSize videoSize) { a.setValue(videoSize); }
        });
    }

    public static synchronized wx4 C(Player player) { return STATES.computeIfAbsent(player, wx4::new); }
}
