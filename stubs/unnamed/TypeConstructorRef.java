// Stand-in for kotlin-reflect's TypeConstructorMarker as TypeContextImpl names it (TypeConstructor is one).
package unnamed;

public interface TypeConstructorRef extends TypeConstructorMarker {}
