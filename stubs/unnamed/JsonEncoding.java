// Stand-in for kotlinx.serialization.json's Json.encodeToJsonElement (renamed): hands on to it.
package unnamed;

public final class JsonEncoding {
    public static Object encodeToJsonElement(JsonCodec codec, Object value, Object serializer) {
        return codec.json.encodeToJsonElement(Serializers.ser(serializer), value);
    }
}
