// Stand-in for Guava's RegularImmutableMap.BuilderDuplicateKey: a key given twice; a() is the exception to throw.
package unnamed;

public final class t74 {
    public final Object key, value1, value2;

    public t74(Object key, Object value1, Object value2) { this.key = key; this.value1 = value1; this.value2 = value2; }

    public IllegalArgumentException a() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
