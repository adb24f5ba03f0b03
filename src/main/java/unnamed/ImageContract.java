package unnamed;

/** An image the app shows, known by its uuid. */
public interface ImageContract {
    String getUuid();
}
