package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The post viewer's full-screen player: the item being played, with a Close button. */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    public static void fullPlayer(ViewerStyle viewerStyle, Object playbackItem, Object controller, VideoPlayerState playerState, Object onClose,
                                  Object modifier, boolean fullSize, Object composer, int changed, int defaults) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("text", String.valueOf(playbackItem));
        LayoutNode.emit(composer, "VideoPlayer", null, modifier, props, (c, ch) -> {
            Map<String, Object> close = new LinkedHashMap<>();
            close.put("contentDescription", "Close");
            close.put("onClick", onClose);
            LayoutNode.emit(c, "IconButton", null, null, close, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
