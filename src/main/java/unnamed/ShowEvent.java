package unnamed;

public final class ShowEvent {
    public static final ShowEvent INSTANCE = new ShowEvent();

    private ShowEvent() { }

    @Override
    public String toString() { return "ShowEvent"; }
}
