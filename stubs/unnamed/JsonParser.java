// Stand-in for kotlinx.serialization.json's Json (renamed): parse is decodeFromString, encode encodeToString;
// module is its serializers module.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonParser {
    public static final JsonParser INSTANCE = new JsonParser(Json.Default);
    public final Json json;
    public final JsonConfiguration configuration;
    public final DescriptorResolver module;

    public JsonParser(Json json) {
        this.json = json;
        this.configuration = json.getConfiguration();
        this.module = new DescriptorResolver(json.getSerializersModule());
    }

    public Object parse(Object deserializer, String string) {
        return json.decodeFromString(Serializers.deser(deserializer), string);
    }

    public String encode(Object serializer, Object value) {
        return json.encodeToString(Serializers.ser(serializer), value);
    }

    /** Ktor's deserializeSequence: the channel's JSON array read lazily as a Sequence of the type argument. */
    @SuppressWarnings("unchecked")
    public Object decodeValue(Object channel, TypeInfo typeInfo) {
        kotlin.reflect.KType element = typeInfo.kotlinType.getArguments().get(0).getType();
        kotlinx.serialization.KSerializer<Object> serializer =
                (kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.serializer(json.getSerializersModule(), element);
        return kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(json, ChannelStreams.toStream(channel), serializer,
                kotlinx.serialization.json.DecodeSequenceMode.AUTO_DETECT);
    }
}
