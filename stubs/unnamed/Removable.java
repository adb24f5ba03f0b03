// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marks kotlin read-only collection types).
package unnamed;

public interface Removable {
}
