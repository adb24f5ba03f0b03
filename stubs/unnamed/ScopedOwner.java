// Stand-in for a scoped owner as DispatchingLambda takes it (an emitter of lifecycle events with a coroutine scope):
// a ScopedEmitter.
package unnamed;

public abstract class ScopedOwner extends ScopedEmitter {
}
