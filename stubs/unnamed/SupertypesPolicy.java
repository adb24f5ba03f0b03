// Stand-in for kotlin's TypeCheckerState.SupertypesPolicy: how a supertype is turned into the simple type the
// supertype walk continues from.
package unnamed;

public abstract class SupertypesPolicy {
    public abstract SimpleTypeMarker transform(TypeCheckerState state, KotlinTypeMarker type);
}
