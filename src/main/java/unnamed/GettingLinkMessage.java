/*
 * Singleton status message that equals any GettingLinkMessage, hashes to a fixed constant and
 * prints its name.
 */
package unnamed;

@SerializableType
public final class GettingLinkMessage implements StatusMessage {
    public static final GettingLinkMessage INSTANCE = new GettingLinkMessage();
    /**
     * Publication mode lets threads race to build the serializer, and all of them then use the
     * first stored value.
     */
    public static final LazyValue lazySerializer = LazyFactory.lazy(ThreadSafetyMode.PUBLICATION, new SerializerProvider(5));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof GettingLinkMessage;
    }

    @Override
    public final int hashCode() {
        return -1234774725;
    }

    @Override
    public final String toString() {
        return "GettingLinkMessage";
    }

    public final Serializer serializer() {
        return (Serializer) lazySerializer.getValue();
    }
}
