package unnamed;

import com.arkivanov.decompose.ComponentContext;

/**
 * The blog tab's feed component: first/second are the tab's post and section it was opened at, onReset resets the
 * main screen, onOpen opens a section; its screen sends events through the state's sink.
 */
public final class ScreenHost {
    public final Object first;
    public final Object second;
    public final HomeResetTask onReset;
    public final PageCallback onOpen;
    public final ComponentContext componentContext;
    public final MutableFlow state = StateFlows.mutableOf(new ModelState());
    /** The feed's posts, pages of ten; the first page loads when the component is created. */
    public final RemoteSync feed = (RemoteSync) AppServices.koin().get(RemoteSync.class);
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public ScreenHost(Object first, Object second, HomeResetTask onReset, PageCallback onOpen, ComponentContext componentContext) {
        this.first = first;
        this.second = second;
        this.onReset = onReset;
        this.onOpen = onOpen;
        this.componentContext = componentContext;
        com.arkivanov.essenty.lifecycle.LifecycleExtKt.doOnDestroy(componentContext.getLifecycle(), () -> {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            return kotlin.Unit.INSTANCE;
        });
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> feed.fetchOnce(cont));
    }
}
