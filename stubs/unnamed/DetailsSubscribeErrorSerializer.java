// Stand-in for the generated serializer of a chat message's author (ChatMessageResponse.Message.User):
// {"id", "username", "avatar"} to ChatUser; other keys of the author object are ignored by the Json setting.
package unnamed;

public final class DetailsSubscribeErrorSerializer implements DataSerializer {
    public static final DetailsSubscribeErrorSerializer INSTANCE = new DetailsSubscribeErrorSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        descriptor = new GeneratedSerialDescriptor("com.zenvotix.sasflix.feature.chats.data.response.ChatMessageResponse.User", INSTANCE, 3);
        descriptor.addElement("id", false);
        descriptor.addElement("username", false);
        descriptor.addElement("avatar", true);
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[]{LongCodec.INSTANCE, ResourceKey.INSTANCE, BuiltinSerializers.nullable(ResourceKey.INSTANCE)};
    }

    @Override
    public Object deserialize(DataDecoder decoder) {
        StructureDecoder in = decoder.beginStructure(descriptor);
        long id = 0L;
        String username = null, avatar = null;
        int seen = 0;
        for (int i; (i = in.decodeElementIndex(descriptor)) != -1; ) {
            switch (i) {
                case 0 -> { id = in.decodeLongElement(descriptor, 0); seen |= 1; }
                case 1 -> { username = in.decodeStringElement(descriptor, 1); seen |= 2; }
                case 2 -> avatar = (String) in.decodeNullableSerializableElement(descriptor, 2, ResourceKey.INSTANCE, avatar);
                default -> Shape.throwUnknownField(i);
            }
        }
        in.endStructure(descriptor);
        if ((seen & 3) != 3) Caption.validate(seen, 3, descriptor);
        return new ChatUser(id, username, avatar);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(DataEncoder encoder, Object o) {
        ChatUser user = (ChatUser) o;
        StructureEncoder out = encoder.beginStructure(descriptor);
        out.encodeLongElement(descriptor, 0, user.id);
        out.encodeStringElement(descriptor, 1, user.username);
        if (out.shouldEncodeElementDefault(descriptor, 2) || user.avatarUrl != null)
            out.encodeNullableSerializableElement(descriptor, 2, ResourceKey.INSTANCE, user.avatarUrl);
        out.endStructure(descriptor);
    }
}
