package unnamed;

/** An image block: pixel size, caption and URL (comment content or blog post). */
public class ImageBlock implements ContentBlock, PostBlock {
    public final long width;
    public final long height;
    public final Object caption;
    public final String url;

    public ImageBlock(long width, long height, Object caption, String url) {
        this.width = width;
        this.height = height;
        this.caption = caption;
        this.url = url;
    }

    /** An image of a blog post, size unknown. */
    public ImageBlock(Object url) {
        this(0L, 0L, null, (String) url);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageBlock)) return false;
        ImageBlock o = (ImageBlock) other;
        return width == o.width && height == o.height && java.util.Objects.equals(caption, o.caption) && java.util.Objects.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height, caption, url);
    }

    @Override
    public String toString() {
        return "ImageBlock(" + "width=" + width + ", " + "height=" + height + ", " + "caption=" + caption + ", " + "url=" + url + ")";
    }
}
