package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

/** The profile list's effect (kind 9): when the list is scrolled near its end, asks for the next page. */
public final class LoadMoreEffect extends SuspendBlock {
    public final ProfileLoaded state;
    public final Callback0 onLoadNextPage;
    public final State nearEnd;
    public final int kind;

    public LoadMoreEffect(ProfileLoaded state, Callback0 onLoadNextPage, State nearEnd, Object completion, int kind) {
        super(completion);
        this.state = state;
        this.onLoadNextPage = onLoadNextPage;
        this.nearEnd = nearEnd;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadMoreEffect(state, onLoadNextPage, nearEnd, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(nearEnd.getValue())) onLoadNextPage.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
