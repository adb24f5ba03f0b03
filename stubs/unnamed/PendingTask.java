// Stand-in for kotlinx.coroutines.Job (renamed): same as Job.
package unnamed;

public interface PendingTask extends Job {
}
