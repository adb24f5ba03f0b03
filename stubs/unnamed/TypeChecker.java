// Stand-in for kotlin-reflect's TypeUtils class-equality check.
package unnamed;

public final class TypeChecker {
    /** Checks done so far (the callers read it as a state counter). */
    public static int state;

    private TypeChecker() {}

    /** Whether two types have the same class (type constructor). */
    public static boolean isSameClass(TypeDescriptor type, Object other) {
        state++;
        TypeConstructor a = TypeOps.ctor(type), b = TypeOps.ctor(other);
        return a != null && a.equals(b);
    }
}
