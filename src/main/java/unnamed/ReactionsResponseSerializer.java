/*
 * Encodes and decodes a reactions response with two elements: a map of reactions at index 0 and a
 * nullable integer reaction at index 1. The map uses a lazily obtained serializer shared with the
 * response type. Decoding reads elements in whatever order the decoder reports them until it
 * signals the end. It records which elements appeared in a bitmask that is passed to the response
 * constructor.
 */
package unnamed;

import java.util.Map;

public final class ReactionsResponseSerializer implements DataSerializer {
    public static final ReactionsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReactionsResponseSerializer reactionsResponseSerializer = new ReactionsResponseSerializer();
        INSTANCE = reactionsResponseSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.zenvotix.sasflix.feature.topics.data.response.ReactionsResponse", reactionsResponseSerializer, 2);
        generatedSerialDescriptor.addElement("reactions", false);
        generatedSerialDescriptor.addElement("reaction", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // Order matches the element indices: the map serializer first, then the nullable int
        // codec.
        return new Serializer[]{(Serializer) TopicReactionsResponse.lazySerializers[0].getValue(), SharedUtils.nullable(IntCodec.instance)};
    }

    @Override
    public Object deserialize(DataDecoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazyValue[] lazyValues = TopicReactionsResponse.lazySerializers;
        Map map = null;
        Integer num = null;
        boolean contentChanged = true;
        int elementIndex = 0;
        while (contentChanged) {
            // -1 ends the loop, 0 and 1 select an element, and any other index goes to
            // throwUnknownIndex.
            int i = beginStructure.decodeElementIndex(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    if (i == 1) {
                        num = (Integer) beginStructure.decodeNullableElement(descriptor2, 1, IntCodec.instance, num);
                        // Bit 1 marks the reaction as seen and bit 0 the map. For example, both
                        // present gives 3, and only the map gives 1.
                        elementIndex |= 2;
                    } else {
                        Shape.throwUnknownIndex(i);
                        return null;
                    }
                } else {
                    map = (Map) beginStructure.decodeElement(descriptor2, 0, (DescribedDeserializer) lazyValues[0].getValue(), map);
                    elementIndex |= 1;
                }
            } else {
                contentChanged = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new TopicReactionsResponse(elementIndex, map, num);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(DataEncoder encoder, Object obj) {
        TopicReactionsResponse topicReactionsResponse = (TopicReactionsResponse) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeElement(descriptor2, 0, (EncodingStrategy) TopicReactionsResponse.lazySerializers[0].getValue(), topicReactionsResponse.reactions);
        // The reaction is written even when null, through the nullable encoder.
        beginStructure.encodeNullableElement(descriptor2, 1, IntCodec.instance, topicReactionsResponse.reaction);
        beginStructure.endStructure(descriptor2);
    }
}
