package unnamed;

/** MainComponent.Config.Collection: the offline collection tab. */
public final class VideoEventOffline implements HomeAction {
    public static final VideoEventOffline INSTANCE = new VideoEventOffline();

    private VideoEventOffline() {
    }

    @Override
    public String toString() {
        return "Collection";
    }
}
