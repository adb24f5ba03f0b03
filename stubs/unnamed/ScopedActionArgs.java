// A list of items whose head is the current value; dropping the head gives the next args (see SwitchTask kind 10).
package unnamed;

import java.util.List;

public final class ScopedActionArgs {
    public final List items;
    public final Object value;

    public ScopedActionArgs(List items) {
        this.items = items;
        this.value = items.isEmpty() ? null : items.get(0);
    }
}
