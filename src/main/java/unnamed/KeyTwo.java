package unnamed;

public final class KeyTwo implements StateKey {
    public static final KeyTwo INSTANCE = new KeyTwo();

    private KeyTwo() { }

    @Override
    public String toString() { return "KeyTwo"; }
}
