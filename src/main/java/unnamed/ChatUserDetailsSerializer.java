package unnamed;

/** The generated serializer of ChatUserDetails (chatUserId, uuid, name, avatarUrl?), e.g. for saving the navigation stack. */
public final class ChatUserDetailsSerializer implements DataSerializer {
    public static final ChatUserDetailsSerializer INSTANCE = new ChatUserDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ChatUserDetails", INSTANCE, 4);
        generated.addElement("chatUserId", false);
        generated.addElement("uuid", false);
        generated.addElement("name", false);
        generated.addElement("avatarUrl", false);
        descriptor = generated;
    }

    @Override
    public KSerializerType[] childSerializers() {
        return new KSerializerType[]{LongValueSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE,
                Serializers.nullable(TextSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeReader composite = decoder.beginComposite(descriptor);
        int seen = 0;
        long chatUserId = 0L;
        String uuid = null, name = null, avatarUrl = null;
        while (true) {
            int index = composite.nextIndex(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0: chatUserId = composite.readLong(descriptor, 0); seen |= 1; break;
                case 1: uuid = composite.readString(descriptor, 1); seen |= 2; break;
                case 2: name = composite.readString(descriptor, 2); seen |= 4; break;
                case 3:
                    avatarUrl = (String) composite.decodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, avatarUrl);
                    seen |= 8;
                    break;
                default:
                    Shape.unknownIndex(index);
                    return null;
            }
        }
        composite.end(descriptor);
        return new ChatUserDetails(seen, chatUserId, uuid, name, avatarUrl);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object o) {
        ChatUserDetails value = (ChatUserDetails) o;
        CompositeWriter output = encoder.beginComposite(descriptor);
        output.writeLong(descriptor, 0, value.chatUserId);
        output.writeString(descriptor, 1, value.uuid);
        output.writeString(descriptor, 2, value.name);
        output.encodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, value.avatarUrl);
        output.end(descriptor);
    }
}
