package unnamed;

/**
 * Fixed references used by the composables. shape is the node factory, and the kh and la values
 * are the setters for policy, locals, hash and modifier.
 */
public final class DefaultTokens {

    public static final DefaultTokens INSTANCE = new DefaultTokens();

    public static final bq1 shape = bq1.m0;

    public static final jb brush = jb.p0;

    public static final kh dark = kh.s0;

    public static final kh light = kh.t0;

    public static final kh surface = kh.r0;

    public static final kh onSurface = kh.q0;

    public static final la primary = la.q0;

    public static la getPrimary() {
        return primary;
    }

    public static bq1 getShape() {
        return shape;
    }

    public static kh getOnSurface() {
        return onSurface;
    }

    public static kh getSurface() {
        return surface;
    }

    public static kh getDark() {
        return dark;
    }

    public static kh getLight() {
        return light;
    }
}
