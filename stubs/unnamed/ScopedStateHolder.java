// Stand-in for a state holder remembered with the composition's coroutine scope (AudioUtils.rememberStateHolder):
// the scope it launches in and its options.
package unnamed;

public final class ScopedStateHolder {
    public final Object scope;
    public final Object options;

    public ScopedStateHolder(Object scope, Object options) {
        this.scope = scope;
        this.options = options;
    }
}
