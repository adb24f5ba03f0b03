// Stand-in for kotlin-reflect's KotlinBuiltIns as DispatchFunction2 reaches it: the built-ins of a class, which
// look a built-in class up by its fully qualified name.
package unnamed;

public final class BuiltInModels {
    private BuiltInModels() {
    }

    public interface BuiltIns {
        ClassModel classByName(FullyQualifiedName name);
    }

    public static BuiltIns of(ClassModel model) {
        return model.getBuiltIns();
    }
}
