package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();

    private ConfigDefaults() { }

    @Override
    public String toString() { return "ConfigDefaults"; }
}
