// Stand-in for kotlin-reflect's FlexibleType: a type between a lower and an upper bound (platform
// types); it answers as its lower bound.
package unnamed;

import java.util.List;

public class FlexibleType extends TypeDescriptor implements KotlinType {
    public final SimpleType lowerBound, upperBound, lowerType;

    public FlexibleType(SimpleType lowerBound, SimpleType upperBound) {
        this.lowerBound = this.lowerType = lowerBound;
        this.upperBound = upperBound;
    }

    public TypeConstructor getConstructor() { return lowerBound.getConstructor(); }
    @Override public boolean isMarkedNullable() { return lowerBound.isMarkedNullable(); }
    @Override public List getSupertypes() { return lowerBound.getSupertypes(); }
    @Override public vh9 getSource() { return lowerBound.getSource(); }
    @Override public zh9 getTypeParameters() { return lowerBound.getTypeParameters(); }
    @Override public bv5 getDescriptor() { return lowerBound.getDescriptor(); }
    @Override public dn9 getArguments() { return lowerBound.getArguments(); }
    @Override public TypeDescriptor substitute(zs4 replacement) { return lowerBound.substitute(replacement); }
    @Override public String toString() { return "(" + lowerBound + ".." + upperBound + ")"; }
}
