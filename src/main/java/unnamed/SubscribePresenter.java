package unnamed;

import com.arkivanov.decompose.ComponentContext;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** The subscription page component (profile tab): back closes it; its screen's intents go to getViewModel().dispatch. */
public final class SubscribePresenter {
    public final Object back;
    public final ComponentContext componentContext;
    /** The screen's view model; the presenter's intents are its intents. */
    public final SubscribeViewModel viewModel = new SubscribeViewModel(null);
    public final MutableSharedFlow<Object> intents = viewModel.intents;

    public SubscribePresenter(Object back, ComponentContext componentContext) {
        this.back = back;
        this.componentContext = componentContext;
    }

    public SubscribeViewModel getViewModel() {
        return viewModel;
    }

    public void dispatch(Object intent) {
        viewModel.dispatch(intent);
    }
}
