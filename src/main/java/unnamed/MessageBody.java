package unnamed;

// A chat message's body as the API sends and takes it: {"content": ...}.
public final class MessageBody {
    public final String content;
    public static final Companion Companion = new Companion();

    public MessageBody(int seen, String content) {
        if ((seen & 1) != 1) Caption.validate(seen, 1, MessageBodySerializer.INSTANCE.getDescriptor());
        this.content = content;
    }

    public MessageBody(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageBody && java.util.Objects.equals(content, ((MessageBody) o).content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return "MessageBody(content=" + content + ")";
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return MessageBodySerializer.INSTANCE;
        }
    }
}
