/*
 * Encodes and decodes a ListBlock as a structure with one required element, "data", written with
 * ListItemSerializer. The static block creates the shared INSTANCE first and then a descriptor
 * that refers to it, so getDescriptor and both directions use the same one-element layout.
 * Decoding reads element indices until -1, records in a bit mask whether element 0 arrived, and
 * passes that mask with the value to the ListBlock constructor.
 */
package unnamed;

/**
 * Generated serializer for {@code ContentResponse.Block.ListBlock}.
 */
public final class ListBlockSerializer implements GeneratedSerializer {

    public static final ListBlockSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ListBlockSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.zenvotix.sasflix.feature.comments.data.response.ContentResponse.Block.ListBlock",
                INSTANCE,
                1);

        // Marked non-optional by false; index 0 is the only element, matching the element count of
        // 1 given to the descriptor.
        desc.addElement("data", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ListItemSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ListBlock obj = (ListBlock) value;
        SerialDescriptor  desc = getDescriptor();
        CompositeEncoder  composite = encoder.beginStructure(desc);

        composite.encodeSerializableElement(desc, 0, ListItemSerializer.INSTANCE, obj.data);

        composite.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor  desc = getDescriptor();
        CompositeDecoder  composite = decoder.beginStructure(desc);

        ListItem  data = null;
        // Bit mask of the elements that were read
        int seen = 0;

        boolean reading = true;
        while(reading) {
            final int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1 -> reading = false;
                case 0 -> {
                    // The value read so far is passed as the previous value, so a repeated index 0
                    // is decoded with the earlier result available.
                    data = (ListItem) composite.decodeSerializableElement(
                            desc, 0,
                            ListItemSerializer.INSTANCE,
                            data);
                    // Sets bit 0; the mask stays 0 when the input has no data element.
                    seen = 1;
                }
                default -> {
                    // Any index besides -1 and 0 stops decoding here, before endStructure runs.
                    Shape.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);

        return new ListBlock(seen, data);
    }
}
