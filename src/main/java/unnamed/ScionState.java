package unnamed;

// The measurement client's state: its logger, which must be created before use.
public final class ScionState {
    public LogFacade logger;

    public static void checkInitialized(LogFacade logger) {
        if (logger == null) throw new IllegalStateException("Component not created");
    }
}
