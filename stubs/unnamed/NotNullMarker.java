// Stand-in for kotlin-reflect's CustomTypeParameter: a type standing for a type parameter that can be
// substituted (DefinitelyNotNullType).
package unnamed;

public interface NotNullMarker {
    boolean isAnyType();
    ChainableBuilder substitute(TypeDescriptor replacement);
}
