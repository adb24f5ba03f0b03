// Stand-in for Essenty's state-keeper deserialize (renamed): saved state is the value's JSON, as UTF-8 bytes.
package unnamed;

import java.nio.charset.StandardCharsets;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class SerializationUtils {
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setAllowStructuredMapKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    public static Object decode(byte[] bytes, Object deserializer) {
        return JSON.decodeFromString(Serializers.deser(deserializer), new String(bytes, StandardCharsets.UTF_8));
    }

    public static byte[] encode(Object value, Object serializer) {
        return JSON.encodeToString(Serializers.ser(serializer), value).getBytes(StandardCharsets.UTF_8);
    }
}
