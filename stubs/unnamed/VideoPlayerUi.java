// Stand-in for the chat's inline video player composable: a "VideoMessage" node with the video (image), its
// progress (value), its length (text, m:ss), and the click / long-click actions. The player surface isn't drawn.
package unnamed;

public final class VideoPlayerUi {
    private VideoPlayerUi() {
    }

    public static void Player(Object media, boolean playing, boolean active, float progress, Long duration, Object onClick,
            Object playerEvent, Object controller, Object message, boolean outgoing, Object modifier, Object downloadState,
            Object onLongClick, Object composer, int changed, int changed1) {
        LayoutNode.emit(composer, "VideoMessage", null, modifier, Material.props("image", media == null ? null : String.valueOf(media),
                "text", duration == null ? null : VoicePlayerUi.formatDuration(duration), "value", progress,
                "onClick", onClick, "onLongClick", onLongClick), null);
    }
}
