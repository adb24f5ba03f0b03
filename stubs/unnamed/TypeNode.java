// Stand-in for kotlin-reflect's KotlinTypeMarker as the type checker's contexts name it (a type is
// also its own argument list marker).
package unnamed;

public interface TypeNode extends TypeArgumentList, KotlinTypeMarker {}
