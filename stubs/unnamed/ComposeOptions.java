// The options a compose screen's state is loaded with: DEFAULT keeps cached content, ResetOptions asks to drop it.
package unnamed;

public class ComposeOptions {
    public static final ComposeOptions DEFAULT = new ComposeOptions(false);
    public final boolean resetCache;

    public ComposeOptions(boolean resetCache) {
        this.resetCache = resetCache;
    }

    @Override public boolean equals(Object o) { return o instanceof ComposeOptions && ((ComposeOptions) o).resetCache == resetCache && o.getClass() == getClass(); }
    @Override public int hashCode() { return Boolean.hashCode(resetCache); }
    @Override public String toString() { return getClass().getSimpleName() + "(resetCache=" + resetCache + ")"; }
}
