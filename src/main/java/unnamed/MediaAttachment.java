package unnamed;

/** The media of a feed card: an image, a video, a clip or none. */
public interface MediaAttachment {
}
