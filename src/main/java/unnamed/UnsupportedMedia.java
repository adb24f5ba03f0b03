package unnamed;

/** A blog post file of a kind the app does not show. */
public class UnsupportedMedia {

    public static final UnsupportedMedia INSTANCE = new UnsupportedMedia();
}
