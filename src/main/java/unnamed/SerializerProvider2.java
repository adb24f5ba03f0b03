/*
 * Returns the shared ElementSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider2 {
    public final ElementSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}
