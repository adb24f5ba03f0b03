// Stand-in for kotlin-reflect's DelegatingSimpleType: a simple type that hands everything on to the
// type it wraps; subclasses change nullability or how it is substituted.
package unnamed;

import java.util.List;

public abstract class UnwrappedType extends SimpleType {
    public abstract SimpleType getDelegate();
    public abstract UnwrappedType replaceDelegate(SimpleType delegate);

    public boolean isNullable() { return getDelegate().isMarkedNullable(); }
    public boolean isAnyType() { return false; }
    public ChainableBuilder substitute(TypeDescriptor replacement) { throw new IllegalStateException("Not a type parameter: " + this); }

    @Override public boolean isMarkedNullable() { return isNullable(); }
    @Override public TypeConstructor getConstructor() { return getDelegate().getConstructor(); }
    @Override public List getSupertypes() { return getDelegate().getSupertypes(); }
    @Override public vh9 getSource() { return getDelegate().getSource(); }
    @Override public zh9 getTypeParameters() { return getDelegate().getTypeParameters(); }
    @Override public bv5 getDescriptor() { return getDelegate().getDescriptor(); }
    @Override public dn9 getArguments() { return getDelegate().getArguments(); }

    @Override
    public TypeDescriptor substitute(zs4 replacement) {
        TypeDescriptor substituted = getDelegate().substitute(replacement);
        return substituted instanceof SimpleType ? replaceDelegate((SimpleType) substituted) : substituted;
    }
}
