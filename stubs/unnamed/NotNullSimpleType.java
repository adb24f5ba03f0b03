// Stand-in for kotlin-reflect's NotNullSimpleType: a simple type made not nullable.
package unnamed;

public final class NotNullSimpleType extends UnwrappedType {
    private final SimpleType delegate;

    public NotNullSimpleType(SimpleType delegate) { this.delegate = delegate; }

    @Override public boolean isNullable() { return false; }
    @Override public SimpleType getDelegate() { return delegate; }
    @Override public UnwrappedType replaceDelegate(SimpleType d) { return new NotNullSimpleType(d); }
    @Override public SimpleType withNullability(boolean nullable) { return nullable ? delegate.withNullability(true) : this; }
    @Override public SimpleType refine(TypeSubstitution substitution) { return new NotNullSimpleType(delegate.refine(substitution)); }
}
