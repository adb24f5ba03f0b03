package unnamed;

public final class KeyFive implements StateKey {
    public static final KeyFive INSTANCE = new KeyFive();

    private KeyFive() { }

    @Override
    public String toString() { return "KeyFive"; }
}
