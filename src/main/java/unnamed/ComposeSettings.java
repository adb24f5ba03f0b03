/*
 * Serializable marker interface whose Companion exposes the shared ConfigSerializerHolder
 * instance.
 */
package unnamed;

@SerializableType
public interface ComposeSettings {
    public static final ConfigSerializerHolder Companion = ConfigSerializerHolder.INSTANCE;
}
