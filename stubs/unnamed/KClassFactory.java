// Stand-in for kotlin.jvm.internal.Reflection under another renamed name (see ClassFinder).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class KClassFactory {
    public static final ReflectionFactory INSTANCE = ReflectionFactory.INSTANCE;
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;

    private KClassFactory() {}

    public static KType typeOf(Class cls) { return Reflection.typeOf(cls); }
}
