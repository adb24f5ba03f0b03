package unnamed;

public final class ClearEvent implements ChatEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() { }

    @Override
    public String toString() { return "ClearEvent"; }
}
