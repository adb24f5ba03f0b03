// Stand-in for Compose's Animatable(initialValue) (a ProgressFlow), Modifier.clip(shape) (see ClipModifiers) and
// rememberCoroutineScope() as the handle a sheet's content launches its hide from.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static Object animatableOf(float initialValue) {
        return new ProgressFlow(initialValue);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static RememberedHandle rememberHandle(Object composer) {
        Composer c = (Composer) composer;
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, c, 0, 1);
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY || ((ScopeHandle) slot).scope != scope) {
            slot = new ScopeHandle(scope);
            c.updateRememberedValue(slot);
        }
        return (RememberedHandle) slot;
    }

    /** The remembered composition scope as a handle (a CoroutineScope too). */
    public static final class ScopeHandle implements RememberedHandle, kotlinx.coroutines.CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope scope;

        ScopeHandle(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
