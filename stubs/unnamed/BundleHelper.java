// Stand-in for compose runtime's mutableStateOf: hands on to the real runtime.
package unnamed;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static androidx.compose.runtime.MutableState mutableState(Object value) {
        return StateHelper.mutableStateOf(value);
    }
}
