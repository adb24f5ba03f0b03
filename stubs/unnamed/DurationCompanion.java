// Stand-in for kotlin.time.Duration.Companion.
package unnamed;

public final class DurationCompanion {
    public static final DurationCompanion INSTANCE = new DurationCompanion();

    private DurationCompanion() {
    }
}
