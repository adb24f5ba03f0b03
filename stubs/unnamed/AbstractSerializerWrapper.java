// Stand-in for a serializer that hands on to another one (renamed): encodes and decodes through the wrapped
// library serializer, under the descriptor transform() makes of that serializer's. It is a DescribedDeserializer too,
// as the merged serializers cast their lazily built element serializers to one.
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class AbstractSerializerWrapper implements Serializer, DescribedDeserializer {
    public final KSerializer inner;
    private SerialDescriptor descriptor;

    public AbstractSerializerWrapper(Object serializer) {
        this.inner = Serializers.real(serializer);
    }

    public SerialDescriptor transform(SerialDescriptor desc) {
        return desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        if (descriptor == null) descriptor = transform(Serializers.sd(inner.getDescriptor()));
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        inner.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return inner.deserialize(decoder);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return inner.deserialize(decoder);
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
