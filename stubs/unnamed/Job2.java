// Stand-in for kotlinx.coroutines.Job (renamed): same as Job.
package unnamed;

public interface Job2 extends Job {
}
