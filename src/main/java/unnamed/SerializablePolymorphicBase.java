/*
 * Marker type whose annotation routes its serialization to PolymorphicBaseSerializer.
 */
package unnamed;

@Serializable(with = PolymorphicBaseSerializer.class)
public interface SerializablePolymorphicBase {
    public static final CompanionObject Companion = CompanionObject.INSTANCE;
}
