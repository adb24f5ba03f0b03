// Stand-in for the serialization plugin's generated serializer of the app's AudioReference (uuid, audio).
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class AudioReferenceSerializer implements cl3 {
    public static final AudioReferenceSerializer INSTANCE = new AudioReferenceSerializer();
    private static final GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor(AudioReference.class.getName(), INSTANCE, 2);

    static {
        descriptor.addElement("uuid", false);
        descriptor.addElement("audio", false);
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
        String uuid = null, audio = null;
        for (int i; (i = in.decodeElementIndex(descriptor)) != -1; ) {
            switch (i) {
                case 0: uuid = in.decodeStringElement(descriptor, 0); seen |= 1; break;
                case 1: audio = in.decodeStringElement(descriptor, 1); seen |= 2; break;
                default: throw new UnknownFieldException(i);
            }
        }
        in.endStructure(descriptor);
        return new AudioReference(seen, uuid, audio);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AudioReference v = (AudioReference) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, v.uuid);
        out.encodeStringElement(descriptor, 1, v.audio);
        out.endStructure(descriptor);
    }
}
