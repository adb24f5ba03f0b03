// Stand-in for WorkManager's OneTimeWorkRequest.Builder: the spec (worker class, constraints, input) to build from.
package unnamed;

public class WorkRequestBuilder {
    public final Spec spec;

    public WorkRequestBuilder(Object workerClass, int kind) {
        spec = new Spec(((Class<?>) workerClass).getName());
    }

    public Object build() { return new WorkRequest(spec); }

    /** The request's WorkSpec (worker class, constraints, input), as WorkContext.enqueue reads it. */
    public static class Spec extends WorkSpecInfo {
        public Spec(String workerClassName) { super(workerClassName); }
    }
}
