// Stand-in for WorkManager's WorkConstraintsTracker: the constraint controllers it asks about a work.
package unnamed;

import java.util.List;

public final class ConditionTracker {
    public final List<ConditionController> controllers;

    public ConditionTracker(List<ConditionController> controllers) {
        this.controllers = controllers;
    }
}
