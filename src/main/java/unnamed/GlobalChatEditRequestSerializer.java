package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Serializer of GlobalChatEditRequest: {"message": ...} (required).
public final class GlobalChatEditRequestSerializer implements DataSerializer {
    public static final GlobalChatEditRequestSerializer INSTANCE = new GlobalChatEditRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zenvotix.sasflix.feature.chats.data.request.GlobalChatEditRequest", INSTANCE, 1);
        d.addElement("message", false);
        descriptor = d;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String message = null;
        int seen = 0;
        for (int i; (i = in.decodeElementIndex(descriptor)) != -1; ) {
            if (i != 0) throw new kotlinx.serialization.UnknownFieldException(i);
            message = in.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        in.endStructure(descriptor);
        return new GlobalChatEditRequest(seen, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, ((GlobalChatEditRequest) obj).message);
        out.endStructure(descriptor);
    }
}
