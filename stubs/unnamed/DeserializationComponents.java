// Stand-in for kotlin-reflect's DeserializationComponents: the annotation loader (typeResolver).
package unnamed;

public class DeserializationComponents {
    public final AnnotationLoader typeResolver;

    public DeserializationComponents(AnnotationLoader typeResolver) { this.typeResolver = typeResolver; }
}
