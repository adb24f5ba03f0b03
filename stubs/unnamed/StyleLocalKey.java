// Stand-in for a text-style composition local whose absence (null) means "use the content color".
package unnamed;

public final class StyleLocalKey {
    public static final LocalKey key = new LocalKey(() -> null);
}
