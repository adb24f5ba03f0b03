// The chat's inline video player composable as MediaFileRow calls it: a "VideoMessage" node with the video (image), its
// progress (value), its length (text, m:ss), and the click / long-click actions, holding the app's round player
// MiniVideoOverlayKt.MiniVideoContent (progress ring, remaining time, the mini player while this message is the active one).
package unnamed;

public final class VideoPlayerUi {
    private VideoPlayerUi() {
    }

    public static void Player(Object media, boolean playing, boolean active, float progress, Long duration, Object onClick,
            Object playerEvent, Object controller, Object message, boolean outgoing, Object modifier, Object downloadState,
            Object onLongClick, Object composer, int changed, int changed1) {
        LayoutNode.emit(composer, "VideoMessage", null, modifier, Material.props("image", media == null ? null : String.valueOf(media),
                "text", duration == null ? null : VoicePlayerUi.formatDuration(duration), "value", progress,
                "onClick", onClick, "onLongClick", onLongClick), (c, ch) -> {
            oh3 click = () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            oh3 longClick = () -> onLongClick == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function0<?>) onLongClick).invoke();
            qh3 action = p -> playerEvent == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function1<Object, ?>) playerEvent).invoke(p);
            FileMessage m = message instanceof FileMessage ? (FileMessage) message : null;
            MiniVideoOverlayKt.MiniVideoContent(new DownloadInfo(media instanceof RemoteMedia ? ((RemoteMedia) media).url : null), playing,
                    active, progress, duration, click, action, (com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController) controller,
                    new FileInfo(m == null ? null : m.text, null), outgoing, null, downloadState instanceof DownloadedItem
                            ? NoDownloadState.INSTANCE : new DownloadState(), longClick, (to1) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
