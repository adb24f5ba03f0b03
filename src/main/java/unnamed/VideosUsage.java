/*
 * StorageUsage entry that reports a fixed byte count, the type name "videos", and a label holder
 * built from AppStrings.videosLabel.
 */
package unnamed;

public final class VideosUsage extends StorageUsage {
    public final long bytes;
    /**
     * Built once per instance and left out of equals and hashCode.
     */
    public final StateHolder3 label = tw4.B((bp8) AppStrings.videosLabel.getValue());

    public VideosUsage(long bytes) {
        this.bytes = bytes;
    }

    @Override
    public final long getBytes() {
        return this.bytes;
    }

    @Override
    public final String getTypeName() {
        return "videos";
    }

    @Override
    public final StateHolder3 getLabelHolder() {
        return this.label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideosUsage)) {
            return false;
        }
        VideosUsage videosUsage = (VideosUsage) other;
        // Equality and hashCode depend on bytes alone, so two instances with the same count are
        // equal even though each holds its own label holder.
        if (this.bytes != videosUsage.bytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(bytes);
        return i;
    }

    @Override
    public final String toString() {
        return x65.o(this.bytes, "Videos(bytes=", ")");
    }
}
