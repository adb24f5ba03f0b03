// Stand-in for the owner of the first job ScopedSuspendLambda launches on a StateSource (EmitterLauncher). Its body
// is not in the tree: an emitter is whatever implementation gives emitFrom(source).
package unnamed;

public interface ValueEmitter {
    /** Suspends (returns COROUTINE_SUSPENDED) or returns when the job on the source is done. */
    Object emitFrom(StateSource source, kotlin.coroutines.Continuation continuation);
}
