package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument callbacks selected by kind. 25: the player's remove-download callback (video uuid): the download
 * is dropped through EventSyncer (ServiceLookup 7, as the view model resolves it) in the view model's scope.
 * 23 is ActionHost's search-field focus callback (the topics screen, ContentLambda2).
 */
public final class ListFactory implements qh3 {
    public final int kind;
    public final Object target;

    /** target: the topics list component (ActionHost, kind 23) or the player's view model (kind 25). */
    public ListFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 25: {
                EventSyncer syncer = (EventSyncer) new ServiceLookup(7, target).invoke();
                String uuid = (String) value;
                BuildersKt.launch(DataFetcher.scopeOf(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, cont) -> syncer.refresh(uuid, cont));
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                ((ActionHost) target).onSearchFocusChanged(((FocusInfo) value).isFocused());
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ListFactory kind " + kind);
        }
    }
}
