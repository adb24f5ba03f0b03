package unnamed;

public final class WriteEvent {
    public static final WriteEvent INSTANCE = new WriteEvent();

    private WriteEvent() { }

    @Override
    public String toString() { return "WriteEvent"; }
}
