package unnamed;

/** Reducer message: an image is attached to the comment being written. */
public class ImageAttachedMessage {
    public final Object image;

    public ImageAttachedMessage(Object image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageAttachedMessage)) return false;
        ImageAttachedMessage o = (ImageAttachedMessage) other;
        return java.util.Objects.equals(image, o.image);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(image);
    }

    @Override
    public String toString() {
        return "ImageAttachedMessage(" + "image=" + image + ")";
    }
}
