package unnamed;

import kotlin.Unit;

// The chats component's "chat clicked" callback (kind 1): opens the conversation of the chat.
public final class y21 implements kotlin.jvm.functions.Function1<Object, Unit> {
    public final DefaultChatsComponent component;
    public final int kind;

    public y21(DefaultChatsComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object chat) {
        ConversationConfig config = chat instanceof Conversation
                ? new ConversationConfig(Long.parseLong(((Conversation) chat).id), "chat", ((Conversation) chat).name, ((Conversation) chat).avatarUrl)
                : new ConversationConfig(((Number) chat).longValue(), "chat", null, null);
        component.backHandler.b(new b3(6, config), new v21(12));
        return Unit.INSTANCE;
    }
}
