// Stand-in for Compose runtime's mutableStateOf, derivedStateOf and collectAsState (the real runtime's).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    public static Object mutableStateOf(Boolean value) { return new MutableFlag(value); }
    @SuppressWarnings("unchecked")
    public static Object derivedState(Object calculation) { return SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation); }
    public static androidx.compose.runtime.State collectState(Object stateFlow, Object composer) { return StateHelper.collectAsState(stateFlow, composer); }
}
