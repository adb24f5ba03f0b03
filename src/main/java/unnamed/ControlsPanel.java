package unnamed;

/** The player controls panel: its view model and the click handlers of its buttons. */
public class ControlsPanel {
    public final kotlin.Lazy panelViewModel;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function0 onPlayClick;
    public final kotlin.jvm.functions.Function0 onPauseClick;
    public final kotlin.jvm.functions.Function0 onRewindClick;
    public final kotlin.jvm.functions.Function0 onSubtitlesClick;
    public final kotlin.jvm.functions.Function0 onForwardClick;
    public final kotlin.jvm.functions.Function0 onSettingsClick;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ControlsPanel(kotlin.Lazy panelViewModel, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onPlayClick, kotlin.jvm.functions.Function0 onPauseClick, kotlin.jvm.functions.Function0 onRewindClick, kotlin.jvm.functions.Function0 onSubtitlesClick, kotlin.jvm.functions.Function0 onForwardClick, kotlin.jvm.functions.Function0 onSettingsClick, kotlin.jvm.functions.Function0 onDismiss) {
        this.panelViewModel = panelViewModel;
        this.onBackClick = onBackClick;
        this.onPlayClick = onPlayClick;
        this.onPauseClick = onPauseClick;
        this.onRewindClick = onRewindClick;
        this.onSubtitlesClick = onSubtitlesClick;
        this.onForwardClick = onForwardClick;
        this.onSettingsClick = onSettingsClick;
        this.onDismiss = onDismiss;
    }
}
