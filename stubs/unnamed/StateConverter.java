// Stand-in for WorkManager's WorkTypeConverters.stateToInt.
package unnamed;

public final class StateConverter {
    private StateConverter() {
    }

    // WorkManager stores a work state as its ordinal (ENQUEUED 0 ... CANCELLED 5).
    public static int toInt(Object state) {
        return ((Enum) state).ordinal();
    }
}
