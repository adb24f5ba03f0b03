// A change waiting to be applied to a row's scoped state: the new value, the items to update and the state to apply.
package unnamed;

import java.util.ArrayList;

public final class PendingChange {
    public final Object value;
    public final ArrayList items;
    public final ScopeUpdate state;

    public PendingChange(Object value, ArrayList items, ScopeUpdate state) {
        this.value = value;
        this.items = items;
        this.state = state;
    }
}
