// Stand-in for kotlin-reflect's DescriptorUtilsKt.getBuiltIns(descriptor): the KotlinBuiltIns of a class.
package unnamed;

public final class BuiltInsUtils {
    private BuiltInsUtils() {
    }

    public interface BuiltIns {
        SimpleType getAnyType();
    }

    public static BuiltIns getBuiltIns(ModuleContext descriptor) {
        return descriptor.getBuiltIns();
    }
}
