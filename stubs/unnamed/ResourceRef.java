// Stand-in for kotlinx.serialization's ArrayListSerializer (renamed): a list of the element serializer's values.
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class ResourceRef extends AbstractSerializerWrapper {
    public ResourceRef(Object elementSerializer) {
        super(new ArrayListSerializer(Serializers.real(elementSerializer)));
    }

    public final Object decode(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(decoder);
    }
}
