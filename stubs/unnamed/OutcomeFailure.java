// A failed outcome held as a value (see Failure).
package unnamed;

public final class OutcomeFailure extends Failure {
    public OutcomeFailure(Throwable exception) {
        super(exception);
    }
}
