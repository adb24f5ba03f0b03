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

    /** JsonTransformingSerializer's hook (OptionalSerializer overrides it): the JSON element read, as the wrapped
     *  serializer is to decode it. */
    public kotlinx.serialization.json.JsonElement transformDeserialize(kotlinx.serialization.json.JsonElement element) {
        return element;
    }

    private Boolean transformsJson;

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder && transformsJson()) {
            kotlinx.serialization.json.JsonDecoder json = (kotlinx.serialization.json.JsonDecoder) decoder;
            return json.getJson().decodeFromJsonElement(inner, transformDeserialize(json.decodeJsonElement()));
        }
        return inner.deserialize(decoder);
    }

    private boolean transformsJson() {
        if (transformsJson == null) {
            try {
                transformsJson = getClass().getMethod("transformDeserialize", kotlinx.serialization.json.JsonElement.class).getDeclaringClass() != AbstractSerializerWrapper.class;
            } catch (NoSuchMethodException e) {
                transformsJson = false;
            }
        }
        return transformsJson;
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
