// The outcome when a value was found (code 1, accepted).
package unnamed;

public final class ValueOutcome extends Outcome {
    public ValueOutcome(Object value) {
        super(1, value);
    }
}
