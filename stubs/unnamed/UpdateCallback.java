// Stand-in for the owner of the second job ScopedSuspendLambda launches on a StateSource (CallbackLauncher). Its
// body is not in the tree: a callback is whatever implementation gives onUpdates(source).
package unnamed;

public interface UpdateCallback {
    /** Suspends (returns COROUTINE_SUSPENDED) or returns when the job on the source is done. */
    Object onUpdates(StateSource source, kotlin.coroutines.Continuation continuation);
}
