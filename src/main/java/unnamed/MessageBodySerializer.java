/*
 * Serializer for a MessageBody with one nullable string element, content. A static block builds
 * the shared instance and a one-element descriptor. deserialize loops over decoder indices until
 * -1 and reads content through the nullable ResourceKey serializer. serialize writes content the
 * same nullable way.
 */
package unnamed;

public final class MessageBodySerializer implements DataSerializer {

    public static final MessageBodySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        MessageBodySerializer messageBodySerializer = new MessageBodySerializer();
        INSTANCE = messageBodySerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.zenvotix.sasflix.feature.chats.data.response.ChatMessageRequest.MessageBody", messageBodySerializer, 1);
        generatedSerialDescriptor.addElement("content", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The nullable wrapper matches the nullable element read and write used below.
        return new Serializer[]{BuiltinSerializers.nullable(ResourceKey.INSTANCE)};
    }

    @Override
    public final Object deserialize(final DataDecoder decoder) {
        SerialDescriptor descriptor = MessageBodySerializer.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenMask = 0;
        String content = null;
        while (reading != 0) {
            int element = beginStructure.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element == 0) {
                    // The current content is passed as the previous value, so a repeated index 0
                    // gives the decoder the earlier value.
                    content = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, ResourceKey.INSTANCE, content);
                    // The mask becomes 1 once content appears, even when it is null. Absent
                    // content leaves the mask at 0.
                    seenMask = 1;
                    continue;
                }
                // Any other index goes to Shape.throwUnknownField, and decoding stops with null.
                Shape.throwUnknownField(element);
                return null;
            }
            reading = 0;
        }
        beginStructure.endStructure(descriptor);
        return new MessageBody(seenMask, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final DataEncoder dataEncoder, final Object o) {
        MessageBody value = (MessageBody) o;
        SerialDescriptor descriptor = MessageBodySerializer.descriptor;
        StructureEncoder beginStructure = dataEncoder.beginStructure(descriptor);
        beginStructure.encodeNullableSerializableElement(descriptor, 0, ResourceKey.INSTANCE, value.content);
        beginStructure.endStructure(descriptor);
    }

}
