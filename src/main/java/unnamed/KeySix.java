package unnamed;

public final class KeySix implements StateKey {
    public static final KeySix INSTANCE = new KeySix();

    private KeySix() { }

    @Override
    public String toString() { return "KeySix"; }
}
