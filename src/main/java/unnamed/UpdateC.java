package unnamed;

public final class UpdateC implements Update {
    public static final UpdateC INSTANCE = new UpdateC();

    private UpdateC() { }

    @Override
    public String toString() { return "UpdateC"; }
}
