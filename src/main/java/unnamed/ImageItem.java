package unnamed;

/** An image of a gallery: key, name, path or URL, when added, its selection indicator, pixel size and orientation. */
public class ImageItem {
    public final Object key;
    public final Object name;
    public final Object path;
    public final Object addedAt;
    public final Indicator indicator;
    public final long width;
    public final long height;
    public final Object orientation;

    public ImageItem(Object key, Object name, Object path, Object addedAt, Indicator indicator, long width, long height, Object orientation) {
        this.key = key;
        this.name = name;
        this.path = path;
        this.addedAt = addedAt;
        this.indicator = indicator;
        this.width = width;
        this.height = height;
        this.orientation = orientation;
    }

    /** An image of a blog post's gallery (its URL). */
    public ImageItem(String url) {
        this(url, null, url, null, null, 0L, 0L, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageItem)) return false;
        ImageItem o = (ImageItem) other;
        return width == o.width && height == o.height && java.util.Objects.equals(key, o.key) && java.util.Objects.equals(name, o.name)
                && java.util.Objects.equals(path, o.path) && java.util.Objects.equals(addedAt, o.addedAt)
                && java.util.Objects.equals(indicator, o.indicator) && java.util.Objects.equals(orientation, o.orientation);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, name, path, addedAt, indicator, width, height, orientation);
    }

    @Override
    public String toString() {
        return "ImageItem(path=" + path + ")";
    }
}
