package unnamed;

// protobuf-lite's GeneratedMessageLite as another shaded copy names it: e registers the default instance, h is
// the message's method dispatch (same selectors as LiteMessage).
public abstract class m4b extends LiteMessage {
    public static void e(Class<?> type, m4b instance) {
        LiteMessage.registerDefaultInstance(type, instance);
    }

    public abstract Object h(int method, m4b arg);

    @Override
    public Object dynamicMethod(int method, LiteMessage arg) {
        return h(method, (m4b) arg);
    }
}
