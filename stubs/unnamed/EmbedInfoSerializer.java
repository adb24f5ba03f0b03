// Stand-in for the serialization plugin's generated serializer of the app's EmbedInfo (source, content).
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class EmbedInfoSerializer implements cl3 {
    public static final EmbedInfoSerializer INSTANCE = new EmbedInfoSerializer();
    private static final GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor(EmbedInfo.class.getName(), INSTANCE, 2);

    static {
        descriptor.addElement("source", false);
        descriptor.addElement("content", false);
    }

    @Override
    public yo4[] childSerializers() {
        return new yo4[]{ResourceKey.INSTANCE, ResourceKey.INSTANCE};
    }

    @Override
    public GeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String source = null, content = null;
        for (int i; (i = in.decodeElementIndex(descriptor)) != -1; ) {
            switch (i) {
                case 0: source = in.decodeStringElement(descriptor, 0); seen |= 1; break;
                case 1: content = in.decodeStringElement(descriptor, 1); seen |= 2; break;
                default: throw new UnknownFieldException(i);
            }
        }
        in.endStructure(descriptor);
        return new EmbedInfo(seen, source, content);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        EmbedInfo v = (EmbedInfo) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, v.source);
        out.encodeStringElement(descriptor, 1, v.content);
        out.endStructure(descriptor);
    }
}
