package unnamed;

// The result of resolving a configuration.
public final class ConfigResult {
    public final ConfigState state;

    public ConfigResult(ConfigState state) {
        this.state = state;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfigResult)) return false;
        ConfigResult x = (ConfigResult) o;
        return java.util.Objects.equals(state, x.state);
    }
    @Override public int hashCode() { return java.util.Objects.hash(state); }
    @Override public String toString() { return "ConfigResult(" + "state=" + state + ")"; }
}
