// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the kotlinx interface, with the renamed getters.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    // Filed here by the merge: Compose UI's LocalViewConfiguration, which the host provides.
    androidx.compose.runtime.ProvidableCompositionLocal<Object> viewConfiguration =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
            });

    @Override
    default CoroutineContext getCoroutineContext() {
        return getCallerContext();
    }

    default CoroutineContext getCallerContext() {
        return getCoroutineContext();
    }

    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
