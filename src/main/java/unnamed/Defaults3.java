/*
 * Holds the shared default format style, FormatStyle.DEFAULT.
 */
package unnamed;

public final class Defaults3 {
    public static final Defaults3 INSTANCE = new Defaults3();
    public static final FormatStyle defaultFormat = FormatStyle.DEFAULT;
}
