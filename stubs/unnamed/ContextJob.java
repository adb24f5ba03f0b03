// Stand-in for kotlinx.coroutines.Job (renamed): same as Job.
package unnamed;

public interface ContextJob extends Job {
}
