// Stand-in for kotlin-reflect's RawTypeImpl: the flexible type of a Java raw type.
package unnamed;

public final class RawFlexibleType extends FlexibleType implements RawType {
    public RawFlexibleType(SimpleType lowerBound, SimpleType upperBound) { super(lowerBound, upperBound); }
}
