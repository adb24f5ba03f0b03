// Stand-in for the polymorphic serializer SerializablePolymorphicBase names in @Serializable(with = ...):
// kotlinx.serialization's PolymorphicSerializer of that base.
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;

public final class PolymorphicBaseSerializer extends AbstractSerializerWrapper {
    public static final PolymorphicBaseSerializer INSTANCE = new PolymorphicBaseSerializer();

    public PolymorphicBaseSerializer() {
        super(new PolymorphicSerializer(SealedSerializer.kClass(SerializablePolymorphicBase.class)));
    }
}
