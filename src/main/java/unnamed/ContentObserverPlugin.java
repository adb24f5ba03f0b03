package unnamed;

/** A client plugin that observes request/response content (Ktor's BodyProgress-like plugin): its key names it. */
public class ContentObserverPlugin implements ClientPlugin {
    private final String key;

    public ContentObserverPlugin(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
