// Stand-in for kotlin.jvm.internal.Reflection under a renamed name: the factory, Kotlin classes and
// types of Java classes (of/typeOf), and parameterized types.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class ClassFinder {
    public static final ReflectionFactory INSTANCE = ReflectionFactory.INSTANCE;
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;

    private ClassFinder() {}

    /** The Kotlin type of a Java class (kotlin's Reflection.typeOf). */
    public static KType of(Object cls) { return Reflection.typeOf(ReflectionFactory.javaClass(cls)); }
    public static zo4 typeOf(Class cls) { return new zo4(Reflection.typeOf(cls)); }

    /** The Map type of two type arguments (kotlin's typeOf(Map::class, arg1, arg2)). */
    public static KType parameterized(Object first, Object second) {
        return Reflection.typeOf(java.util.Map.class, (KTypeProjection) first, (KTypeProjection) second);
    }
}
