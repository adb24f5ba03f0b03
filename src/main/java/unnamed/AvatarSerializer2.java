/*
 * Converts Avatar values to and from a two-element structure through the kotlinx.serialization
 * encoder and decoder APIs, with uuid at index 0 and updated_at at index 1. One shared INSTANCE
 * and one static descriptor back every call. serialize writes both strings in index order.
 * deserialize reads indices in whatever order the decoder reports them, records which ones arrived
 * in a bit mask, and passes that mask to the Avatar constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AvatarSerializer2 implements DataSerializer {
    public static final AvatarSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AvatarSerializer2 avatarSerializer2 = new AvatarSerializer2();
        INSTANCE = avatarSerializer2;
        // The element count of 2 matches the two addElement calls below, and the positions added
        // here are the indices used by serialize and deserialize.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.zenvotix.sasflix.feature.profile.data.entity.User.Avatar", avatarSerializer2, 2);
        generatedSerialDescriptor.addElement("uuid", false);
        generatedSerialDescriptor.addElement("updated_at", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        ResourceKey resourceKey = ResourceKey.INSTANCE;
        // The array order follows the element indices, so the same ResourceKey instance serves
        // both uuid and updated_at.
        return new Serializer[]{resourceKey, resourceKey};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String uuid = null;
        boolean reading = true;
        // bit mask of the elements read so far
        int seenFields = 0;
        String updatedAt = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal; until it arrives, each reported index
            // is handled as it comes.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // Bit 2 marks updated_at and bit 1 marks uuid. If the input holds only
                        // uuid, the mask ends as 1 and updatedAt stays null. A repeated index
                        // overwrites the earlier value and leaves the mask as it was.
                        updatedAt = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    } else {
                        Shape.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    uuid = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // deserialize never inspects the mask itself; it only forwards it.
        return new Avatar(seenFields, uuid, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object that is not an Avatar fails this cast with ClassCastException.
        Avatar avatar = (Avatar) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, avatar.uuid);
        beginStructure.encodeStringElement(serialDescriptor, 1, avatar.updatedAt);
        beginStructure.endStructure(serialDescriptor);
    }
}
