// Stand-in for kotlin-reflect's InlineClassRepresentation: a value class's one underlying property and its type.
package unnamed;

public final class InlineRepresentation extends ValueClassRepresentation {
    public final Name underlyingPropertyName;
    public final SimpleTypeNode underlyingType;

    public InlineRepresentation(Name underlyingPropertyName, SimpleTypeNode underlyingType) {
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }
}
