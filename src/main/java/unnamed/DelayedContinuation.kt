/*
 * Runs one of several deferred actions, chosen by mode, on the given target: updating a repository
 * counter, a delayed reconnect attempt on a connection manager, moving a progress flow to a
 * completion event, or resuming a waiter after a delay. invoke casts the target to the type its
 * mode expects, so a mismatched mode and target fail only when invoke runs.
 */
package unnamed

public class DelayedContinuation(
    private val mode: Int,
    private val delayMillis: Long,
    private val target: Any
) {

    public constructor(holder: RepositoryHolder) : this(0, 0L, holder)

    public constructor(flow: ProgressFlow, delayMillis: Long) : this(2, delayMillis, flow)

    // Mode 0 takes the delay as its argument; the other modes ignore the argument.
    public suspend fun invoke(argument: Any?) {
        when (mode) {
            0 -> {
                // The argument must be a Number, or the cast throws. Zero or negative values leave
                // the counter untouched; for example 0 skips the update and 250 calls
                // updateCount(250).
                val millis = (argument as Number).toLong()
                if (millis > 0L) {
                    val holder = target as RepositoryHolder
                    holder.counter.updateCount(millis)
                }
            }
            1 -> {
                val manager = target as ConnectionManager
                ScopeFactory.delay(delayMillis)
                // Checked after the wait, so a manager stopped during the delay does not
                // reconnect.
                if (manager.stopped) {
                    println(WallClock.instance.now().formatted() + " I Manager reconnect skip after delay")
                    return
                }

                StateHelper.log(
                    "Manager",
                    "reconnect attempting",
                    ModuleDefinitions(5)
                )
                manager.emit(
                    "reconnect_attempt",
                    manager.source.current().attempts
                )
                // Checked again after emitting, so a stop that happened during emit prevents the
                // dispatch.
                if (manager.stopped) {
                    StateHelper.log(
                        "Manager",
                        "reconnect skip after EVENT_RECONNECT_ATTEMPT",
                        ModuleDefinitions(5)
                    )
                    return
                }

                manager.dispatch(
                    ActionDispatcher(19, manager)
                )
            }
            2 -> {
                val flow = target as ProgressFlow
                flow.moveTo(CompletionEvent(delayMillis), Defaults.standard)
            }
            else -> {
                // The wait is split into delayMillis - 8 and then 8 ms, together delayMillis; for
                // example 100 waits 92 and then 8.
                ScopeFactory.delay(delayMillis - 8L)
                ScopeFactory.delay(8L)
                val continuation = (target as Waiter).continuation
                // Nothing is resumed when the waiter has no continuation.
                continuation?.resumeWith(ResumeValue(DelayElapsed(delayMillis)))
            }
        }
    }
}
