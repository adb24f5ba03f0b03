// The data of a request as an engine executes it (the job it belongs to, and its payload); Cast's request progress
// carries the same kind of data.
package unnamed;

import kotlinx.coroutines.Job;

public class RequestData {
    public final Object value;
    public final Job parentJob;

    public RequestData(Object value, Job parentJob) {
        this.value = value;
        this.parentJob = parentJob;
    }
}
