// Stand-in for kotlin-reflect's TypeSystemContext: the queries the subtype checks make, answered by TypeOps.
package unnamed;

import java.util.Collection;

public interface TypeSystemContext {
    /** Whether the type carries a proto extension (DispatchHolder: the raw-type flag); a context without proto extensions has none. */
    default boolean supports(Object extension) { return false; }
    default boolean isClassType(SimpleTypeMarker type) { return TypeOps.isClassConstructor(type); }
    default boolean isMarkedNullable(SimpleTypeMarker type) { return TypeOps.isMarkedNullable(type); }
    default boolean isDefinitelyNotNull(SimpleTypeMarker type) { return TypeOps.isDefinitelyNotNull(type); }
    default boolean isNothing(SimpleTypeMarker type) { return TypeOps.isBottomConstructor(type); }
    default Object typeConstructor(SimpleTypeMarker type) { return TypeOps.typeConstructor(type); }
    default Object supertypes(Object constructor) { return TypeOps.supertypes(constructor); }
    default boolean isEqualConstructor(Object constructor, TypeConstructorMarker other) { return constructor != null && constructor.equals(other); }
    default void inspectType(SimpleTypeMarker type) {}
}
