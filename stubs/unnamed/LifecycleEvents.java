// Stand-in for the lifecycle event object DispatchingLambda dispatches to its owner.
package unnamed;

public final class LifecycleEvents {
    public static final LifecycleEvents INSTANCE = new LifecycleEvents();

    private LifecycleEvents() {
    }

    @Override
    public String toString() {
        return "LifecycleEvents";
    }
}
