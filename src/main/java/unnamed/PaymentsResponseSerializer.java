/*
 * Converts a PaymentsResponse to and from a structured encoding that has one element, rows, at
 * index 0. The element serializer is fetched lazily from PaymentsResponse.SERIALIZERS[0]. The
 * descriptor is built once at class load and shared by childSerializers, deserialize and
 * serialize, so all three agree on the element layout.
 */
package unnamed;

import java.util.List;

public final class PaymentsResponseSerializer implements StructSerializer {
    public static final PaymentsResponseSerializer INSTANCE = new PaymentsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        StructDescriptor structDescriptor = new StructDescriptor("com.zenvotix.sasflix.feature.profile.data.entity.response.PaymentsResponse", INSTANCE, 1);
        structDescriptor.addElement("rows", false);
        descriptor = structDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) PaymentsResponse.SERIALIZERS[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = PaymentsResponseSerializer.descriptor;
        StructReader reader = decoder.openStruct(descriptor);
        LazyValue[] serializers = PaymentsResponse.SERIALIZERS;
        boolean reading = true;
        int seenFields = 0;
        List list = null;
        while (reading) {
            int index = reader.nextIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passes the list read so far as the previous value, so a repeated rows index
                // hands the reader the earlier result. Setting seenFields to 1 records bit 0
                // (rows) as read.
                list = (List) reader.readElement(descriptor, 0, (ReadStrategy) serializers[0].getValue(), list);
                seenFields = 1;
            } else {
                // Any index other than -1 or 0 is reported as an unknown field, and decoding
                // returns null without closing the reader.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        reader.close(descriptor);
        // seenFields is still 0 if rows never appeared, and the constructor receives that as the
        // presence mask.
        return new PaymentsResponse(seenFields, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PaymentsResponse response = (PaymentsResponse) value;
        SerialDescriptor descriptor = PaymentsResponseSerializer.descriptor;
        StructWriter writer = encoder.openStruct(descriptor);
        // Writes rows at index 0 with the same lazily fetched serializer that deserialize reads
        // with, then closes the struct.
        writer.writeElement(descriptor, 0, (WriteStrategy) PaymentsResponse.SERIALIZERS[0].getValue(), response.rows);
        writer.close(descriptor);
    }
}
