/*
 * Supplies a serializer by returning the UserSerializer.INSTANCE field on each call.
 */
package unnamed;

public final class SerializerProvider4 {
    public final Serializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
