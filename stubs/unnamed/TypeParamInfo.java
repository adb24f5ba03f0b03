// Stand-in for kotlin-reflect's JavaTypeQualifiers of a type position.
package unnamed;

public interface TypeParamInfo {
    TypeFlexibility getFlexibility();
    boolean isNotNullable();
    boolean isDefinitelyNotNull();
}
