// Stand-in for Compose material's LocalContentColor under the name ContentColorLocals.
package unnamed;

public final class ContentColorLocals {
    public static final LocalKey contentColor = LocalContentColor.key;
}
