// Stand-in for kotlinx.serialization.json's Json (renamed, as the Socket.IO client uses it): DEFAULT is Json.Default,
// typeFactory its serializers module.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);
    public final Json json;
    public final SerializerRegistry typeFactory;

    public JsonCodec(Json json) {
        this.json = json;
        this.typeFactory = new SerializerRegistry(json.getSerializersModule());
    }
}
