/*
 * Turns each emitted value into an Outcome for the destination. When the source gate accepts the
 * value, it sends a ValueOutcome of the gate's current value, not the emitted value; otherwise it
 * sends the NoOutcome singleton.
 */
package unnamed;

public final class ResultDispatcher {
    public final ResultGate source;
    public final ExceptionHandlingCoroutine destination;

    public ResultDispatcher(ResultGate source, ExceptionHandlingCoroutine destination) {
        this.source = source;
        this.destination = destination;
    }

    public final void emit(Object value) {
        ResultGate source = this.source;
        // The emitted value is only tested; what gets wrapped is whatever source.current() returns
        // after accepts.
        Outcome entry = source.accepts(value) ? new ValueOutcome(source.current()) : NoOutcome.INSTANCE;
        OutcomeSink destination = this.destination;
        destination.getClass();
        destination.offer(entry);
    }
}
