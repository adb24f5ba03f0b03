// A value setting identified by its key.
package unnamed;

public final class ValueSettingImpl implements ValueSetting {
    public final Object key;

    public ValueSettingImpl(Object key) { this.key = key; }

    @Override public boolean equals(Object o) { return o instanceof ValueSettingImpl && java.util.Objects.equals(key, ((ValueSettingImpl) o).key); }
    @Override public int hashCode() { return java.util.Objects.hashCode(key); }
}
