package unnamed;

public final class LoadingMoreEffect {
    public static final LoadingMoreEffect INSTANCE = new LoadingMoreEffect();

    private LoadingMoreEffect() { }

    @Override
    public String toString() { return "LoadingMoreEffect"; }
}
