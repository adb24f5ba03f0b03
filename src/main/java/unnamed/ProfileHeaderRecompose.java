package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDateTime;

/** Restart lambda of ChatHelpersKt.UserProfileHeader: composes it again with the same arguments. */
public final class ProfileHeaderRecompose implements Function2<Object, Object, Unit> {
    final String displayName, userName, avatarUrl, badgeText, colorHex, keyPrefix;
    final long userId;
    final SharedTransitionHost host;
    final VisibilityScope scope;
    final boolean online;
    final LocalDateTime lastSeen, joinedAt;
    final int count, changed;

    public ProfileHeaderRecompose(String displayName, String userName, String avatarUrl, long userId, SharedTransitionHost host, VisibilityScope scope,
                                  boolean online, LocalDateTime lastSeen, int count, LocalDateTime joinedAt, String badgeText, String colorHex,
                                  String keyPrefix, int changed) {
        this.displayName = displayName;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
        this.userId = userId;
        this.host = host;
        this.scope = scope;
        this.online = online;
        this.lastSeen = lastSeen;
        this.count = count;
        this.joinedAt = joinedAt;
        this.badgeText = badgeText;
        this.colorHex = colorHex;
        this.keyPrefix = keyPrefix;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        ChatHelpersKt.UserProfileHeader(displayName, userName, avatarUrl, userId, host, scope, online, lastSeen, count, joinedAt, badgeText, colorHex,
                keyPrefix, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
