/*
 * Holds one Singletons instance and one SharedHelper, both created when the class is initialized.
 */
package unnamed;

public final class Singletons
{
	public static final Singletons instance = new Singletons();
	public static final SharedHelper helperInstance = new SharedHelper();
}
