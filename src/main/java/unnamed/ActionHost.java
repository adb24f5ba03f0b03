package unnamed;

import com.arkivanov.decompose.ComponentContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The topics tab's list component: its screen sends UI events to events() and intents (tag filter, search) to
 * getViewModel().dispatch; both are flows the topics store collects. searchValue holds the search field's text.
 * Its feed (FeedViewModel) loads the hot and newest topics and the first page when the component is created.
 */
public final class ActionHost {
    public final VideoNavCallback context;
    public final ComponentContext componentContext;
    public final ModelState model = new ModelState();
    public final MutableSharedFlow<Object> intents = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    public final kotlinx.coroutines.flow.MutableStateFlow<String> searchValue = StateFlowKt.MutableStateFlow("");
    /** Whether the search field has the focus (the search row then shows its back button instead of the actions). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> searchActive = StateFlowKt.MutableStateFlow(false);

    public final FeedViewModel feed = (FeedViewModel) AppServices.koin().get(FeedViewModel.class);
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public ActionHost(VideoNavCallback context, ComponentContext componentContext) {
        this.context = context;
        this.componentContext = componentContext;
        com.arkivanov.essenty.lifecycle.LifecycleExtKt.doOnDestroy(componentContext.getLifecycle(), () -> {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            return kotlin.Unit.INSTANCE;
        });
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> feed.fetchAll(cont));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> feed.fetchNewest(cont));
    }

    public Sink events() {
        return model.events;
    }

    public ActionHost getViewModel() {
        return this;
    }

    public void dispatch(Object intent) {
        intents.tryEmit(intent);
    }

    public void onChangeSearchValue(String value) {
        searchValue.setValue(value);
    }

    public void onSearchFocusChanged(boolean focused) {
        searchActive.setValue(focused);
    }
}
