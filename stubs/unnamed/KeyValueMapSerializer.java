// Stand-in for kotlinx.serialization's LinkedHashMapSerializer (renamed).
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class KeyValueMapSerializer extends AbstractSerializerWrapper {
    public KeyValueMapSerializer(Object keySerializer, Object valueSerializer) {
        super(new LinkedHashMapSerializer(Serializers.real(keySerializer), Serializers.real(valueSerializer)));
    }
}
