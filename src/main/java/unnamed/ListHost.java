package unnamed;

import com.arkivanov.decompose.ComponentContext;

/**
 * The collection tab's offline list component: openVideo plays an offline video, callback opens the viewing
 * history; its screen sends events through the state's sink.
 */
public final class ListHost {
    public final Object openVideo;
    public final VideoNavCallback navCallback;
    public final VideoCallback callback;
    public final ComponentContext componentContext;
    public final MutableFlow state = StateFlows.mutableOf(new ModelState());
    /** The saved offline videos the list shows (its view model, on this component's lifetime). */
    public final DownloadsViewModel downloads;
    /** Whether the tab shows the app's player for the saved video tapped in the list (OfflineVideoScreen.player). */
    public final MutableState playing = new MutableState(false);

    public ListHost(Object openVideo, VideoNavCallback navCallback, VideoCallback callback, ComponentContext componentContext) {
        this.openVideo = openVideo;
        this.navCallback = navCallback;
        this.callback = callback;
        this.componentContext = componentContext;
        this.downloads = OfflineVideoScreen.viewModel(componentContext);
    }
}
