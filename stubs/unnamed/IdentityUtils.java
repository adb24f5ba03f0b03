// The packed constraints are passed on unchanged (an inlined value-class unbox).
package unnamed;

public final class IdentityUtils {
    private IdentityUtils() {
    }

    public static long resolve(long packed) {
        return packed;
    }
}
