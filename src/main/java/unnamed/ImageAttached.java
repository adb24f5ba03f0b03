package unnamed;

/** An image was uploaded for the comment being written. */
public class ImageAttached extends CommentEvent {

    public final Object image;

    public ImageAttached(Object image) {
        this.image = image;
    }

    public final Object getImage() {
        return image;
    }
}
