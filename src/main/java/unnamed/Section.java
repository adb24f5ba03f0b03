package unnamed;

import com.arkivanov.decompose.ComponentContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The blog tab's section (post) component, opened by key: navigator closes it, miniPlayer is the page state it
 * shares with the feed; its screen sends events to events()/getEvents() and intents to getViewModel().dispatch.
 */
public final class Section {
    public final Object navigator;
    public final Object key;
    public final HomeResetTask onReset;
    public final com.arkivanov.decompose.value.Value<Object> miniPlayer;
    public final ComponentContext componentContext;
    public final ModelState model = new ModelState();
    public final MutableSharedFlow<Object> intents = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    /** The viewer's state: ViewerLoading until the post of key is fetched (RemoteFetcher), then loaded or the error. */
    public final com.arkivanov.decompose.value.MutableValue<Object> state = com.arkivanov.decompose.value.MutableValueBuilderKt.MutableValue(ViewerLoading.INSTANCE);
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public Section(Object navigator, Object key, HomeResetTask onReset, com.arkivanov.decompose.value.Value<Object> miniPlayer, ComponentContext componentContext) {
        this.navigator = navigator;
        this.key = key;
        this.onReset = onReset;
        this.miniPlayer = miniPlayer;
        this.componentContext = componentContext;
        com.arkivanov.essenty.lifecycle.LifecycleExtKt.doOnDestroy(componentContext.getLifecycle(), () -> {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            return kotlin.Unit.INSTANCE;
        });
        RemoteFetcher fetcher = (RemoteFetcher) AppServices.koin().get(RemoteFetcher.class);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> SectionPostKt.loadSectionPost(this, fetcher, cont));
    }

    public Sink events() {
        return model.events;
    }

    public Section getEvents() {
        return this;
    }

    public void post(Object event) {
        model.events.send(event);
    }

    public Section getViewModel() {
        return this;
    }

    public void dispatch(Object intent) {
        intents.tryEmit(intent);
    }
}
