package unnamed;

// A resolved configuration: the holder's two values and the scope it was resolved in.
public final class ConfigState {
    public final Object first;
    public final Object second;
    public final ConfigScope scope;

    public ConfigState(Object first, Object second, ConfigScope scope) {
        this.first = first;
        this.second = second;
        this.scope = scope;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfigState)) return false;
        ConfigState x = (ConfigState) o;
        return java.util.Objects.equals(first, x.first) && java.util.Objects.equals(second, x.second) && java.util.Objects.equals(scope, x.scope);
    }
    @Override public int hashCode() { return java.util.Objects.hash(first, second, scope); }
    @Override public String toString() { return "ConfigState(" + "first=" + first + ", " + "second=" + second + ", " + "scope=" + scope + ")"; }
}
