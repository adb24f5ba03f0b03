package unnamed;

/** The generated serializer of CreateDirectChatRequest ({"receiver_id": id}). */
public final class CreateDirectChatRequestSerializer implements DataSerializer {
    public static final CreateDirectChatRequestSerializer INSTANCE = new CreateDirectChatRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generated =
                new GeneratedSerialDescriptor("com.zenvotix.sasflix.feature.chats.data.request.CreateDirectChatRequest", INSTANCE, 1);
        generated.addElement("receiver_id", false);
        descriptor = generated;
    }

    @Override
    public KSerializerType[] childSerializers() {
        return new KSerializerType[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeReader composite = decoder.beginComposite(descriptor);
        int seen = 0;
        long receiverId = 0L;
        while (true) {
            int index = composite.nextIndex(descriptor);
            if (index == -1) break;
            if (index != 0) {
                Shape.unknownIndex(index);
                return null;
            }
            receiverId = composite.readLong(descriptor, 0);
            seen |= 1;
        }
        composite.end(descriptor);
        return new CreateDirectChatRequest(seen, receiverId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object o) {
        CreateDirectChatRequest value = (CreateDirectChatRequest) o;
        CompositeWriter output = encoder.beginComposite(descriptor);
        output.writeLong(descriptor, 0, value.receiverId);
        output.end(descriptor);
    }
}
