/*
 * A serializable request that holds the receiver id for a direct chat. The one-argument
 * constructor builds it from code; the two-argument one is the path used when deserializing and
 * checks the seen bitmask first. Equality and hash use receiverId only.
 */
package unnamed;

@SerializableType
public final class CreateDirectChatRequest {
    public static final CreateDirectChatRequestCompanion Companion = new CreateDirectChatRequestCompanion();
    public final long receiverId;

    public CreateDirectChatRequest(long receiverId) {
        this.receiverId = receiverId;
    }

    public CreateDirectChatRequest(int seen, long receiverId) {
        // Bit 1 of seen means receiverId was present; for example, seen = 0 goes to
        // throwMissingFields.
        if (1 != (seen & 1)) {
            Caption.throwMissingFields(seen, 1, CreateDirectChatRequestSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if throwMissingFields ever returns, so the
            // object is never built without its field.
            throw null;
        }
        this.receiverId = receiverId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateDirectChatRequest)) {
            return false;
        }
        CreateDirectChatRequest other = (CreateDirectChatRequest) o;
        return this.receiverId == other.receiverId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.receiverId);
    }

    @Override
    public final String toString() {
        return ResourceUtils.concatLongs(this.receiverId, "CreateDirectChatRequest(receiverId=", ")");
    }
}
