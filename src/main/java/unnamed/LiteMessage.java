package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * protobuf-lite's GeneratedMessageLite as the merged messages use it: a registry of default instances, and one
 * method dispatch (1-based selectors: 1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default
 * instance) that each subclass overrides under one of four names.
 */
public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();
    protected int memoizedSerializedSize = -1;

    public static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        DEFAULTS.put(type, instance);
    }

    public static void registerDefault(Class<?> type, LiteMessage instance) {
        registerDefaultInstance(type, instance);
    }

    /** The registered default instance of a message class, initialising the class first if needed. */
    public static LiteMessage defaultInstanceOf(Object type) {
        Class<?> cls = (Class<?>) type;
        LiteMessage instance = DEFAULTS.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULTS.get(cls);
        }
        if (instance == null) throw new IllegalStateException("No default instance for " + cls.getName());
        return instance;
    }

    public Object dynamicMethod(int method, LiteMessage arg) { return dispatch(method, arg); }

    public Object dispatch(int method, LiteMessage arg) { return handleOperation(method, arg); }

    public Object handleOperation(int method, LiteMessage arg) { return invokeMethod(method); }

    public Object invokeMethod(int method) {
        throw new UnsupportedOperationException("message method " + method);
    }

    /** A new builder of this message type (selector 5). */
    public Object createBuilder() { return dynamicMethod(5, null); }

    public Object runMethod(int method, Object arg) {
        return dynamicMethod(method, (LiteMessage) arg);
    }

    public int getSerializedSize(LiteSchema schema) {
        if (memoizedSerializedSize < 0) memoizedSerializedSize = schema.getSerializedSize(this);
        return memoizedSerializedSize;
    }
}
