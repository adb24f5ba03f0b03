package unnamed;

public final class KeyFour implements StateKey {
    public static final KeyFour INSTANCE = new KeyFour();

    private KeyFour() { }

    @Override
    public String toString() { return "KeyFour"; }
}
