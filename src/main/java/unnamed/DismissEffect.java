package unnamed;

public final class DismissEffect {
    public static final DismissEffect INSTANCE = new DismissEffect();

    private DismissEffect() { }

    @Override
    public String toString() { return "DismissEffect"; }
}
