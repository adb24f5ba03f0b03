/*
 * Hands out the one shared serializer held by SerializerCompanion.INSTANCE.
 */
package unnamed;

public final class SerializerProvider3 {

    public final Serializer serializer() {
        return SerializerCompanion.INSTANCE;
    }
}
