/*
 * Owns a main-thread coroutine scope; release cancels it with no cause, which stops every
 * coroutine launched in it.
 */
package unnamed;

public final class ScopeHolder implements Releasable {
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    @Override
    public final void release() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
    }
}
