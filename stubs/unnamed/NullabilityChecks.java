// Stand-in for kotlin-reflect's TypeUtils.isNullableType: a type marked nullable, or a flexible type whose upper bound
// is nullable.
package unnamed;

public final class NullabilityChecks {
    private NullabilityChecks() {
    }

    public static boolean isNullableType(SimpleTypeNode type) {
        return type.isMarkedNullable();
    }

    public static boolean isNullableType(KotlinTypeNode type) {
        UnwrappedTypeNode t = type.unwrap();
        if (t instanceof SimpleTypeNode) return ((SimpleTypeNode) t).isMarkedNullable();
        if (t instanceof ba3) return ((ba3) t).Z.isMarkedNullable();
        return false;
    }
}
