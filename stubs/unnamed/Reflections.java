// Stand-in for kotlin.jvm.internal.Reflection's factory under a merged name.
package unnamed;

public final class Reflections {
    public static final ClassFactory FACTORY = new ClassFactory();

    private Reflections() {
    }
}
