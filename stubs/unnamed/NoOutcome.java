// The outcome when nothing was found.
package unnamed;

public final class NoOutcome extends Outcome {
    public static final NoOutcome INSTANCE = new NoOutcome();

    private NoOutcome() {
        super(0, null);
    }
}
