// Stand-in for the helpers of the merged copy of Compose's snapshot system: the thread's current snapshot, a
// transparent snapshot without the parent's read observer, and merging two observers.
package unnamed;

import kotlin.Unit;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static final ThreadLocal<Object> THREAD_SNAPSHOT = new ThreadLocal<>();

    public static Snapshot createTransparentSnapshotWithNoParentReadObserver(Snapshot previous, Action2 readObserver, boolean ownsPrevious) {
        if (previous instanceof MutableSnapshot || previous == null) {
            return new TransparentObserverMutableSnapshot((MutableSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentObserverSnapshot(previous, readObserver, false, ownsPrevious);
    }

    /** Both observers, one after the other (or the one that is there). */
    public static Action2 mergedReadObserver(Action2 first, Action2 second, boolean merge) {
        if (!merge || second == null || first == second) return first != null ? first : second;
        if (first == null) return second;
        return state -> {
            first.invoke(state);
            second.invoke(state);
            return Unit.INSTANCE;
        };
    }
}
