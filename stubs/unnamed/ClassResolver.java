// Stand-in for kotlin.jvm.internal.ReflectionFactory's class lookups under a merged name (ReflectionFactory
// implements it): the KClass of a Java class. The merged kotlin-reflect code also resolves a Java class model
// through this name; nothing in the stand-in loads such models.
package unnamed;

import kotlin.reflect.KClass;

public interface ClassResolver {
    KClass classOf(Object cls);

    KClassRef classFor(Class cls);

    default LoadedClass resolveClass(Object name, JavaClassModel javaClass) {
        throw new UnsupportedOperationException("no Java class model loader: " + name);
    }
}
