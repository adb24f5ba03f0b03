// Stand-in for the media player module's mini player composable (a floating player of the current item, with
// its controls and routes): the stand-in UI emits one MiniPlayer node naming the item, shown while visible.
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;

public final class MiniPlayer {
    private MiniPlayer() {
    }

    public static void render(SharedElements sharedElements, PlayerScope playerScope, MediaItemInfo mediaItem,
            MiniVideoPlayerController controller, Action2 onAction, NullaryFunction onFirst, NullaryFunction onSecond,
            Object modifier, boolean isVisible, Object p9, Object p10, Action2 onRoute, Object p12, Object p13,
            boolean p14, float p15, float p16, UiComposerImpl composer, int changed, int changed1, int defaults) {
        if (!isVisible) {
            return;
        }
        java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
        props.put("item", mediaItem);
        props.put("onClick", onRoute);
        LayoutNode.emit(composer, "MiniPlayer", null, modifier, props, null);
    }
}
