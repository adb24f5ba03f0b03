package unnamed;

public final class OpenEvent implements StateEvent {
    public static final OpenEvent INSTANCE = new OpenEvent();

    private OpenEvent() { }

    @Override
    public String toString() { return "OpenEvent"; }
}
