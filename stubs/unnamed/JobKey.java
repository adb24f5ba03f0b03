// Stand-in for kotlinx.coroutines' Job.Key (the context key of a job).
package unnamed;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
