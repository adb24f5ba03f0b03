package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of MainComponent.Config.Blog (VideoEventPlay): context and stack, both optional (written as strings). */
public final class BannerSerializer implements GeneratedSerializer<VideoEventPlay> {
    public static final Serializer INSTANCE = new AbstractSerializerWrapper(new BannerSerializer()) { };
    private static final KSerializer<String> OPT = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.zenvotix.sasflix.component.main.MainComponent.Config.Blog", this, 2);

    private BannerSerializer() {
        descriptor.addElement("context", true);
        descriptor.addElement("stack", true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[] {OPT, OPT};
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
    public void serialize(Encoder encoder, VideoEventPlay value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeNullableSerializableElement(descriptor, 0, OPT, value.context == null ? null : value.context.toString());
        out.encodeNullableSerializableElement(descriptor, 1, OPT, value.stack == null ? null : value.stack.toString());
        out.endStructure(descriptor);
    }

    @Override
    public VideoEventPlay deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] s = new Object[2];
        for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            s[i] = in.decodeNullableSerializableElement(descriptor, i, OPT, null);
        }
        in.endStructure(descriptor);
        return new VideoEventPlay(s[0], s[1]);
    }
}
