/*
 * Wraps the nullable CameraSettings serializer. transformDeserialize replaces any JSON array with
 * JsonNull and returns every other element unchanged, so array input is handed on as null.
 */
package unnamed;

public final class OptionalSerializer extends AbstractSerializerWrapper {
    public static final OptionalSerializer INSTANCE = new OptionalSerializer(SerializerUtils.nullable(
            CameraSettings.Companion.serializer()
    ));

    public OptionalSerializer(Serializer serializer) {
        super(serializer);
    }

    @Override
    public final kotlinx.serialization.json.JsonElement transformDeserialize(kotlinx.serialization.json.JsonElement desc) {
        return desc instanceof kotlinx.serialization.json.JsonArray ? kotlinx.serialization.json.JsonNull.INSTANCE : desc;
    }
}
