// Stand-in for kotlin-reflect's SimpleTypeImpl (KotlinTypeFactory.simpleType): a type made of its attributes,
// constructor, arguments and nullability. Member scopes and refinement are not tracked (as for error types).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SimpleTypeImpl extends SimpleType {
    private final TypeSubstitution attributes;
    private final TypeConstructor constructor;
    private final Arguments arguments;
    private final boolean nullable;

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Arguments extends ArrayList implements dn9 {
        Arguments(List<?> items) { super(items); }
    }

    public SimpleTypeImpl(TypeSubstitution attributes, TypeConstructor constructor, List<?> arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = new Arguments(arguments);
        this.nullable = nullable;
    }

    @Override public TypeConstructor getConstructor() { return constructor; }
    @Override public SimpleType withNullability(boolean n) { return n == nullable ? this : new SimpleTypeImpl(attributes, constructor, arguments, n); }
    @Override public SimpleType refine(TypeSubstitution substitution) { return this; }
    @Override public boolean isMarkedNullable() { return nullable; }
    @Override public List getSupertypes() { return new ArrayList<>(constructor.getSupertypes()); }
    @Override public vh9 getSource() { return attributes instanceof vh9 ? (vh9) attributes : null; }
    @Override public zh9 getTypeParameters() { return constructor instanceof zh9 ? (zh9) constructor : null; }
    @Override public bv5 getDescriptor() { return null; }
    @Override public dn9 getArguments() { return arguments; }
    @Override public TypeDescriptor substitute(zs4 replacement) { return this; }
}
