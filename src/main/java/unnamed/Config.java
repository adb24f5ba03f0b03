package unnamed;

/**
 * A configuration the merged code passes around under one name: built from a ConfigBuilder, from a kind code, or
 * the shared default (instance) the request code reads.
 */
public class Config {
    public static final Config instance = new Config(0);
    public final int kind;
    public final ConfigBuilder builder;

    public Config(int kind) {
        this.kind = kind;
        this.builder = null;
    }

    public Config(ConfigBuilder builder) {
        this.kind = -1;
        this.builder = builder;
    }
}
