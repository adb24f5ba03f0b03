/*
 * Serializer for a response with two fields, an int total and a list of rows, using a descriptor
 * built once in the static block. deserialize reads elements in whatever order the decoder reports
 * them and records in a bitmask which ones appeared. It then passes the mask, the total and the
 * list to the response constructor. serialize writes both fields in index order. The list
 * serializer is read lazily from slot 1 of the response class's CHILD_SERIALIZERS.
 */
package unnamed;

import java.util.List;

public final class SearchUsersResponseSerializer implements DataSerializer {
    public static final SearchUsersResponseSerializer INSTANCE = new SearchUsersResponseSerializer();
    private static final DescriptorInfo descriptor;

    static {
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.zenvotix.sasflix.feature.chats.data.response.SearchUsersResponse", INSTANCE, 2);
        // The order of these calls fixes index 0 for total and index 1 for rows; false marks
        // neither element as optional.
        generated.addElement("total", false);
        generated.addElement("rows", false);
        descriptor = generated;
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        LazyValue[] serializers = SearchUsersResponse.CHILD_SERIALIZERS;
        return new ElementSerializer[]{IntElementSerializer.INSTANCE, (ElementSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(DecoderInput decoder) {
        DescriptorInfo descriptorInfo = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptorInfo);
        LazyValue[] serializers = SearchUsersResponse.CHILD_SERIALIZERS;
        List list = null;
        int total = 0;
        // Bit 1 records total and bit 2 records rows, so a payload with both yields mask 3 and one
        // with only rows yields 2.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(descriptorInfo);
            // -1 signals that the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = structureDecoder.decodeIntElement(descriptorInfo, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The list read so far is passed in, so a repeated rows element can be merged with
                // it.
                list = (List) structureDecoder.decodeSerializableElement(descriptorInfo, 1, (DeserializerStrategy) serializers[1].getValue(), list);
                seenMask |= 2;
            } else {
                // An index other than 0, 1 or -1 is reported as an unknown element.
                SerialErrors.unknownIndex(index);
                return null;
            }
        }
        structureDecoder.endStructure(descriptorInfo);
        return new SearchUsersResponse(seenMask, total, list);
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncoderOutput encoder, Object value) {
        SearchUsersResponse self = (SearchUsersResponse) value;
        self.getClass();
        DescriptorInfo descriptorInfo = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptorInfo);
        LazyValue[] serializers = SearchUsersResponse.CHILD_SERIALIZERS;
        structureEncoder.encodeIntElement(0, self.total, descriptorInfo);
        // Rows are written even when the list is null, so the list serializer receives whatever
        // the field holds.
        structureEncoder.encodeSerializableElement(descriptorInfo, 1, (SerializerStrategy) serializers[1].getValue(), self.rows);
        structureEncoder.endStructure(descriptorInfo);
    }
}
