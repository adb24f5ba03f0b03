package unnamed;

public final class ClearErrorEvent implements ChatEvent {
    public static final ClearErrorEvent INSTANCE = new ClearErrorEvent();

    private ClearErrorEvent() { }

    @Override
    public String toString() { return "ClearErrorEvent"; }
}
