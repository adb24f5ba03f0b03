package unnamed;

/** The focus-change callback ComposableLambdaSwitch kind 0 remembers per "now" timestamp (the app's now local). */
public final class TimestampClosure implements Action2 {
    public final long timestamp;
    public final int kind;

    public TimestampClosure(long timestamp, int kind) {
        this.timestamp = timestamp;
        this.kind = kind;
    }

    // Its body is not in the tree; a focus change leaves the screen as it is.
    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
