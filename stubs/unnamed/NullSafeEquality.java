// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: hands on to it.
package unnamed;

public final class NullSafeEquality {
    private NullSafeEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
