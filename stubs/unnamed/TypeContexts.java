// The shared default type context.
package unnamed;

public final class TypeContexts {
    public static final TypeContext a = TypeContext.KIND_0;
    private TypeContexts() {}
}
