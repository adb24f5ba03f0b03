// Stand-in for kotlin.jvm.internal.ReflectionFactory's lookup (obfuscated name): the KClass of a Java class
// (ReflectionFactory implements it).
package unnamed;

import kotlin.reflect.KClass;

public interface gk7 {
    KClass b(Object cls);
}
