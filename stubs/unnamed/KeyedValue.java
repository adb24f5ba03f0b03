// A setting's new value with the setting's key (what a settings change event carries).
package unnamed;

public final class KeyedValue {
    public final Object key;
    public final float value;

    public KeyedValue(Object key, float value) { this.key = key; this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof KeyedValue && java.util.Objects.equals(key, ((KeyedValue) o).key) && ((KeyedValue) o).value == value; }
    @Override public int hashCode() { return java.util.Objects.hashCode(key) * 31 + Float.hashCode(value); }
    @Override public String toString() { return "KeyedValue(key=" + key + ", value=" + value + ")"; }
}
