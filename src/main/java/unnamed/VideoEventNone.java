package unnamed;

/** MainComponent.Config.Profile: the profile tab. */
public final class VideoEventNone implements HomeAction {
    public static final VideoEventNone INSTANCE = new VideoEventNone();

    private VideoEventNone() {
    }

    @Override
    public String toString() {
        return "Profile";
    }
}
