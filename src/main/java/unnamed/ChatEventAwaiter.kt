package unnamed

/** The awaitClose block of a chat event registration: unregisters the event of this case when the flow closes. */
class ChatEventAwaiter(private val bus: SubscriptionRegistry, private val caseIndex: Int) : () -> Unit {
    override fun invoke() = bus.unregister(ChatEventAction.eventName(caseIndex))
}
