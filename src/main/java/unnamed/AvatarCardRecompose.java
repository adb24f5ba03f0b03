package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatHelpersKt.UserAvatarCard: composes it again with the same arguments. */
public final class AvatarCardRecompose implements Function2<Object, Object, Unit> {
    final long userId;
    final String userName, userHash, keyPrefix;
    final SharedTransitionHost host;
    final VisibilityScope scope;
    final int changed;

    public AvatarCardRecompose(long userId, String userName, String userHash, SharedTransitionHost host, VisibilityScope scope, String keyPrefix, int changed) {
        this.userId = userId;
        this.userName = userName;
        this.userHash = userHash;
        this.host = host;
        this.scope = scope;
        this.keyPrefix = keyPrefix;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        ChatHelpersKt.UserAvatarCard(userId, userName, userHash, host, scope, keyPrefix, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
