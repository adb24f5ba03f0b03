// Stand-in for kotlin-reflect's TypeSubstitution: what a type argument becomes, with the identity and nullability answers of a substitution that changes nothing.
package unnamed;

public abstract class TypeSource {
    public abstract TypeProjection computeType(TypeDescriptor type);
    public boolean isIdentity() { return false; }
    public boolean isNullable() { return false; }
    public boolean isDefinitelyNotNull() { return false; }
    public Annotations simplify(Annotations annotations) { return annotations; }
    public TypeDescriptor substitute(TypeDescriptor type, ArgumentVariance variance) { return type; }
}
