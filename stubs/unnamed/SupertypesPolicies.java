// Stand-in for kotlin's SupertypesPolicy.None: the policy whose supertypes are never walked (asking it throws).
package unnamed;

public final class SupertypesPolicies {
    public static final SupertypesPolicy none = new SupertypesPolicy() {
        @Override public SimpleTypeMarker transform(TypeCheckerState state, KotlinTypeMarker type) {
            throw new UnsupportedOperationException("Should not be called");
        }
        @Override public String toString() { return "None"; }
    };

    private SupertypesPolicies() { }
}
