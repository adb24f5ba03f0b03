// Stand-in for compose runtime's state functions (mutableStateOf, rememberUpdatedState,
// derivedStateOf, collectAsState): hands on to the real runtime; and socket.io's debug log.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class StateHelper {
    private StateHelper() {
    }

    public static <T> T mutableStateOf(Object value) {
        return (T) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf as the topic overlay casts it: the tree's MutableState that is also the runtime's. */
    public static <T> T mutableState(Object value) {
        return (T) new SharedMutableState(value);
    }

    public static <T> T stateOf(Object value) {
        return mutableStateOf(value);
    }

    // rememberUpdatedState(value): a remembered state that always holds the latest value.
    // (as the topic overlay casts it: the tree's MutableState)
    public static <T> T rememberDerivedState(Object value, Object composer) {
        Object slot = ((Composer) composer).rememberedValue();
        if (!(slot instanceof SharedMutableState)) ((Composer) composer).updateRememberedValue(slot = new SharedMutableState(value));
        ((MutableState) slot).setValue(value);
        return (T) slot;
    }

    // animateColorAsState(target): nothing draws frames here, so the state holds the target at once.
    public static AnimatedValue animateColorAsState(Object target, Object composer) {
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.rememberUpdatedState(target, (Composer) composer, 0);
        return state::getValue;
    }

    // (as the merged State: its reads go to the runtime's state)
    public static State rememberState(Object value, Object composer) {
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.rememberUpdatedState(value, (Composer) composer, 0);
        return state::getValue;
    }

    public static <T> T lazy(Object calculation) {
        return (T) SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    public static <T> T collectAsState(Object stateFlow, Object composer) {
        return (T) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, SnapshotStateKt.structuralEqualityPolicy(), (Composer) composer, 0, 0);
    }

    public static <T> T collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context != null ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return (T) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, ctx,
                SnapshotStateKt.structuralEqualityPolicy(), (Composer) composer, changed, 0);
    }

    public static void log(String tag, String message, Object details) {
        android.util.Log.d(tag, message);
    }

    // Compose runtime's derivedStateObservers(): the per-thread stack of scopes told about derived-state reads
    // (DerivedStateRecord.computeHash).
    private static final ThreadLocal<ScopeStack> SCOPES = ThreadLocal.withInitial(ScopeStack::new);

    public static ScopeStack currentScopes() {
        return SCOPES.get();
    }

    /** A Box with the modifier around the given composable content (its lambda instance is the cached one). */
    public static void renderCached(Object modifier, LruStore content, Object composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Box", null, modifier, null, content);
    }
}
