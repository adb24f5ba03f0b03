// Stand-in for the serialization plugin's generated serializer of the app's VideoBlock (data).
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class VideoBlockSerializer implements cl3 {
    public static final VideoBlockSerializer INSTANCE = new VideoBlockSerializer();
    private static final GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor(VideoBlock.class.getName(), INSTANCE, 1);

    static {
        descriptor.addElement("data", false);
    }

    @Override
    public yo4[] childSerializers() {
        return new yo4[]{AudioReferenceSerializer.INSTANCE};
    }

    @Override
    public GeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        AudioReference data = null;
        for (int i; (i = in.decodeElementIndex(descriptor)) != -1; ) {
            if (i != 0) throw new UnknownFieldException(i);
            data = (AudioReference) in.decodeSerializableElement(descriptor, 0, AudioReferenceSerializer.INSTANCE, data);
            seen |= 1;
        }
        in.endStructure(descriptor);
        return new VideoBlock(seen, data);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, AudioReferenceSerializer.INSTANCE, ((VideoBlock) value).data);
        out.endStructure(descriptor);
    }
}
