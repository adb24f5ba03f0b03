// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: hands on to it.
package unnamed;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
