package unnamed;

/** The app's instant type: FACTORY makes instants (its companion). */
public final class Moment {
    public static final MomentFactory FACTORY = new MomentFactory();

    private Moment() {
    }
}
