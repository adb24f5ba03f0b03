// Stand-in for Compose UI's DrawStyle default (Fill).
package unnamed;

public final class DrawOptions {
    public static final Object DEFAULT = DrawStyles.FILL;
}
