/*
 * Gathers ActionStep objects for one slot. enqueue wraps a value with the config's target and
 * context and appends it, or does nothing when the config has no target.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingActions {

    public final ActionConfig config;

    public final int slot;

    public final ArrayList pending;

    public PendingActions(ActionConfig actionConfig, int n) {
        config = actionConfig;
        slot = n;
        pending = new ArrayList();
    }

    public final void enqueue(int v) {
        final ActionConfig config = this.config;
        final ActionTarget target = config.target;
        if (target == null) {
            return;
        }
        final ActionContext context = config.context;
        final ActionStep step = new ActionStep(target, v, context, null);
        pending.add(step);
    }

}
