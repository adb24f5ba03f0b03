package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * State holder of a direct chat's screen (ChatMessagesKt.ChatScreen): the messages by day, loaded from the API 50 at
 * a time (older pages when the top is reached), the reply or edit in progress, composing, and the error shown in a
 * snackbar. A sent message shows as Sending under a "pending-<time>" id until the server's page replaces it.
 */
class ChatRoomState(
    private val api: PageApi,
    private val chatId: String,
    private val scope: CoroutineScope,
    val onBack: () -> Unit,
    private val onCopy: (String) -> Unit,
    private val onOpenSender: (ChatMessage) -> Unit,
    private val onOpenForwarded: (ChatMessage) -> Unit,
) {
    data class UiState(
        val roomId: String,
        val messagesByDate: Map<LocalDate, List<ChatMessage>> = emptyMap(),
        val loadError: Throwable? = null,
        val error: String? = null,
        val replyingTo: ChatMessage? = null,
        val editingMessage: ChatMessage? = null,
        val isComposing: Boolean = false,
    )

    val uiState = MutableStateFlow(UiState(chatId))
    private var messages: List<ChatMessage> = emptyList()
    private var me = 0L
    private var hasOlder = true
    private var loading = false

    init {
        scope.launch {
            me = api.fetchUserId()?.toLongOrNull() ?: 0L
            load(0, PAGE, replace = true)
        }
    }

    private suspend fun load(offset: Int, limit: Int, replace: Boolean) {
        loading = true
        api.fetchMessages(chatId, offset, limit, me).fold({ page ->
            if (!replace) hasOlder = page.size >= limit
            val pending = messages.filter { it.id.startsWith("pending-") }
            show(if (replace) page + pending else messages + page)
            uiState.update { it.copy(loadError = null) }
        }, { e ->
            if (messages.isEmpty()) uiState.update { it.copy(loadError = e) } else uiState.update { it.copy(error = e.message) }
        })
        loading = false
    }

    private fun show(list: List<ChatMessage>) {
        messages = list.distinctBy { it.id }
        // Within a day the newest comes first: the screen's list is laid out bottom to top.
        val byDate = messages.sortedByDescending { it.timestamp }.groupBy { it.timestamp.date }
        uiState.update { it.copy(messagesByDate = byDate) }
    }

    private fun reload() = scope.launch { load(0, maxOf(PAGE, messages.count { !it.id.startsWith("pending-") }), replace = true) }

    fun clearError() = uiState.update { it.copy(error = null) }

    fun loadOlderMessages() {
        if (loading || !hasOlder) return
        scope.launch { load(messages.count { !it.id.startsWith("pending-") }, PAGE, replace = false) }
    }

    fun markAsRead() {
        val unread = messages.filter { !it.isMine && !it.isRead && !it.id.startsWith("pending-") }.map { it.id }
        if (unread.isEmpty()) return
        scope.launch { api.markRead(chatId, unread).onSuccess { reload() } }
    }

    fun reply(message: ChatMessage) = uiState.update { it.copy(replyingTo = message, editingMessage = null, isComposing = true) }

    fun copy(message: ChatMessage) = onCopy(message.content ?: "")

    fun retry(message: ChatMessage) {
        show(messages.filter { it.id != message.id })
        send(message.content ?: "", message.replyToId)
    }

    fun delete(message: ChatMessage) {
        scope.launch {
            api.removeItem(chatId, message.id).fold({ show(messages.filter { it.id != message.id }) }, { e -> uiState.update { it.copy(error = e.message) } })
        }
    }

    fun openSender(message: ChatMessage) = onOpenSender(message)

    fun openForwarded(message: ChatMessage) = onOpenForwarded(message)

    fun cancelReply() = uiState.update { it.copy(replyingTo = null) }

    fun cancelEdit() = uiState.update { it.copy(editingMessage = null) }

    fun startComposing() = uiState.update { it.copy(isComposing = true) }

    /** Sends [text] as a new message (replying to the reply target), or replaces [editing]'s text. */
    fun sendMessage(text: String, editing: ChatMessage?) {
        val body = text.trim()
        if (body.isEmpty()) return
        if (editing != null) {
            uiState.update { it.copy(editingMessage = null) }
            scope.launch {
                api.applyChanges(chatId, editing.id, body, emptyList(), emptyList())
                    .fold({ reload() }, { e -> uiState.update { it.copy(error = e.message) } })
            }
            return
        }
        val replyTo = uiState.value.replyingTo
        uiState.update { it.copy(replyingTo = null) }
        send(body, replyTo?.id)
    }

    private fun send(text: String, replyToId: String?) {
        val now = Clock.System.now()
        val pendingId = "pending-" + now.toEpochMilliseconds()
        val pending = ChatMessage(pendingId, me, text, "", "", null, now.toLocalDateTime(TimeZone.currentSystemDefault()), false,
            replyToId, null, true, true, false, null, MessageStatus.Sending)
        show(messages + pending)
        scope.launch {
            api.saveItem(chatId, text, emptyList(), replyToId?.toLongOrNull()).fold({
                show(messages.filter { it.id != pendingId })
                reload()
            }, {
                show(messages.map { m -> if (m.id == pendingId) failed(m) else m })
            })
        }
    }

    private fun failed(m: ChatMessage) = ChatMessage(m.id, m.senderId, m.content, m.senderName, m.authorName, m.avatarUrl, m.timestamp,
        m.isEdited, m.replyToId, m.replyToAuthorName, m.isMine, m.isRead, false, m.forwardedFrom, MessageStatus.Failed)

    companion object {
        const val PAGE = 50
    }
}
