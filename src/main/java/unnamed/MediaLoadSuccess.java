package unnamed;

// A loaded image: its source and pixel size.
public final class MediaLoadSuccess implements MediaLoadResult {
    public final Object source;
    public final int width;
    public final int height;

    public MediaLoadSuccess(Object source, int width, int height) {
        this.source = source;
        this.width = width;
        this.height = height;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaLoadSuccess)) return false;
        MediaLoadSuccess x = (MediaLoadSuccess) o;
        return java.util.Objects.equals(source, x.source) && java.util.Objects.equals(width, x.width) && java.util.Objects.equals(height, x.height);
    }
    @Override public int hashCode() { return java.util.Objects.hash(source, width, height); }
    @Override public String toString() { return "MediaLoadSuccess(" + "source=" + source + ", " + "width=" + width + ", " + "height=" + height + ")"; }
}
