package unnamed;

// The coroutine EventHandler2 launches to follow a topic (kind 16). Store offers no follow call, so it has nothing to call.
public final class TopicBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Store store;
    final TopicSummary topic;
    final ViewAction action;
    final int kind;

    public TopicBlock(Store store, TopicSummary topic, ViewAction action, Object continuation, int kind) {
        this.store = store; this.topic = topic; this.action = action; this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
