package unnamed;

/** An image of a blog post (its URL). */
public class ImageMedia {
    public final Object url;

    public ImageMedia(Object url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageMedia)) return false;
        ImageMedia o = (ImageMedia) other;
        return java.util.Objects.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url);
    }

    @Override
    public String toString() {
        return "ImageMedia(" + "url=" + url + ")";
    }
}
