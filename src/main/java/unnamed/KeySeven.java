package unnamed;

public final class KeySeven implements StateKey {
    public static final KeySeven INSTANCE = new KeySeven();

    private KeySeven() { }

    @Override
    public String toString() { return "KeySeven"; }
}
