package unnamed;

// media3 session's ControllerInfo: a connected controller, reached through its callback (null for a legacy one).
public final class Query {
    public final ControllerCb callback;

    public Query(ControllerCb callback) {
        this.callback = callback;
    }
}
