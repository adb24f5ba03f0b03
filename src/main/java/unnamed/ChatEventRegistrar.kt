/*
 * Binds one chat event name, chosen by caseIndex, to a handler on the subscription registry, then
 * keeps the calling coroutine parked through the scope's suspendUntilClosed. Every branch follows
 * the same two steps: it registers an action built from the handler and the scope, then waits with
 * a ChatEventAwaiter built from the same registry. Indices 0 to 4 and 8 use direct-messages event
 * names, and 5 to 7 use chat-message names.
 */
package unnamed

/** Registers a handler for one chat event and suspends until the producer scope closes. */
class ChatEventRegistrar(
    private val bus: SubscriptionRegistry,
    private val handler: SocketHolder,
    private val caseIndex: Int,
) : suspend (ExceptionHandlingCoroutine) -> Unit {
    /**
     * In each branch registration happens before suspendUntilClosed on the same scope, so the
     * handler is already in place for the whole time the coroutine stays parked.
     */
    override suspend fun invoke(scope: ExceptionHandlingCoroutine) {
        when (caseIndex) {
            0 -> {
                // The action gets the same case index as its awaiter, so both sides of a branch
                // refer to one event kind.
                bus.register("direct-messages-chat-create", ChatEventAction(handler, scope, caseIndex = 0))
                scope.suspendUntilClosed(ChatEventAwaiter(bus, caseIndex = 0))
            }

            1 -> {
                bus.register("direct-messages-chat-delete", ChatEventAction(handler, scope, caseIndex = 1))
                scope.suspendUntilClosed(ChatEventAwaiter(bus, caseIndex = 1))
            }

            2 -> {
                bus.register("direct-messages-chat-update", ChatEventAction(handler, scope, caseIndex = 2))
                scope.suspendUntilClosed(ChatEventAwaiter(bus, caseIndex = 2))
            }

            3 -> {
                bus.register("direct-messages-message-create", ChatEventAction(handler, scope, caseIndex = 3))
                scope.suspendUntilClosed(ChatEventAwaiter(bus, caseIndex = 3))
            }

            4 -> {
                bus.register("direct-messages-message-delete", ChatEventAction(handler, scope, caseIndex = 4))
                scope.suspendUntilClosed(ChatEventAwaiter(bus, caseIndex = 4))
            }

            5 -> {
                // Cases 5 to 7 drop the direct-messages prefix, but the register-then-await
                // sequence is otherwise identical.
                bus.register("chat-message-create", ChatEventAction(handler, scope, caseIndex = 5))
                scope.suspendUntilClosed(ChatEventAwaiter(bus, caseIndex = 5))
            }

            6 -> {
                bus.register("chat-message-delete", ChatEventAction(handler, scope, caseIndex = 6))
                scope.suspendUntilClosed(ChatEventAwaiter(bus, caseIndex = 6))
            }

            7 -> {
                bus.register("chat-message-update", ChatEventAction(handler, scope, caseIndex = 7))
                scope.suspendUntilClosed(ChatEventAwaiter(bus, caseIndex = 7))
            }

            8 -> {
                // The read event registers a ReadEventObserver rather than a ChatEventAction, but
                // its awaiter still receives case index 8.
                bus.register("direct-messages-message-read", ReadEventObserver(handler, scope))
                scope.suspendUntilClosed(ChatEventAwaiter(bus, caseIndex = 8))
            }

            else -> {
                // Any index outside 0 to 8, including a negative one, reaches this branch and
                // registers the message-update event.
                bus.register("direct-messages-message-update", ChatEventAction(handler, scope, caseIndex = 8))
                scope.suspendUntilClosed(ChatEventAwaiter(bus, caseIndex = 9))
            }
        }
    }
}
