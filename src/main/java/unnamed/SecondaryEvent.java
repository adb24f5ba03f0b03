package unnamed;

public final class SecondaryEvent {
    public static final SecondaryEvent INSTANCE = new SecondaryEvent();

    private SecondaryEvent() { }

    @Override
    public String toString() { return "SecondaryEvent"; }
}
