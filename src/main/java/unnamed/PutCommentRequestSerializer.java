package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/** The generated serializer of PutCommentRequest (an edited comment): id, parent_id and content. */
public final class PutCommentRequestSerializer implements cl3 {
    public static final PutCommentRequestSerializer INSTANCE = new PutCommentRequestSerializer();
    private static final GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor("com.zenvotix.sasflix.feature.comments.data.request.PutCommentRequest", INSTANCE, 3);

    static {
        descriptor.addElement("id", true);
        descriptor.addElement("parent_id", true);
        descriptor.addElement("content", false);
    }

    private static KSerializer content() {
        return CommentContent.Json.INSTANCE;
    }

    @Override
    public yo4[] childSerializers() {
        return new yo4[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, (yo4) Serializers.wrap(content())};
    }

    @Override
    public GeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0, parentId = 0;
        CommentContent content = null;
        for (int i; (i = in.decodeElementIndex(descriptor)) != -1; ) {
            switch (i) {
                case 0: id = in.decodeLongElement(descriptor, 0); seen |= 1; break;
                case 1: parentId = in.decodeLongElement(descriptor, 1); seen |= 2; break;
                case 2: content = (CommentContent) in.decodeSerializableElement(descriptor, 2, content(), content); seen |= 4; break;
                default: throw new UnknownFieldException(i);
            }
        }
        in.endStructure(descriptor);
        return new PutCommentRequest(seen, id, parentId, content);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PutCommentRequest v = (PutCommentRequest) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeLongElement(descriptor, 0, v.id);
        out.encodeLongElement(descriptor, 1, v.parentId);
        out.encodeSerializableElement(descriptor, 2, content(), v.content);
        out.endStructure(descriptor);
    }
}
