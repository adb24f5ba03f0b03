// Stand-in for compiler-outlined Compose helpers (R8): mutableStateOf(value) and updateChangedFlags.
package unnamed;

public final class tw4 {
    private tw4() {
    }

    public static StateHolder3 B(Object value) {
        return new StateHolder3(value);
    }

    public static int C(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
