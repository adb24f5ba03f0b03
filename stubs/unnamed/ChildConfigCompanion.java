// Stand-in for the generated companion of the chats stack's sealed Config (ChildConfig): its sealed serializer over
// Root (RootConfig), Conversation (ConversationConfig: id, type, title, avatar) and User (ChatUserDetails).
package unnamed;

import java.lang.annotation.Annotation;

public final class ChildConfigCompanion {
    public static final ChildConfigCompanion INSTANCE = new ChildConfigCompanion();
    private static final String BASE = "com.zenvotix.sasflix.feature.chats.routing.ChatsModuleComponent.Config";
    private Serializer serializer;

    private ChildConfigCompanion() {
    }

    public synchronized Serializer serializer() {
        if (serializer == null) {
            ClassFactory f = Reflections.FACTORY;
            serializer = new SealedSerializer(BASE, f.classOf(ChildConfig.class),
                    new KotlinClassRef[] {f.classOf(RootConfig.class), f.classOf(ConversationConfig.class), f.classOf(ChatUserDetails.class)},
                    new Object[] {new SingletonSerializer(BASE + ".Root", RootConfig.INSTANCE, new Annotation[0]), Conversation.INSTANCE,
                            ChatUserDetailsSerializer.INSTANCE},
                    new Annotation[0]);
        }
        return serializer;
    }

    /** The serializer of ConversationConfig. */
    public static final class Conversation implements DataSerializer {
        public static final Conversation INSTANCE = new Conversation();
        private static final GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor(BASE + ".Conversation", INSTANCE, 4);

        static {
            descriptor.addElement("id", false);
            descriptor.addElement("type", false);
            descriptor.addElement("title", false);
            descriptor.addElement("avatarUrl", true);
        }

        @Override
        public Serializer[] childSerializers() {
            return new Serializer[] {LongCodec.INSTANCE, ResourceKey.INSTANCE, ResourceKey.INSTANCE, BuiltinSerializers.nullable(ResourceKey.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(DataDecoder decoder) {
            StructureDecoder in = decoder.beginStructure(descriptor);
            long id = 0L;
            String type = null, title = null, avatar = null;
            int seen = 0;
            for (int i; (i = in.decodeElementIndex(descriptor)) != -1; ) {
                switch (i) {
                    case 0 -> { id = in.decodeLongElement(descriptor, 0); seen |= 1; }
                    case 1 -> { type = in.decodeStringElement(descriptor, 1); seen |= 2; }
                    case 2 -> { title = in.decodeStringElement(descriptor, 2); seen |= 4; }
                    case 3 -> avatar = (String) in.decodeNullableSerializableElement(descriptor, 3, ResourceKey.INSTANCE, avatar);
                    default -> Shape.throwUnknownField(i);
                }
            }
            in.endStructure(descriptor);
            if ((seen & 7) != 7) Caption.validate(seen, 7, descriptor);
            return new ConversationConfig(id, type, title, avatar);
        }

        @Override
        public void serialize(DataEncoder encoder, Object o) {
            ConversationConfig c = (ConversationConfig) o;
            StructureEncoder out = encoder.beginStructure(descriptor);
            out.encodeLongElement(descriptor, 0, c.id);
            out.encodeStringElement(descriptor, 1, c.type);
            out.encodeStringElement(descriptor, 2, c.title);
            out.encodeNullableSerializableElement(descriptor, 3, ResourceKey.INSTANCE, c.avatarUrl);
            out.endStructure(descriptor);
        }
    }
}
