// Stand-in for kotlin-reflect's ErrorTypeKind: why an error type stands in for a type.
package unnamed;

public enum ErrorKind {
    ERROR_ENUM_TYPE,
    INTERSECTION_OF_ERROR_TYPES
}
