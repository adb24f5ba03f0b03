package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Serializer of PostPaymentsRequest: agree, level, period, price, service (all required).
public final class PostPaymentsRequestSerializer implements DataSerializer {
    public static final PostPaymentsRequestSerializer INSTANCE = new PostPaymentsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zenvotix.sasflix.feature.profile.data.entity.request.PostPaymentsRequest", INSTANCE, 5);
        d.addElement("agree", false);
        d.addElement("level", false);
        d.addElement("period", false);
        d.addElement("price", false);
        d.addElement("service", false);
        descriptor = d;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        boolean agree = false;
        int level = 0, period = 0, price = 0, seen = 0;
        String service = null;
        for (int i; (i = in.decodeElementIndex(descriptor)) != -1; ) {
            switch (i) {
                case 0: agree = in.decodeBooleanElement(descriptor, 0); seen |= 1; break;
                case 1: level = in.decodeIntElement(descriptor, 1); seen |= 2; break;
                case 2: period = in.decodeIntElement(descriptor, 2); seen |= 4; break;
                case 3: price = in.decodeIntElement(descriptor, 3); seen |= 8; break;
                case 4: service = in.decodeStringElement(descriptor, 4); seen |= 16; break;
                default: throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(descriptor);
        return new PostPaymentsRequest(seen, agree, level, period, price, service);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PostPaymentsRequest r = (PostPaymentsRequest) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeBooleanElement(descriptor, 0, r.agree);
        out.encodeIntElement(descriptor, 1, r.level);
        out.encodeIntElement(descriptor, 2, r.period);
        out.encodeIntElement(descriptor, 3, r.price);
        out.encodeStringElement(descriptor, 4, r.service);
        out.endStructure(descriptor);
    }
}
