package unnamed;

import kotlin.Unit;

// The chats component's "user clicked" callback (kind 3): opens the user's profile (the ChatUserDetails child, whose
// "Write message" then opens the conversation).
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
        component.backHandler.b(new b3(6, new ChatUserDetails(u.id, u.username, u.username, u.avatarUrl)), new v21(12));
        return Unit.INSTANCE;
    }
}
