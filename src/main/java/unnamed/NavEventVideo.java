package unnamed;

/** Root configuration kind that shows one video (topic) on top of the main screen. */
public abstract class NavEventVideo extends NavEvent {
    public final String videoKey;

    protected NavEventVideo(String videoKey) {
        this.videoKey = videoKey;
    }
}
