// Stand-in for kotlin-reflect's parameter-type mapper in method descriptors: a Class to its JVM descriptor.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArrayFormatter {
    private ArrayFormatter() {
    }

    public static final Function1<Object, Object> DESCRIPTOR_MAPPER = c -> descriptor((Class<?>) c);

    static String descriptor(Class<?> c) {
        if (c.isArray()) return c.getName().replace('.', '/');
        if (!c.isPrimitive()) return "L" + c.getName().replace('.', '/') + ";";
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == long.class) return "J";
        return String.valueOf(Character.toUpperCase(c.getName().charAt(0)));
    }
}
