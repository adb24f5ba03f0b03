// Stand-in for kotlin.jvm.internal.ReflectionFactory, the object behind kotlin's Reflection facade
// (ClassFinder, KClassFactory and ReflectionFactory.INSTANCE): every renamed lookup of a Java class
// hands on to kotlin's own getOrCreateKotlinClass / typeOf, so Koin and Ktor get real KClass and
// KType values.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class ReflectionFactory implements gk7, ClassLookup, ClassResolver {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    static Class<?> javaClass(Object o) { return o instanceof Class ? (Class<?>) o : o.getClass(); }

    public KClass getKotlinClass(Class cls) { return Reflection.getOrCreateKotlinClass(cls); }
    public KClass kotlinClass(Class cls) { return Reflection.getOrCreateKotlinClass(cls); }
    public KClass b(Object cls) { return Reflection.getOrCreateKotlinClass(javaClass(cls)); }
    public KClass find(Object cls) { return Reflection.getOrCreateKotlinClass(javaClass(cls)); }
    public KClass get(Object cls) { return Reflection.getOrCreateKotlinClass(javaClass(cls)); }
    public KClass classOf(Object cls) { return Reflection.getOrCreateKotlinClass(javaClass(cls)); }
    public KClassRef classFor(Class cls) { return new KClassRef(Reflection.getOrCreateKotlinClass(cls)); }
    public KClassRef findKClass(Class cls) { return new KClassRef(Reflection.getOrCreateKotlinClass(cls)); }
    public String nameOf(Class cls) { return cls.getName(); }

    public static KType typeOf(Class cls) { return Reflection.typeOf(cls); }
}
