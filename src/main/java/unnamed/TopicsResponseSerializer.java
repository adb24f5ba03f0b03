package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/** The generated serializer of TopicsResponse (the search answer): total and rows. */
public final class TopicsResponseSerializer implements cl3 {
    public static final TopicsResponseSerializer INSTANCE = new TopicsResponseSerializer();
    private static final GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor("com.zenvotix.sasflix.feature.topics.data.response.GetTopicsResponse", INSTANCE, 2);

    static {
        descriptor.addElement("total", false);
        descriptor.addElement("rows", false);
    }

    private static KSerializer rows() {
        return Serializers.real(TopicsResponse.serializers[1].getValue());
    }

    @Override
    public yo4[] childSerializers() {
        return new yo4[]{IntegerSerializer.INSTANCE, (yo4) Serializers.wrap(rows())};
    }

    @Override
    public GeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0, total = 0;
        List rows = null;
        for (int i; (i = in.decodeElementIndex(descriptor)) != -1; ) {
            switch (i) {
                case 0: total = in.decodeIntElement(descriptor, 0); seen |= 1; break;
                case 1: rows = (List) in.decodeSerializableElement(descriptor, 1, rows(), rows); seen |= 2; break;
                default: throw new UnknownFieldException(i);
            }
        }
        in.endStructure(descriptor);
        return new TopicsResponse(seen, total, rows);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TopicsResponse v = (TopicsResponse) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, v.total);
        out.encodeSerializableElement(descriptor, 1, rows(), v.rows);
        out.endStructure(descriptor);
    }
}
