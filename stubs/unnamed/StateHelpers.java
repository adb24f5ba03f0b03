// Stand-in for compose runtime's collectAsState and mutableStateOf: hands on to the real runtime.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> stateFlow, Object composer) {
        return StateHelper.collectAsState(stateFlow, composer);
    }

    public static androidx.compose.runtime.State collectAsState(Object stateFlow, Object composer) {
        return StateHelper.collectAsState(stateFlow, composer);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return new MutableFlag(value);
    }
}
