// Argument checks: a required channel must be there.
package unnamed;

public final class Validators {
    private Validators() {}

    public static void requireNonNull(ClientChannel channel) {
        if (channel == null) throw new NullPointerException("null reference");
    }
}
