package unnamed;

public final class UpdateB implements Update {
    public static final UpdateB INSTANCE = new UpdateB();

    private UpdateB() { }

    @Override
    public String toString() { return "UpdateB"; }
}
