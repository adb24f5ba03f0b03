// Stand-in for Compose runtime's mutableStateOf and derivedStateOf (the real runtime's).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    public static Object mutableStateOf(Boolean value) { return new MutableFlag(value); }
    @SuppressWarnings("unchecked")
    public static Object derivedState(Object calculation) { return SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation); }
}
