package unnamed;

/** TopicsResponse's companion: its serializer. */
public final class TopicsResponseCompanion {
    public TopicsResponseSerializer serializer() {
        return TopicsResponseSerializer.INSTANCE;
    }
}
