package unnamed;

public final class ClickEvent {
    public static final ClickEvent INSTANCE = new ClickEvent();

    private ClickEvent() { }

    @Override
    public String toString() { return "ClickEvent"; }
}
