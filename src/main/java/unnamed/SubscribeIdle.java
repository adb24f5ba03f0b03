package unnamed;

// The subscribe screen while its data loads (the screen shows placeholder rows).
public final class SubscribeIdle implements SubscribeUiState {
    public static final SubscribeIdle INSTANCE = new SubscribeIdle();

    private SubscribeIdle() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
