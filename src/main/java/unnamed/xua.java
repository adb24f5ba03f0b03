package unnamed;

// protobuf-lite's GeneratedMessageLite as another shaded copy names it: l registers the default instance, n is
// the message's method dispatch (same selectors as LiteMessage).
public abstract class xua extends LiteMessage {
    public static void l(Class<?> type, xua instance) {
        LiteMessage.registerDefaultInstance(type, instance);
    }

    public abstract Object n(int method);

    @Override
    public Object dynamicMethod(int method, LiteMessage arg) {
        return n(method);
    }
}
