package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** The collection tab's viewing-history component: onAction goes back; its screen sends events through the state's sink. */
public final class HistoryViewModel {
    public final VideoNavCallback navCallback;
    public final VideoCallback onAction;
    public final ComponentContext componentContext;
    /** What the history screen shows: HistoryLoading, HistoryLoaded or HistoryError; the first page loads on creation. */
    public final kotlinx.coroutines.flow.MutableStateFlow<HistoryUiState> history = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(HistoryLoading.INSTANCE);
    public final MutableFlow state = StateFlows.mutableOf(new HistoryModelState(history));
    public final DownloadRepository repository = (DownloadRepository) AppServices.koin().get(DownloadRepository.class);
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public HistoryViewModel(VideoNavCallback navCallback, VideoCallback onAction, ComponentContext componentContext) {
        this.navCallback = navCallback;
        this.onAction = onAction;
        this.componentContext = componentContext;
        com.arkivanov.essenty.lifecycle.LifecycleExtKt.doOnDestroy(componentContext.getLifecycle(), () -> {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            return kotlin.Unit.INSTANCE;
        });
        load(true);
    }

    public void onHistoryReach() {
        load(false);
    }

    public void onRefresh() {
        load(true);
    }

    public void onBack() {
        onAction.invoke();
    }

    private void load(boolean refresh) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> HistoryPagesKt.loadHistoryPage(this, refresh, cont));
    }
}
