package unnamed;

import kotlinx.serialization.json.JsonObject;

/** CameraSettings' serializer: the settings object is read and written as the JSON object it is. */
public final class SettingsSerializer implements yo4<CameraSettings> {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();
    private static final kotlinx.serialization.KSerializer<JsonObject> OBJECT = JsonObject.Companion.serializer();

    @Override
    public e58 getDescriptor() {
        return Serializers.sd(OBJECT.getDescriptor());
    }

    @Override
    public CameraSettings deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new CameraSettings(OBJECT.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, CameraSettings value) {
        OBJECT.serialize(encoder, value.fields);
    }
}
