/*
 * Converts CommentActive objects to and from an encoded form through a seven-element descriptor
 * built once in the static initializer. deserialize reads elements in whatever order the decoder
 * reports them, records one presence bit per index, and builds the object only after the decoder
 * signals the end. serialize writes the elements in index order. Index 3, the reactions map, goes
 * through the serializer held in CommentActive.lazies[3] in all three methods, so every path uses
 * the same map format.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class CommentSerializer implements DataSerializer {
    /**
     * Single shared instance. It is set in the static block before the descriptor is built,
     * because the descriptor is constructed with a reference to it.
     */
    public static final CommentSerializer INSTANCE;
    /**
     * Element names and optional flags for the seven fields. getDescriptor returns it, and both
     * directions pass it to every element call.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        Lazy lazy = CommentActive.lazies[3];

        // Order matches the descriptor indices. parent_id and reaction are nullable; reactions
        // uses the lazily built serializer in CommentActive.lazies[3].
        return new Serializer[]{LongSerializer.INSTANCE, Serializers.nullable(LongSerializer.INSTANCE), Serializers.nullable(IntSerializer.INSTANCE), (Serializer) lazy.getValue(), UserSerializer.INSTANCE, ResourceKey.INSTANCE, ContentSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CommentActive.lazies;
        // Each local holds the last value decoded for its index. An index that is never reported
        // leaves its local at null or 0, and i collects one bit per index seen.
        Long l = null;
        String str = null;
        int i = 0;
        Content content = null;
        Integer num = null;
        Map map = null;
        User user = null;
        long j = 0;
        boolean z = true;
        // Loops until the decoder returns -1. The decoder may report indices in any order and may
        // leave out optional ones.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    // The bit for index n is 1 << n. For example, a payload with every field
                    // except reaction gives 1|2|8|16|32|64 = 123.
                    i |= 1;
                    break;
                case 1:
                    // The current local is passed back as the previous value, so a repeated index
                    // is decoded against what was already read.
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, l);
                    i |= 2;
                    break;
                case 2:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
                    i |= 4;
                    break;
                case 3:
                    // Uses the same lazily built serializer as childSerializers and serialize, so
                    // all three agree on how the reactions map is shaped.
                    map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 3, (DescribedDeserializer) lazyArr[3].getValue(), map);
                    i |= 8;
                    break;
                case 4:
                    user = (User) beginStructure.decodeSerializableElement(serialDescriptor, 4, UserSerializer.INSTANCE, user);
                    i |= 16;
                    break;
                case 5:
                    str = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    i |= 64;
                    content = (Content) beginStructure.decodeSerializableElement(serialDescriptor, 6, ContentSerializer.INSTANCE, content);
                    break;
                default:
                    // Any index outside 0 to 6 is handed to Shape.throwUnknownIndex. The null
                    // return is reached only if that call returns.
                    Shape.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // endStructure runs after the loop and before construction, so the decoder finishes the
        // structure before the object exists.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, so CommentActive receives which of the seven fields were actually
        // present along with their values.
        return new CommentActive(i, j, l, num, map, user, str, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentActive comment = (CommentActive) obj;
        // Throws NullPointerException on a null comment before anything is written.
        comment.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CommentActive.lazies;
        long j = comment.id;
        Integer num = comment.reaction;
        beginStructure.encodeLongElement(serialDescriptor, 0, j);
        // parent_id is nullable but not optional, so it is written even when it is null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, comment.parentId);
        // reaction is the only element registered as optional. It is skipped when null unless the
        // encoder asks for default values.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
        }
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazyArr[3].getValue(), comment.reactions);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, UserSerializer.INSTANCE, comment.user);
        beginStructure.encodeStringElement(serialDescriptor, 5, comment.updatedAt);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, ContentSerializer.INSTANCE, comment.content);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        CommentSerializer commentSerializer = new CommentSerializer();
        INSTANCE = commentSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.zenvotix.sasflix.feature.comments.data.response.Comment.Active", commentSerializer, 7);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("parent_id", false);
        generatedSerialDescriptor.addElement("reaction", true);
        generatedSerialDescriptor.addElement("reactions", false);
        generatedSerialDescriptor.addElement("user", false);
        generatedSerialDescriptor.addElement("updated_at", false);
        generatedSerialDescriptor.addElement("content", false);
        descriptor = generatedSerialDescriptor;
    }
}
