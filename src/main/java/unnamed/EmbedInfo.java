/*
 * Serializable value holding a source and a content string, compared and hashed by both fields
 * together.
 */
package unnamed;

@SerializableModel
public final class EmbedInfo {
    public static final EmbedCompanion Companion = new EmbedCompanion();
    public final String source;
    public final String content;

    public EmbedInfo(int i, String source, String content) {
        // Bits 0 and 1 of i mark which of the two fields were present, and both must be set: i=1
        // gives 1&3=1 and throws, while i=7 gives 3 and passes.
        if (3 != (i & 3)) {
            Caption.throwMissingFields(i, 3, EmbedInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbedInfo)) {
            return false;
        }
        final EmbedInfo embedInfo = (EmbedInfo) obj;

        if (!Objects2.equal(this.source, embedInfo.source)) {
            return false;
        }
        if (!Objects2.equal(this.content, embedInfo.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31*source.hashCode()+content.hashCode(); a null source or content throws a
        // NullPointerException here.
        return this.content.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.format("Embed(source=", this.source, "", this.content, ")");
    }
}
