// Stand-in for kotlin-reflect's TypeConstructor in the type-node model.
package unnamed;

public interface TypeConstructorNode extends TypeConstructorMarker {}
