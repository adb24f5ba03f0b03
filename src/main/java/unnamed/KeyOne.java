package unnamed;

public final class KeyOne implements StateKey {
    public static final KeyOne INSTANCE = new KeyOne();

    private KeyOne() { }

    @Override
    public String toString() { return "KeyOne"; }
}
