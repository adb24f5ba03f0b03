/*
 * Adds an optimistic placeholder message through the listener, then sends through the api and
 * reports the outcome. The result is reported as MessageSent or MessageFailed, keyed by the
 * pending id. That shared id lets the listener match the later event to the placeholder it already
 * shows.
 */
package unnamed

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class PendingMessageSender(
    val localId: ChatRepository,
    val recipient: String,
    val replyTo: ChatMessage?,
    val listener: MessageListener,
) {
    suspend operator fun invoke(scope: n02) {
        val user = localId.api.currentUser()
        val userId = (user.X as Number).toLong()
        val userName = user.Y as String
        val clock = AppClock.current
        val proxy = clock.now().toLocalDateTime(TimeZone.currentSystemDefault())
        // The prefix is joined with a value taken from the current instant, giving the placeholder
        // its own id until the server id replaces it.
        val pendingId = "pending-" + clock.now().d()
        val message = ChatMessage(
            pendingId,
            userId,
            recipient,
            userName,
            userName,
            null,
            proxy,
            false,
            replyTo?.id,
            replyTo?.authorName,
            true,
            true,
            false,
            null,
            MessageStatus.Sending,
        )
        listener.onEvent(MessageAdded(message))
        val replyToId = replyTo?.id
        val sent = localId.api.sendMessage(recipient, replyToId)
        if (sent != null) {
            listener.onEvent(MessageSent(pendingId, sent.id))
        } else {
            listener.onEvent(MessageFailed(pendingId))
        }
    }
}
