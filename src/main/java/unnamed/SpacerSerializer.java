package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of MainComponent.Config.Chats (VideoEventOpen): uuid, chatUserId, name, avatarUrl. */
public final class SpacerSerializer implements GeneratedSerializer<VideoEventOpen> {
    public static final Serializer INSTANCE = new AbstractSerializerWrapper(new SpacerSerializer()) { };
    private static final KSerializer<String> OPT = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.zenvotix.sasflix.component.main.MainComponent.Config.Chats", this, 4);

    private SpacerSerializer() {
        for (String name : new String[] {"uuid", "chatUserId", "name", "avatarUrl"}) descriptor.addElement(name, true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[] {OPT, LongSerializer.INSTANCE, OPT, OPT};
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
    public void serialize(Encoder encoder, VideoEventOpen value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeNullableSerializableElement(descriptor, 0, OPT, value.uuid);
        out.encodeLongElement(descriptor, 1, value.chatUserId);
        out.encodeNullableSerializableElement(descriptor, 2, OPT, value.name);
        out.encodeNullableSerializableElement(descriptor, 3, OPT, value.avatarUrl);
        out.endStructure(descriptor);
    }

    @Override
    public VideoEventOpen deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String[] s = new String[4];
        long chatUserId = 0L;
        for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (i == 1) chatUserId = in.decodeLongElement(descriptor, 1);
            else s[i] = (String) in.decodeNullableSerializableElement(descriptor, i, OPT, null);
        }
        in.endStructure(descriptor);
        return new VideoEventOpen(s[0], chatUserId, s[2], s[3]);
    }
}
