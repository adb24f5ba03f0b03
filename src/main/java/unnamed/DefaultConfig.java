package unnamed;

// The default configuration companion (a Kotlin data object: every instance is equal).
public final class DefaultConfig implements ConfigCompanion {
    public static final Object INSTANCE = new DefaultConfig();

    @Override public boolean equals(Object o) { return o instanceof DefaultConfig; }
    @Override public int hashCode() { return 1741237483; }
    @Override public String toString() { return "DefaultConfig"; }
}
