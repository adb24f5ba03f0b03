package unnamed;

/** The topic screen's onClickTopic(topic) reference on its view model. */
public final class ClickTopicReference extends ViewModelReference {
    public ClickTopicReference(int arity, Object receiver, Object owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
