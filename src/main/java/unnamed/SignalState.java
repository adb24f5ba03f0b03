package unnamed;

// Values a Signal holds: EMPTY when nothing is pending.
public final class SignalState {
    public static final Object EMPTY = new Object() {
        @Override public String toString() { return "EMPTY"; }
    };

    private SignalState() { }
}
