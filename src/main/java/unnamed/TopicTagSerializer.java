/*
 * Encodes a topic tag as a two-element structure, a long id at index 0 and a string title at index
 * 1. One shared descriptor built at class load drives encoding, decoding and getDescriptor.
 */
package unnamed;

public final class TopicTagSerializer implements DataSerializer {
    public static final TopicTagSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        TopicTagSerializer topicTagSerializer = new TopicTagSerializer();
        INSTANCE = topicTagSerializer;
        // Both elements are added with isOptional false, so each is required in the serialized
        // form.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.zenvotix.core.data.entity.Topic.Tag", topicTagSerializer, 2);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("title", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Order must match the element indexes: the long serializer for id at 0 and ResourceKey
        // for title at 1.
        return new Serializer[]{LongSerializer.INSTANCE, ResourceKey.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bitmask of decoded fields, with bit 1 for id and bit 2 for title; decoding both gives 3,
        // and the mask is passed to TopicTag with the values.
        int i2 = 0;
        long j = 0;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 goes to Shape.unknownIndex and returns null
                        // without calling endStructure.
                        Shape.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure is called only after the loop has seen -1.
        beginStructure.endStructure(serialDescriptor);
        return new TopicTag(j, i2, str2);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TopicTag topicTag = (TopicTag) value;
        topicTag.getClass();
        StructureDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are always written, id first and then title, in descriptor order.
        beginStructure.encodeLongElement(serialDescriptor, 0, topicTag.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, topicTag.title);
        beginStructure.endStructure(serialDescriptor);
    }
}
