package unnamed;

import kotlin.Unit;

// The chats component's "user clicked" callback (kind 3): opens a conversation with the user.
public final class t21 implements kotlin.jvm.functions.Function1<Object, Unit> {
    public final DefaultChatsComponent component;
    public final int kind;

    public t21(DefaultChatsComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object user) {
        ChatUser u = (ChatUser) user;
        DefaultChatsComponent.sendUserMessage(component, u.id, u.username, u.avatarUrl);
        return Unit.INSTANCE;
    }
}
