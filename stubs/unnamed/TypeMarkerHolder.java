// Stand-in for kotlin-reflect's UnwrappedType as a type: a type marker that is no wrapper (SimpleType must implement it).
package unnamed;

public interface TypeMarkerHolder extends TypeMarker {
}
