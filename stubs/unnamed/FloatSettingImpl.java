// A float setting identified by its key.
package unnamed;

public final class FloatSettingImpl implements FloatSetting {
    public final Object key;

    public FloatSettingImpl(Object key) { this.key = key; }

    @Override public boolean equals(Object o) { return o instanceof FloatSettingImpl && java.util.Objects.equals(key, ((FloatSettingImpl) o).key); }
    @Override public int hashCode() { return java.util.Objects.hashCode(key); }
}
