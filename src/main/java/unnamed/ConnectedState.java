package unnamed;

/** A chat connection's state while it is connected. */
public final class ConnectedState {
    public static final ConnectedState INSTANCE = new ConnectedState();

    private ConnectedState() {
    }
}
