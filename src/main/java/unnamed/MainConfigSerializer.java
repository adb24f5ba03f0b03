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

/** Serializer of RootComponent.Config.Main: route, uuid, chatUserId, name, avatarUrl (strings may be null). */
public final class MainConfigSerializer implements GeneratedSerializer<MainConfig> {
    public static final Serializer INSTANCE = new AbstractSerializerWrapper(new MainConfigSerializer()) { };
    private static final KSerializer<String> OPT = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.zenvotix.sasflix.component.root.RootComponent.Config.Main", this, 5);

    private MainConfigSerializer() {
        for (String name : new String[] {"route", "uuid", "chatUserId", "name", "avatarUrl"}) descriptor.addElement(name, true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[] {OPT, OPT, LongSerializer.INSTANCE, OPT, OPT};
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
    public void serialize(Encoder encoder, MainConfig value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeNullableSerializableElement(descriptor, 0, OPT, value.route);
        out.encodeNullableSerializableElement(descriptor, 1, OPT, value.uuid);
        out.encodeLongElement(descriptor, 2, value.chatUserId);
        out.encodeNullableSerializableElement(descriptor, 3, OPT, value.name);
        out.encodeNullableSerializableElement(descriptor, 4, OPT, value.avatarUrl);
        out.endStructure(descriptor);
    }

    @Override
    public MainConfig deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String[] s = new String[5];
        long chatUserId = 0L;
        for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (i == 2) chatUserId = in.decodeLongElement(descriptor, 2);
            else s[i] = (String) in.decodeNullableSerializableElement(descriptor, i, OPT, null);
        }
        in.endStructure(descriptor);
        return new MainConfig(s[0], s[1], chatUserId, s[3], s[4]);
    }
}
