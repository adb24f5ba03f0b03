// Stand-in for kotlin-reflect's FlexibleType in the type-node model (obfuscated): Y lower, Z upper bound.
package unnamed;

public class ba3 extends UnwrappedTypeNode {
    public final SimpleTypeNode Y, Z;

    public ba3(SimpleTypeNode lowerBound, SimpleTypeNode upperBound) { this.Y = lowerBound; this.Z = upperBound; }

    @Override public TypeConstructor typeConstructor() { return Y.typeConstructor(); }
    @Override public String toString() { return "(" + Y + ".." + Z + ")"; }
}
