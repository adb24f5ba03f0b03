// Stand-in for the builder a Config is made from (ConfigHolder makes one of kind 11): its kind.
package unnamed;

public final class ConfigBuilder {
    public final int kind;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
