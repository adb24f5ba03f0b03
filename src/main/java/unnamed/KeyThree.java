package unnamed;

public final class KeyThree implements StateKey {
    public static final KeyThree INSTANCE = new KeyThree();

    private KeyThree() { }

    @Override
    public String toString() { return "KeyThree"; }
}
