/*
 * Mutable holder of a scope state, a value and an item list.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingState {

    public ScopeUpdate state;

    public Object value;

    public ArrayList items;
}
