// Stand-in for kotlin-reflect's tryLoadClass(classLoader, classId) under an obfuscated name: the class of the id
// (nested names joined with '$'), or null when the loader has none.
package unnamed;

public final class vs9 {
    private vs9() {
    }

    public static Class<?> h(ClassLoader loader, ua1 id, int defaults) {
        String relative = id.c.toString().replace('.', '$');
        String name = id.b.c() ? relative : id.b + "." + relative;
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
