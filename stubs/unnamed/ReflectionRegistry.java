// Stand-in for kotlin's Reflection factory as ChatHelpersKt reads a class's simple name.
package unnamed;

public final class ReflectionRegistry {
    public static final Factory factory = new Factory();

    public static final class Factory {
        public ClassName classOf(Class<?> type) {
            return new ClassName(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
        }
    }

    public static final class ClassName {
        public final kotlin.reflect.KClass<?> kClass;

        ClassName(kotlin.reflect.KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String simpleName() {
            return kClass.getSimpleName();
        }
    }
}
