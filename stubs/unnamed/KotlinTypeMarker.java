// Stand-in for kotlin-reflect's KotlinTypeMarker (type-system marker interface).
package unnamed;

public interface KotlinTypeMarker {}
