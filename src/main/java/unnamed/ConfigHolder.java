/*
 * Two untyped slots per instance, plus one Config built once when the class loads.
 */
package unnamed;

public abstract class ConfigHolder {
    public Object first;
    public Object second;
    public static final Config config;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder(11);
        config = new Config(configBuilder);
    }
}
