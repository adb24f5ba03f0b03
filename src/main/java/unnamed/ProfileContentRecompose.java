package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatHelpersKt.UserProfileContent: composes it again with the same arguments. */
public final class ProfileContentRecompose implements Function2<Object, Object, Unit> {
    final ProfileLoaded state;
    final long userId;
    final SharedTransitionHost host;
    final VisibilityScope scope;
    final String keyPrefix;
    final Callback0 onStartChat, onLoadNextPage;
    final Callback1 onAction;
    final int changed;

    public ProfileContentRecompose(ProfileLoaded state, long userId, SharedTransitionHost host, VisibilityScope scope, String keyPrefix,
                                   Callback0 onStartChat, Callback0 onLoadNextPage, Callback1 onAction, int changed) {
        this.state = state;
        this.userId = userId;
        this.host = host;
        this.scope = scope;
        this.keyPrefix = keyPrefix;
        this.onStartChat = onStartChat;
        this.onLoadNextPage = onLoadNextPage;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        ChatHelpersKt.UserProfileContent(state, userId, host, scope, keyPrefix, onStartChat, onLoadNextPage, onAction, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
