// Stand-in for kotlin-reflect's TypeParameterMarker as TypeContextImpl returns it.
package unnamed;

public interface BoundResult {}
