/*
 * Declares the constant 0 and, when the class initializes, constructs a ZeroValue from it and
 * discards the instance.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int ZERO = 0;

    static {
        new ZeroValue(ZERO);
    }
}
