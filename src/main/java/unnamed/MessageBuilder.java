package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * protobuf-lite's message Builder: writes go to `instance` (a fresh message of the default instance's class);
 * build() hands the instance out, and the next copyOnWrite() copies it first so a built message never changes.
 */
public class MessageBuilder {
    public final Object defaultInstance;
    public Object instance;
    private boolean built;

    public MessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = newInstance(defaultInstance.getClass());
    }

    /** The "<prefix><index><suffix>" message builder the list code fails with (more text is appended). */
    public static StringBuilder build(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }

    public void copyOnWrite() {
        if (!built) return;
        Object copy = newInstance(instance.getClass());
        for (Class<?> c = instance.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    Object v = f.get(instance);
                    if (v instanceof Map) v = new LinkedHashMap<>((Map<?, ?>) v);
                    f.set(copy, v);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        instance = copy;
        built = false;
    }

    public Object build() {
        built = true;
        return instance;
    }

    private static Object newInstance(Class<?> type) {
        try {
            Constructor<?> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }
}
