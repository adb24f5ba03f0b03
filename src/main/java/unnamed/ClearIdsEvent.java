package unnamed;

public final class ClearIdsEvent implements ChatEvent {
    public static final ClearIdsEvent INSTANCE = new ClearIdsEvent();

    private ClearIdsEvent() { }

    @Override
    public String toString() { return "ClearIdsEvent"; }
}
