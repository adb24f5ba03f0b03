package unnamed;

public final class CloseEffect {
    public static final CloseEffect INSTANCE = new CloseEffect();

    private CloseEffect() { }

    @Override
    public String toString() { return "CloseEffect"; }
}
