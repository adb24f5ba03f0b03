package unnamed;

/**
 * The camera settings a response may carry (read through OptionalSerializer: an empty JSON array stands for none).
 * Its properties are not in the tree, so it keeps the JSON object as received (SettingsSerializer).
 */
public final class CameraSettings {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public final kotlinx.serialization.json.JsonObject fields;

    public CameraSettings(kotlinx.serialization.json.JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraSettings && fields.equals(((CameraSettings) o).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "CameraSettings(" + fields + ")";
    }
}
