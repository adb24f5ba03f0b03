// Stand-in for a JVM type-descriptor helper (ASM's Type.getDescriptor): "I", "Ljava/lang/String;", "[J", ...
package unnamed;

public final class TypeDescriptors {
    public static String of(Class<?> type) {
        return descriptorOf(type);
    }

    public static String descriptorOf(Class<?> type) {
        if (type.isArray()) return "[" + descriptorOf(type.getComponentType());
        if (type.isPrimitive()) {
            if (type == void.class) return "V";
            if (type == boolean.class) return "Z";
            if (type == long.class) return "J";
            return String.valueOf(Character.toUpperCase(type.getName().charAt(0)));
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
