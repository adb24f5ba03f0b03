package unnamed;

/** The collection tab's offline list page. */
public final class VideoKeyNone implements VideoConfig {
    public static final VideoKeyNone INSTANCE = new VideoKeyNone();

    private VideoKeyNone() {
    }

    @Override
    public String toString() {
        return "VideoKeyNone";
    }
}
