package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;

/** The items of a chat user's profile list: the header (avatar, name, status, rating, join date, role) and "Write message". */
public final class ProfileListContent implements Callback1 {
    public final ProfileLoaded state;
    public final long userId;
    public final SharedTransitionHost transitionHost;
    public final VisibilityScope visibilityScope;
    public final String keyPrefix;
    public final Callback0 onStartChat;
    public final Callback1 onAction;

    public ProfileListContent(ProfileLoaded state, long userId, SharedTransitionHost transitionHost, VisibilityScope visibilityScope, String keyPrefix,
                              Callback0 onStartChat, Callback1 onAction) {
        this.state = state;
        this.userId = userId;
        this.transitionHost = transitionHost;
        this.visibilityScope = visibilityScope;
        this.keyPrefix = keyPrefix;
        this.onStartChat = onStartChat;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyScope scope = (LazyScope) listScope;
        UserProfile profile = state.profile;
        UserRole role = profile.getRole();
        scope.item("header", null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            ChatHelpersKt.UserProfileHeader(profile.getName(), profile.getUsername(), state.avatarUrl, userId, transitionHost, visibilityScope, profile.isOnline(),
                    profile.getLastSeen(), profile.getLevel(), profile.getCreatedAt(), role.getTitle() != null ? role.getTitle() : "", role.getColor(), keyPrefix,
                    (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        scope.item("write_message", null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Function3<Object, Object, Object, Object> label = (rowScope, c, ch) -> {
                StringResource text = unnamed.generated.resources.ResKt.getWrite_message(Res.string.INSTANCE);
                Material.text(c, text.text(), null);
                return Unit.INSTANCE;
            };
            // Disabled while the chat is being created.
            ButtonComponents.button(onStartChat, LayoutModifiers.padding(SizeModifiers.fillMaxWidth(UiModifierCompanion.instance, 1.0F), 16.0F, 8.0F),
                    !state.startingChat, null, null, label, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
