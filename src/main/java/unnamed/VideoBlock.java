/*
 * Serializable content block holding one AudioReference. The constructor receives the seen-field
 * mask from deserialization. Equality, hash and toString use only data.
 */
package unnamed;

@Serializable
public final class VideoBlock implements Block {
    public static final VideoBlockCompanion Companion = new VideoBlockCompanion();
    public final AudioReference data;

    public VideoBlock(int seen, AudioReference data) {
        // Bit 0 of seen must be set, meaning data was present. For example, seen 0 is reported
        // through Caption.throwMissing.
        if (1 != (seen & 1)) {
            Caption.throwMissing(seen, 1, VideoBlockSerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if throwMissing returns, so a block without
            // data is never built.
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoBlock)) {
            return false;
        }
        return ObjectEquality.equal(this.data, ((VideoBlock) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoBlock(data=" + this.data + ")";
    }
}
