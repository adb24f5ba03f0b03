package unnamed;

public final class ReadEvent {
    public static final ReadEvent INSTANCE = new ReadEvent();

    private ReadEvent() { }

    @Override
    public String toString() { return "ReadEvent"; }
}
