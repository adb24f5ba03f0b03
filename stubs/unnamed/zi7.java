// Stand-in for kotlin-reflect's ReflectClassUtil: a class's ClassId (a) and its JVM descriptor (b).
package unnamed;

public final class zi7 {
    private zi7() { }

    public static ua1 a(Class<?> cls) {
        if (cls.isPrimitive() || cls.isArray()) throw new IllegalArgumentException("Can't compute ClassId for " + cls);
        Class<?> outer = cls.getDeclaringClass();
        if (outer != null) {
            ua1 o = a(outer);
            return new ua1(o.b, new ag3(o.c + "." + cls.getSimpleName()), o.d);
        }
        if (cls.getEnclosingMethod() != null || cls.getEnclosingConstructor() != null || cls.getSimpleName().isEmpty()) {
            String n = cls.getName(); int dot = n.lastIndexOf('.');
            return new ua1(new ag3(dot < 0 ? "" : n.substring(0, dot)), new ag3(n.substring(dot + 1)), true);
        }
        String n = cls.getName(); int dot = n.lastIndexOf('.');
        return new ua1(new ag3(dot < 0 ? "" : n.substring(0, dot)), x56.e(n.substring(dot + 1)));
    }

    public static String b(Class<?> cls) {
        if (cls == void.class) return "V";
        if (cls.isArray()) return cls.getName().replace('.', '/');
        if (cls.isPrimitive()) {
            if (cls == int.class) return "I";
            if (cls == boolean.class) return "Z";
            if (cls == long.class) return "J";
            if (cls == byte.class) return "B";
            if (cls == char.class) return "C";
            if (cls == short.class) return "S";
            if (cls == float.class) return "F";
            return "D";
        }
        return "L" + cls.getName().replace('.', '/') + ";";
    }
}
