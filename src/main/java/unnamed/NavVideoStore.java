package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** The root's detail component (RootComponent.Child.Detail): one video (topic) by its key, closed by onClose. */
public final class NavVideoStore {
    public final String videoKey;
    public final NavRef onClose;
    public final ComponentContext componentContext;
    /** The topic screen's player view model (its scope is this component's context); the topic loads into it. */
    public final VideoPlayerViewModel viewModel;

    public NavVideoStore(String videoKey, NavRef onClose, ComponentContext componentContext) {
        this.videoKey = videoKey;
        this.onClose = onClose;
        this.componentContext = componentContext;
        this.viewModel = new VideoPlayerViewModel(videoKey, null, false, null, null, null, new ScopeOwner() {
            @SuppressWarnings("unchecked") @Override public <T> T getMemberScope() { return (T) componentContext; }
        });
        TopicScreenLoad.start(viewModel, videoKey);
    }
}
