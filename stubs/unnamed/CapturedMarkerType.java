// Stand-in for kotlin-reflect's CapturedTypeMarker as a type.
package unnamed;

public interface CapturedMarkerType extends KotlinType {}
