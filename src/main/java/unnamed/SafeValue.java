package unnamed;

// A media item of the media viewer: its source (path or URL), kind (image, video ...) and aspect ratio; metadata is
// what the player plays (the source).
public final class SafeValue {
    public final String path;
    public final String metadata;
    public final Object kind;
    public final Object aspectRatio;

    public SafeValue(Object source, Object kind, Object aspectRatio, int mask) {
        this.path = source == null ? null : source.toString();
        this.metadata = source == null ? null : source.toString();
        this.kind = kind;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SafeValue && java.util.Objects.equals(path, ((SafeValue) o).path) && java.util.Objects.equals(kind, ((SafeValue) o).kind);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(path, kind);
    }
}
