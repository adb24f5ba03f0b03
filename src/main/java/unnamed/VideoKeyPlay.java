package unnamed;

/** The collection tab's viewing-history page. */
public final class VideoKeyPlay implements VideoConfig {
    public static final VideoKeyPlay INSTANCE = new VideoKeyPlay();

    private VideoKeyPlay() {
    }

    @Override
    public String toString() {
        return "VideoKeyPlay";
    }
}
