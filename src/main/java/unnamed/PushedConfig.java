package unnamed;

public final class PushedConfig {
    public static final PushedConfig INSTANCE = new PushedConfig();

    private PushedConfig() { }

    @Override
    public String toString() { return "PushedConfig"; }
}
