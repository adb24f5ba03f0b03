package unnamed;

// A nested protobuf-lite message type (its fields are not read anywhere in the tree).
public final class ProtoEntry extends LiteMessage {
    private static final ProtoEntry DEFAULT_INSTANCE = new ProtoEntry();

    static {
        LiteMessage.registerDefaultInstance(ProtoEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage arg) {
        switch (method) {
            case 1: return (byte) 1;
            case 3: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4: return new ProtoEntry();
            case 5: return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
