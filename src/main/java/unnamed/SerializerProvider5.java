/*
 * Returns the PolicyKeySerializer singleton as the Serializer on every call.
 */
package unnamed;

public final class SerializerProvider5 {
    public final Serializer serializer() {
        Serializer serializer = PolicyKeySerializer.INSTANCE;
        return serializer;
    }
}
