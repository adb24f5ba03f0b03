package unnamed;

public final class PrimaryEvent {
    public static final PrimaryEvent INSTANCE = new PrimaryEvent();

    private PrimaryEvent() { }

    @Override
    public String toString() { return "PrimaryEvent"; }
}
