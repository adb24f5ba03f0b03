// Stand-in for kotlin-reflect's TypeConstructorMarker (type-system marker interface).
package unnamed;

public interface ConstructorMarker {
}
