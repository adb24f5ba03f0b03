package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** The collection tab's viewing-history component: onAction goes back; its screen sends events through the state's sink. */
public final class HistoryViewModel {
    public final VideoNavCallback navCallback;
    public final VideoCallback onAction;
    public final ComponentContext componentContext;
    public final MutableFlow state = StateFlows.mutableOf(new ModelState());

    public HistoryViewModel(VideoNavCallback navCallback, VideoCallback onAction, ComponentContext componentContext) {
        this.navCallback = navCallback;
        this.onAction = onAction;
        this.componentContext = componentContext;
    }
}
