// Stand-in for kotlin-reflect's wrapper of a simple type marked for flexibility.
package unnamed;

public class FlexibleTypeHolder {
    public final SimpleType baseType;

    public FlexibleTypeHolder(SimpleType baseType) { this.baseType = baseType; }
}
