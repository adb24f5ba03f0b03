// Stand-in for compose-foundation's Arrangement.Top under a merged name: hands on to Arrangements.
package unnamed;

/** Arrangement constants as the overlay column reads them: TOP is Arrangement.Top. */
public final class CompositionTrace {
    public static final VerticalArrangement TOP = Arrangements.TOP;

    private CompositionTrace() {
    }
}
