/*
 * A chat update carrying a byte count as a value object. Two instances are equal exactly when
 * their byte counts match, the hash comes from that count, and toString prints it as
 * UpdateChatFiles(bytes=N).
 */
package unnamed;

public final class UpdateChatFiles implements ChatUpdate {
    public final long bytes;

    public UpdateChatFiles(long j) {
        this.bytes = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateChatFiles)) {
            return false;
        }
        UpdateChatFiles updateChatFiles = (UpdateChatFiles) obj;
        return this.bytes == updateChatFiles.bytes;
    }

    public final int hashCode() {
        return Long.hashCode(this.bytes);
    }

    public final String toString() {
        return ComposeErrors.concatLongs(this.bytes, "UpdateChatFiles(bytes=", ")");
    }
}
