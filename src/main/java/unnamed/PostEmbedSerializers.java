/*
 * Returns the shared PostBodySerializer instance as this type's serializer.
 */
package unnamed;

public final class PostEmbedSerializers {

    public final Serializer serializer() {
        return PostBodySerializer.INSTANCE;
    }

}
