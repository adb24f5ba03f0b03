package unnamed;

public final class RootConfig implements ChildConfig {
    public static final RootConfig INSTANCE = new RootConfig();

    private RootConfig() { }

    @Override
    public String toString() { return "RootConfig"; }
}
