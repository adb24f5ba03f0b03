package unnamed;

// protobuf-lite's GeneratedMessageLite.Builder: edits a copy of the message it was made from.
public final class LiteMessageBuilder {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessage) defaultInstance.runMethod(4, null);
    }

    public LiteMessage build() {
        return instance;
    }
}
