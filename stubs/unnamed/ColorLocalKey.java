// Stand-in for Compose material's LocalContentColor under the name ColorLocalKey.
package unnamed;

public final class ColorLocalKey {
    public static final LocalKey key = LocalContentColor.key;
}
