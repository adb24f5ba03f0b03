/*
 * Holds the single message of a chat edit request as a serializable value, with a companion
 * created at class load. Equality and hashing depend on message alone, and toString gives the form
 * GlobalChatEditRequest(message=...).
 */
package unnamed;

@SerialModel
public final class GlobalChatEditRequest {

    public static final GlobalChatEditRequestCompanion Companion;
    public final String message;

    static {
        Companion = new GlobalChatEditRequestCompanion();
    }

    public GlobalChatEditRequest(String message) {
        message.getClass();
        this.message = message;
    }

    // Deserialization constructor; bit 0 of seen marks the message field as present.
    public GlobalChatEditRequest(int seen, String message) {
        // When bit 0 of seen is clear, for example seen = 0, missingField is called with seen, the
        // expected mask 1 and the serializer's descriptor, and the message is never assigned.
        if ((seen & 1) == 0) {
            SerialChecks.missingField(seen, 1, GlobalChatEditRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalChatEditRequest)) {
            return false;
        }
        GlobalChatEditRequest globalChatEditRequest = (GlobalChatEditRequest) other;
        if (!ObjectEquality.areEqual(message, globalChatEditRequest.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.concatThree("GlobalChatEditRequest(message=", message, ")");
    }
}
