/*
 * Serializes and deserializes an avatar response with three elements: id as a long, then uuid and
 * updated_at as strings. The descriptor is built once in the static initializer and shared by all
 * calls. Element indices 0, 1 and 2 tie together the descriptor, the child serializers, and the
 * reads and writes. Deserializing accepts the fields in any order and records which ones arrived
 * in a bitmask passed on to AvatarResponse.
 */
package unnamed;

public final class AvatarSerializer implements DataSerializer {
    public static final AvatarSerializer INSTANCE = new AvatarSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generated =
                new GeneratedSerialDescriptor("com.zenvotix.sasflix.feature.chats.data.response.SearchUsersResponse.Avatar", INSTANCE, 3);
        generated.addElement("id", false);
        generated.addElement("uuid", false);
        generated.addElement("updated_at", false);
        descriptor = generated;
    }

    @Override
    public final KSerializerType[] childSerializers() {
        KSerializerType[] serializers = new KSerializerType[3];
        serializers[0] = LongValueSerializer.INSTANCE;
        // Index 0 uses the long serializer; indexes 1 and 2 share the text serializer.
        serializers[2] = serializers[1] = TextSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = AvatarSerializer.descriptor;
        CompositeReader composite = decoder.beginComposite(descriptor);
        // Bit 1 marks id, bit 2 uuid and bit 4 updatedAt, so reading all three fields gives seen =
        // 7.
        int seen = 0;
        long longValue = 0L;
        String uuid = null;
        String updatedAt = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.nextIndex(descriptor);
            // An index of -1 ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            updatedAt = composite.readString(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // Any index other than 0, 1, 2 or -1 goes to Shape.unknownIndex, and the
                        // method returns null without reaching composite.end.
                        Shape.unknownIndex(index);
                        return null;
                    }
                    uuid = composite.readString(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                longValue = composite.readLong(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // end runs only after the loop, before the response is built.
        composite.end(descriptor);
        return new AvatarResponse(seen, longValue, uuid, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        AvatarResponse value = (AvatarResponse) o;
        // getClass throws NullPointerException when the value is null.
        value.getClass();
        SerialDescriptor descriptor = AvatarSerializer.descriptor;
        CompositeWriter output = encoder.beginComposite(descriptor);
        output.writeLong(descriptor, 0, value.longValue);
        output.writeString(descriptor, 1, value.uuid);
        output.writeString(descriptor, 2, value.updatedAt);
        output.end(descriptor);
    }
}
