/*
 * Singleton whose serializer method returns the shared ItemSerializer instance.
 */
package unnamed;

public final class SerializerCompanion2 {
    public static final SerializerCompanion2 INSTANCE = new SerializerCompanion2();

    public final Serializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
