package unnamed;

// A nested protobuf-lite message type (its fields are not read anywhere in the tree).
public final class NestedMessage extends LiteMessage {
    private static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();

    static {
        LiteMessage.registerDefaultInstance(NestedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage arg) {
        switch (method) {
            case 1: return (byte) 1;
            case 3: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4: return new NestedMessage();
            case 5: return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
