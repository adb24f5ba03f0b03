// Stand-in for kotlin-reflect's KotlinType in the type-node model the approximator works on.
package unnamed;

public abstract class KotlinTypeNode implements KotlinType {
    public abstract TypeConstructor typeConstructor();
    @Override public TypeConstructor getConstructor() { return typeConstructor(); }
    @Override public abstract UnwrappedTypeNode unwrap();
}
