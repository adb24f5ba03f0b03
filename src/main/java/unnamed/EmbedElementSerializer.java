/*
 * Serializer for an EmbedElement with two required string elements: source at index 0 and id at
 * index 1. The static block builds one shared instance and its descriptor. deserialize reads
 * element indices until the decoder reports -1, records which fields arrived in a bit mask, and
 * hands that mask to the EmbedElement constructor. serialize leaves field writing to
 * EmbedElement.write between the begin and end structure calls.
 */
package unnamed;

public final class EmbedElementSerializer implements DataSerializer {

    public static final EmbedElementSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        EmbedElementSerializer embedElementSerializer = new EmbedElementSerializer();
        INSTANCE = embedElementSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.zenvotix.sasflix.feature.blog.data.response.Post.Body.EmbedElement", embedElementSerializer, 2);
        generatedSerialDescriptor.addElement("source", false);
        generatedSerialDescriptor.addElement("id", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The order matches the descriptor indices, and both elements use ResourceKey.
        return new Serializer[]{ResourceKey.INSTANCE, ResourceKey.INSTANCE};
    }

    @Override
    public final Object deserialize(final DataDecoder decoder) {
        SerialDescriptor descriptor = EmbedElementSerializer.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit 0 marks source and bit 1 marks id. Input with only id yields mask 2 and leaves
        // source null.
        int seenMask = 0;
        String source = null;
        String id = null;
        while (reading != 0) {
            int element = beginStructure.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element == 1) {
                        id = beginStructure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 goes to Shape.throwUnknownField, and
                    // decoding stops with null.
                    Shape.throwUnknownField(element);
                    return null;
                }
                source = beginStructure.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        // This runs only after the -1 end marker, so the unknown-field path never reaches it.
        beginStructure.endStructure(descriptor);
        return new EmbedElement(seenMask, source, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final DataEncoder dataEncoder, final Object o) {
        EmbedElement embedElement = (EmbedElement) o;
        SerialDescriptor descriptor = EmbedElementSerializer.descriptor;
        StructureEncoder beginStructure = dataEncoder.beginStructure(descriptor);
        EmbedElement.write(embedElement, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

}
