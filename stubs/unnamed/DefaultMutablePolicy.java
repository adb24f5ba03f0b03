// Stand-in for compose runtime's structural equality policy of mutable state.
package unnamed;

public final class DefaultMutablePolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    @Override
    public boolean equivalent(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
