package unnamed;

/** MainComponent.Config.Topics under the name its serializer uses: the home tab, ResetEvent. */
public final class TopicsConfig {
    public static final ResetEvent INSTANCE = ResetEvent.INSTANCE;

    private TopicsConfig() {
    }
}
