package unnamed;

public final class UiIdle implements SubscribeUiState {
    public static final UiIdle INSTANCE = new UiIdle();

    private UiIdle() { }

    @Override
    public String toString() { return "UiIdle"; }
}
