/*
 * Value that holds a byte count and is compared and hashed by that long alone.
 */
package unnamed;

public final class UpdateChatFiles2 implements qn8 {

    public final long bytes;

    public UpdateChatFiles2(long bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateChatFiles2)) {
            return false;
        }
        return this.bytes == ((UpdateChatFiles2) obj).bytes;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since equal longs give equal Long.hashCode values.
        return Long.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        // The printed label reads UpdateChatFiles, without the 2.
        return x65.o(this.bytes, "UpdateChatFiles(bytes=", ")");
    }
}
