package unnamed;

/** MainComponent.Config.Profile under the name its serializer uses: VideoEventNone. */
public final class ProfileConfig {
    public static final VideoEventNone INSTANCE = VideoEventNone.INSTANCE;

    private ProfileConfig() {
    }
}
