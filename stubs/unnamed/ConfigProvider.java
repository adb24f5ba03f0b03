// Stand-in for two merged interfaces: Compose's SemanticsModifier (createConfig builds its semantics configuration;
// ConfigWrapper is one) and a dagger Provider of a config, whose get() gives the config (itself when it is one).
package unnamed;

public interface ConfigProvider {
    NodeConfig createConfig();

    default Object get() {
        return this;
    }
}
