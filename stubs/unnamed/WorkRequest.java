// Stand-in for WorkManager's OneTimeWorkRequest: an id and the work spec (worker class, constraints, input data).
package unnamed;

import java.util.UUID;

public class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final WorkRequestBuilder.Spec spec;

    public WorkRequest(WorkRequestBuilder.Spec spec) { this.spec = spec; }
}
