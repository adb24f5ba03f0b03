// Stand-in for the state a settings store keeps: the selected filter plus three more fields the merged code only
// copies (data class with copy$default: mask bit n set = keep field n of the old state).
package unnamed;

import java.util.Objects;

public final class SettingsState {
    public final Filter filter;
    public final Object payload;
    public final boolean flag;
    public final int index;

    public SettingsState() {
        this(null, null, false, 0);
    }

    public SettingsState(Filter filter, Object payload, boolean flag, int index) {
        this.filter = filter;
        this.payload = payload;
        this.flag = flag;
        this.index = index;
    }

    public static SettingsState copyWith(SettingsState s, Filter filter, Object payload, boolean flag, int index, int mask) {
        return new SettingsState((mask & 1) != 0 ? s.filter : filter, (mask & 2) != 0 ? s.payload : payload,
                (mask & 4) != 0 ? s.flag : flag, (mask & 8) != 0 ? s.index : index);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof SettingsState)) return false;
        SettingsState s = (SettingsState) o;
        return Objects.equals(filter, s.filter) && Objects.equals(payload, s.payload) && flag == s.flag && index == s.index;
    }
    @Override public int hashCode() { return Objects.hash(filter, payload, flag, index); }
    @Override public String toString() { return "SettingsState(filter=" + filter + ", payload=" + payload + ", flag=" + flag + ", index=" + index + ")"; }
}
