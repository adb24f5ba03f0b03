package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** A paged list page of the profile tab (payments history): back closes it; its screen sends Read/Write page events to the state's sink. */
public final class PagedListPresenter {
    public final RouteGetter back;
    public final ComponentContext componentContext;
    public final ModelState model = new ModelState();
    public final MutableFlow state = StateFlows.mutableOf(new Sink2(model.events));
    /** The list the screen shows (PagedListState); PaymentsPage loads it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> list = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(PagedListLoading.INSTANCE);

    public PagedListPresenter(RouteGetter back, ComponentContext componentContext) {
        this.back = back;
        this.componentContext = componentContext;
        PaymentsPage.start(this);
    }
}
