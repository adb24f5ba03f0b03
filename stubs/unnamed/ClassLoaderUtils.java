// Stand-in for kotlin.jvm's KClass.java: the Java class of a Kotlin class (k06 is KClass).
package unnamed;

public final class ClassLoaderUtils {
    private ClassLoaderUtils() {}

    public static Class toJavaClass(k06 kClass) {
        // A class descriptor (kotlin-reflect's ClassDescriptor.toJavaClass()): loaded by its class id.
        if (kClass instanceof ClassNode) return JavaClassMapping.javaClassOf((ClassNode) kClass);
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) (Object) kClass);
    }
}
