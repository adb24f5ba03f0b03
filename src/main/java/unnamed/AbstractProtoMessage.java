package unnamed;

// protobuf-lite's GeneratedMessageLite under the name the camera config message extends.
public abstract class AbstractProtoMessage extends LiteMessage {
    public static void registerDefaultInstance(Class<?> type, AbstractProtoMessage instance) {
        LiteMessage.registerDefaultInstance(type, instance);
    }

    public Object dispatch(int method, AbstractProtoMessage arg) {
        return super.dispatch(method, arg);
    }

    @Override
    public Object dispatch(int method, LiteMessage arg) {
        return dispatch(method, (AbstractProtoMessage) arg);
    }
}
