package unnamed;

/** Consecutive images of a blog post, shown as one pager. */
public class GalleryBlock implements PostBlock {
    public final java.util.List images;

    public GalleryBlock(java.util.List images) {
        this.images = images;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GalleryBlock)) return false;
        GalleryBlock o = (GalleryBlock) other;
        return java.util.Objects.equals(images, o.images);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(images);
    }

    @Override
    public String toString() {
        return "GalleryBlock(" + "images=" + images + ")";
    }
}
