/*
 * Reads and writes a chat message as a structure of thirteen named elements, indexed 0 to 12 in
 * the order the static block registers them. The same indices link the descriptor, the child
 * serializer array, the decoding switch and the encoding calls, so adding or moving an element
 * means changing all four together. Decoding gathers values into locals and a presence bitmask,
 * then builds one ChatMessage from them. Encoding always writes required elements and can skip
 * optional ones that hold their default. A nested parent message reuses this same serializer.
 */
package unnamed;

import java.util.List;

public final class ChatMessageSerializer implements DataSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the StructDescriptor. Moving it below the block would pass null instead.
     */
    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();
    private static final StructDescriptor descriptor;

    static {
        // The last constructor argument is the element count and must equal the number of
        // addElement calls below. The boolean in each addElement marks the element optional.
        // Element 6, read, is nullable but registered with false, and it is written every time.
        StructDescriptor builder = new StructDescriptor("com.zenvotix.sasflix.feature.chats.data.response.ChatMessageResponse.Message", INSTANCE, 13);
        builder.addElement("id", false);
        builder.addElement("uuid", false);
        builder.addElement("chat_id", true);
        builder.addElement("chat_uuid", true);
        builder.addElement("parent_id", true);
        builder.addElement("body", false);
        builder.addElement("read", false);
        builder.addElement("created_at", false);
        builder.addElement("updated_at", false);
        builder.addElement("read_at", true);
        builder.addElement("parent", true);
        builder.addElement("user", false);
        builder.addElement("files", true);
        descriptor = builder;
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        // Builds a new array on each call, holding one serializer per element index. Entry i must
        // fit the type decoded for element i. Entry 10 is this serializer itself wrapped as
        // nullable, and entry 12 is fetched lazily from ChatMessage.serializers.
        LazyRef[] serializers = ChatMessage.serializers;
        Object[] children = new FieldSerializer[13];
        LongCodec longCodec = LongCodec.INSTANCE;
        children[0] = longCodec;
        ResourceKey stringCodec = ResourceKey.INSTANCE;
        children[1] = stringCodec;
        children[2] = SerializerUtils.nullable(longCodec);
        children[3] = SerializerUtils.nullable(stringCodec);
        children[4] = SerializerUtils.nullable(longCodec);
        children[5] = BodySerializer.INSTANCE;
        children[6] = SerializerUtils.nullable(BooleanCodec.INSTANCE);
        children[7] = stringCodec;
        children[8] = stringCodec;
        children[9] = SerializerUtils.nullable(stringCodec);
        children[10] = SerializerUtils.nullable(ChatMessageSerializer.INSTANCE);
        children[11] = DetailsSubscribeErrorSerializer.INSTANCE;
        children[12] = serializers[12].getValue();
        return (FieldSerializer[]) children;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor descriptor = ChatMessageSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        LazyRef[] serializers = ChatMessage.serializers;
        long id = 0L;
        List files = null;
        ChatUser user = null;
        ChatMessage parent = null;
        // reading stays 1 until decodeElementIndex returns -1, which ends the structure.
        int reading = 1;
        MessageBody body = null;
        String readAt = null;
        Boolean read = null;
        // Bit n is set when element n is read. For example, a message that carries only id and
        // body gives 1 | 0x20 = 0x21. The mask is passed to the ChatMessage constructor along with
        // the values.
        int seenMask = 0;
        String uuid = null;
        Long chatId = null;
        String chatUuid = null;
        Long parentId = null;
        String createdAt = null;
        String updatedAt = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    uuid = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    chatId = (Long) composite.decodeNullableElement(descriptor, 2, LongCodec.INSTANCE, chatId);
                    seenMask |= 4;
                    break;
                case 3:
                    chatUuid = (String) composite.decodeNullableElement(descriptor, 3, ResourceKey.INSTANCE, chatUuid);
                    seenMask |= 8;
                    break;
                case 4:
                    parentId = (Long) composite.decodeNullableElement(descriptor, 4, LongCodec.INSTANCE, parentId);
                    seenMask |= 0x10;
                    break;
                case 5:
                    body = (MessageBody) composite.decodeElement(descriptor, 5, BodySerializer.INSTANCE, body);
                    seenMask |= 0x20;
                    break;
                case 6:
                    read = (Boolean) composite.decodeNullableElement(descriptor, 6, BooleanCodec.INSTANCE, read);
                    seenMask |= 0x40;
                    break;
                case 7:
                    createdAt = composite.decodeStringElement(descriptor, 7);
                    seenMask |= 0x80;
                    break;
                case 8:
                    updatedAt = composite.decodeStringElement(descriptor, 8);
                    seenMask |= 0x100;
                    break;
                case 9:
                    readAt = (String) composite.decodeNullableElement(descriptor, 9, ResourceKey.INSTANCE, readAt);
                    seenMask |= 0x200;
                    break;
                case 10:
                    // Element 10 decodes another message with this same serializer, so a chain of
                    // parents is read recursively, one nested structure per level.
                    parent = (ChatMessage) composite.decodeNullableElement(descriptor, 10, INSTANCE, parent);
                    seenMask |= 0x400;
                    break;
                case 11:
                    user = (ChatUser) composite.decodeElement(descriptor, 11, DetailsSubscribeErrorSerializer.INSTANCE, user);
                    seenMask |= 0x800;
                    break;
                case 12:
                    // Element 12 uses the lazily created serializer in slot 12 of
                    // ChatMessage.serializers, the same one that childSerializers reports.
                    files = (List) composite.decodeElement(descriptor, 12, (ValueReader) serializers[12].getValue(), files);
                    seenMask |= 0x1000;
                    break;
                default:
                    // Any index other than -1 to 12 goes to SerializationErrors.unknownIndex. Null
                    // is returned only if that call comes back.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1, and it closes the structure opened by
        // beginStructure.
        composite.endStructure(descriptor);
        return new ChatMessage(seenMask, id, uuid, chatId, chatUuid, parentId, body, read, createdAt, updatedAt, readAt, parent, user, files);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ChatMessage message = (ChatMessage) value;
        StructDescriptor descriptor = ChatMessageSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        LazyRef[] serializers = ChatMessage.serializers;
        // remoteId is read as a Number and narrowed to long for element 0.
        long id = ((Number) message.remoteId).longValue();
        List files = message.files;
        ChatMessage parent = message.parent;
        String readAt = message.readAt;
        Long parentId = message.parentId;
        String chatUuid = message.chatUuid;
        Long chatId = message.chatId;
        composite.encodeLongElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, message.uuid);
        // optional elements are written only when set or when defaults are encoded
        if (composite.shouldEncodeDefault(descriptor, 2) || chatId != null) {
            composite.encodeNullableElement(descriptor, 2, LongCodec.INSTANCE, chatId);
        }
        if (composite.shouldEncodeDefault(descriptor, 3) || chatUuid != null) {
            composite.encodeNullableElement(descriptor, 3, ResourceKey.INSTANCE, chatUuid);
        }
        if (composite.shouldEncodeDefault(descriptor, 4) || parentId != null) {
            composite.encodeNullableElement(descriptor, 4, LongCodec.INSTANCE, parentId);
        }
        composite.encodeElement(descriptor, 5, BodySerializer.INSTANCE, message.body);
        // Element 6 is written even when read is null, unlike the optional nullable elements.
        composite.encodeNullableElement(descriptor, 6, BooleanCodec.INSTANCE, message.read);
        composite.encodeStringElement(descriptor, 7, String.valueOf(message.createdAt));
        composite.encodeStringElement(descriptor, 8, message.updatedAt);
        if (composite.shouldEncodeDefault(descriptor, 9) || readAt != null) {
            composite.encodeNullableElement(descriptor, 9, ResourceKey.INSTANCE, readAt);
        }
        if (composite.shouldEncodeDefault(descriptor, 10) || parent != null) {
            composite.encodeNullableElement(descriptor, 10, ChatMessageSerializer.INSTANCE, parent);
        }
        composite.encodeElement(descriptor, 11, DetailsSubscribeErrorSerializer.INSTANCE, message.user);
        // files counts as its default when it equals EmptyItems.INSTANCE. In that case it is left
        // out unless the encoder asks for defaults.
        if (composite.shouldEncodeDefault(descriptor, 12) || !ObjectEquality.areEqual(files, EmptyItems.INSTANCE)) {
            composite.encodeElement(descriptor, 12, (ValueWriter) serializers[12].getValue(), files);
        }
        composite.endStructure(descriptor);
    }
}
