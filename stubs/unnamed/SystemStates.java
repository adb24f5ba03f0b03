// Stand-in for the Tracer SDK's system-state helpers: from(state) gives the state to stamp with a time.
package unnamed;

public final class SystemStates {
    private SystemStates() {
    }

    public static SystemState from(SystemState state) {
        return state;
    }
}
