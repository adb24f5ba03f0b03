// Stand-in for kotlinx.serialization.json's Json as the stream decoding takes it: the Json instance it hands on to.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }
}
