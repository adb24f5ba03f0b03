// Stand-in for WorkManager's WorkSpec: one unit of work (its worker class, input, constraints, state and the unique
// name it was enqueued under).
package unnamed;

import java.util.UUID;

public class WorkSpecInfo {
    public final String id;
    public final String workerClassName;
    public Object input = WorkData.EMPTY;
    public Object constraints;
    public WorkState state = WorkState.ENQUEUED;
    public String uniqueName;
    /** Expedited work that must show a foreground notification. */
    public boolean foregroundRequired;

    public WorkSpecInfo(String workerClassName) {
        this(UUID.randomUUID().toString(), workerClassName);
    }

    public WorkSpecInfo(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
