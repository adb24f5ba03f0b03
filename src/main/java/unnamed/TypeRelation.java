package unnamed;

// A type checker's relations between two types (Kotlin's KotlinTypeChecker).
public interface TypeRelation {
    boolean isEqual(TypeDescriptor a, TypeDescriptor b);

    boolean isSubtype(TypeDescriptor sub, TypeDescriptor sup);
}
