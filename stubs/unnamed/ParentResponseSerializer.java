// Stand-in for the serialization plugin's generated serializer of the app's ParentResponse.
package unnamed;

public final class ParentResponseSerializer implements cl3 {
    public static final ParentResponseSerializer INSTANCE = new ParentResponseSerializer();
    private static final GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor("unnamed.ParentResponse", INSTANCE, 2);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("message", false);
    }

    @Override
    public yo4[] childSerializers() {
        return new yo4[]{LongSerializer.INSTANCE, Serializers.nullable(ResourceKey.INSTANCE)};
    }

    @Override
    public GeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Object[] v = cl3.decodeElements(decoder, descriptor, childSerializers());
        return new ParentResponse((Long) v[0], (String) v[1]);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ParentResponse m = (ParentResponse) value;
        cl3.encodeElements(encoder, descriptor, childSerializers(), m.id, m.message);
    }
}
