/*
 * Shared single instance of a SizeUtils subclass that adds no members of its own.
 */
package unnamed;

public final class SingletonHolder extends SizeUtils {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
