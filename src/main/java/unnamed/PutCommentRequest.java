/*
 * Serializable request carrying an id, a parent id and content, with value equality over all three
 * fields. The two-argument constructor sets id to 0. The four-argument constructor takes a seen
 * bitmask that marks which fields were present in the input.
 */
package unnamed;

@SerializableModel
public final class PutCommentRequest {
    public static final PutCommentRequestCompanion Companion;

    public final long id;
    public final long parentId;
    public final CommentContent content;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PutCommentRequest)) {
            return false;
        }

        PutCommentRequest other = (PutCommentRequest) o;

        if (this.id != other.id) {
            return false;
        }

        if (this.parentId != other.parentId) {
            return false;
        }

        if (!RuntimeChecks.areEqual(this.content, other.content)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from Long.hashCode(id) times 31, mixes in parentId through
        // ComposeErrors.hashWithLong and then adds the content's hash, so content must be non-null
        // here.
        int result = Long.hashCode(this.id);
        result *= 31;

        result = ComposeErrors.hashWithLong(
                result,
                this.parentId,
                31
        );

        result += this.content.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PutCommentRequest(id=");
        sb.append(this.id);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(")");
        return sb.toString();
    }

    public PutCommentRequest(long parentId, CommentContent content) {
        this.id = 0;
        this.parentId = parentId;
        this.content = content;
    }

    public PutCommentRequest(int seen, long id, long parentId, CommentContent content) {
        // Bit 0x4 marks content and is required; without it, Caption.throwMissingFields is called
        // with the serializer's descriptor.
        if ((seen & 0x4) != 0x4) {
            Caption.throwMissingFields(
                    seen, 0x4,
                    PutCommentRequestSerializer.INSTANCE
                            .getDescriptor()
            );

            throw null;
        }

        // Bits 0x1 and 0x2 mark id and parentId, and an absent bit leaves that field at 0; for
        // example, seen = 0x6 gives id 0 and keeps the given parentId.
        if ((seen & 0x1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((seen & 0x2) == 0) {
            this.parentId = 0;
        } else {
            this.parentId = parentId;
        }

        this.content = content;
    }

    static {
        Companion = new PutCommentRequestCompanion();
    }
}
