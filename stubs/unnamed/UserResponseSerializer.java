// Stand-in for the serialization plugin's generated serializer of the app's UserResponse.
package unnamed;

public final class UserResponseSerializer implements cl3 {
    public static final UserResponseSerializer INSTANCE = new UserResponseSerializer();
    private static final GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor("unnamed.UserResponse", INSTANCE, 3);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("username", false);
        descriptor.addElement("avatar", false);
    }

    @Override
    public yo4[] childSerializers() {
        return new yo4[]{LongSerializer.INSTANCE, Serializers.nullable(ResourceKey.INSTANCE), Serializers.nullable(ResourceKey.INSTANCE)};
    }

    @Override
    public GeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Object[] v = cl3.decodeElements(decoder, descriptor, childSerializers());
        return new UserResponse((Long) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        UserResponse m = (UserResponse) value;
        cl3.encodeElements(encoder, descriptor, childSerializers(), m.id, m.username, m.avatar);
    }
}
