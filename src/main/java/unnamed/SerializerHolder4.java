/*
 * Returns the shared SettingsSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerHolder4 {
    public final yo4 serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
