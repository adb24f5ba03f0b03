// Stand-in for a generated serializer (renamed) that SerializerProvider.serializer() returns: the serializer of a
// free-form JSON payload, handing on to kotlinx.serialization's JsonElement serializer.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class PayloadSerializer extends AbstractSerializerWrapper {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    private PayloadSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
