package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of RootComponent.Config.Detail: one required string, videoKey. */
public final class DetailConfigSerializer implements GeneratedSerializer<DetailConfig> {
    public static final Serializer INSTANCE = new AbstractSerializerWrapper(new DetailConfigSerializer()) { };
    private final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.zenvotix.sasflix.component.root.RootComponent.Config.Detail", this, 1);

    private DetailConfigSerializer() {
        descriptor.addElement("videoKey", false);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[] {StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, DetailConfig value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.videoKey);
        out.endStructure(descriptor);
    }

    @Override
    public DetailConfig deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String key = null;
        for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) key = in.decodeStringElement(descriptor, i);
        in.endStructure(descriptor);
        return new DetailConfig(key);
    }
}
