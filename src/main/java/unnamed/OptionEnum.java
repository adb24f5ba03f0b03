/*
 * Thin subclass that passes a name and an integer straight to the ScopedCancellation constructor.
 */
package unnamed;

public final class OptionEnum extends ScopedCancellation {
    public OptionEnum(String str, int i) {
        super(str, i);
    }
}
