// Stand-in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass as the merged code calls it
// (Reflections.FACTORY.classOf): the class's KClass, as a KotlinClassRef.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ClassFactory {
    public KotlinClassRef classOf(Class<?> cls) {
        return new KotlinClassRef(Reflection.getOrCreateKotlinClass(cls));
    }

    public KotlinClassRef classOf(Object cls) {
        return classOf(ReflectionFactory.javaClass(cls));
    }
}
