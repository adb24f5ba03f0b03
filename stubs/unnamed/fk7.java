// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a.b(Class) = the KClass, b(Class) = the KType.
package unnamed;

public final class fk7 {
    public static final Factory a = new Factory();

    public static zo4 b(Class<?> cls) {
        return new zo4(kotlin.jvm.internal.Reflection.typeOf(cls));
    }

    public static final class Factory {
        public yl4 b(Class<?> cls) {
            return new yl4(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
        }
    }
}
