// Stand-in for kotlinx.coroutines' SupervisorJob() factory.
package unnamed;

public final class Jobs {
    private Jobs() {
    }

    public static ParentJob supervisorJob() {
        return new ParentJob(null);
    }
}
