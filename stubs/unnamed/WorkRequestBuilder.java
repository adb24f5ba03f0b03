// Stand-in for WorkManager's OneTimeWorkRequest.Builder: the spec (worker class, constraints, input) to build from.
package unnamed;

public class WorkRequestBuilder {
    public final Spec spec;

    public WorkRequestBuilder(Object workerClass, int kind) {
        spec = new Spec(((Class<?>) workerClass).getName());
    }

    public Object build() { return new WorkRequest(spec); }

    public static class Spec {
        public final String workerClassName;
        public ScreenAnchor constraints;
        public Object input;

        public Spec(String workerClassName) { this.workerClassName = workerClassName; }
    }
}
