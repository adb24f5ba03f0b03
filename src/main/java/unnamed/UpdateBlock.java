package unnamed;

import kotlin.Unit;

// The chat list row's restart block: composes the row again with the same arguments.
public final class UpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Conversation conversation;
    private final Object modifier;
    private final Object onClick;
    private final w98 sharedScope;
    private final wi visibilityScope;
    private final int changed;

    public UpdateBlock(Conversation conversation, Object modifier, Object onClick, w98 sharedScope, wi visibilityScope, int changed) {
        this.conversation = conversation;
        this.modifier = modifier;
        this.onClick = onClick;
        this.sharedScope = sharedScope;
        this.visibilityScope = visibilityScope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ConversationItemKt.ConversationItem(conversation, (d06) modifier, (oh3) onClick, sharedScope, visibilityScope, (to1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
