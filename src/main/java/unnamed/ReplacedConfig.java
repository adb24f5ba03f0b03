package unnamed;

public final class ReplacedConfig {
    public static final ReplacedConfig INSTANCE = new ReplacedConfig();

    private ReplacedConfig() { }

    @Override
    public String toString() { return "ReplacedConfig"; }
}
