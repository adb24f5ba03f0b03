// Stand-in for kotlin-reflect's integer literal type marker.
package unnamed;

public interface LiteralType extends TypeMarker {}
