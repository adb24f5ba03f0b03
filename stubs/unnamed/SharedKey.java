// Stand-in for Compose animation's SharedContentState key (rememberSharedContentState(key)).
package unnamed;

public final class SharedKey {
    public final Object key;

    public SharedKey(Object key) { this.key = key; }

    @Override public boolean equals(Object o) { return o instanceof SharedKey && java.util.Objects.equals(((SharedKey) o).key, key); }
    @Override public int hashCode() { return java.util.Objects.hashCode(key); }
}
