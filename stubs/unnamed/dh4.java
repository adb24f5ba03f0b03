// Stand-in for kotlinx.serialization's Json instance (obfuscated name) as Koin supplies it: the app's JSON format
// (NetworkClient.json) and its serializers module (b).
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class dh4 {
    public final Json json;
    public final SerializersModule b;

    public dh4() {
        this(NetworkClient.getJson());
    }

    public dh4(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }
}
