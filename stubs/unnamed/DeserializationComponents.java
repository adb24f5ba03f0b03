// Stand-in for kotlin-reflect's DeserializationComponents: the type resolver.
package unnamed;

public final class DeserializationComponents {
    public final Object typeResolver;

    public DeserializationComponents(Object typeResolver) { this.typeResolver = typeResolver; }
}
