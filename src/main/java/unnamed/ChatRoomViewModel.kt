package unnamed

import android.content.Context
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController

/**
 * View model of a direct chat with attachments (ChatComposablesKt.MediaPicker, the chat with [peerId]): messages by day
 * loaded 50 at a time, photos, files and camera shots sent as pending messages that are uploaded (tus) and then posted,
 * the reply target, marking the peer's messages read, and the error shown in a snackbar (files over 25 MB are refused).
 */
class ChatRoomViewModel(
    private val api: PageApi,
    private val chatId: String,
    @JvmField val peerId: Long,
    private val scope: CoroutineScope,
    val onBack: () -> Unit,
) {
    data class State(
        val messagesByDate: Map<LocalDate, List<ChatMessage>> = emptyMap(),
        val pendingMessages: List<ChatMessage> = emptyList(),
        val deletedMessages: Map<String, ChatMessage> = emptyMap(),
        val hasOlderMessages: Boolean? = null,
        val errorMessage: String? = null,
        val firstVisibleIndex: Int = 0,
    )

    /** The message being replied to. */
    class ReplyState {
        val target = MutableStateFlow<ChatMessage?>(null)
    }

    val state = MutableStateFlow(State())
    val replyState = ReplyState()
    /** The inline player's state of the chat's voice and video messages, by message id (the bubbles select theirs). */
    @JvmField val messageUpdates = StateFlowSource(emptyMap<String, MessagePlaybackState>())
    /** The mini player of the video message being played, if any. */
    @JvmField val miniPlayerController = MutableStateFlow<MiniVideoPlayerController?>(null)
    /** The signed-in user (their messages sit on the other side). */
    @JvmField var currentUserId = 0L
    private var loaded: List<ChatMessage> = emptyList()
    private var loading = false
    private var appContext: Context? = null
    private var activeMessageId: String? = null

    init {
        scope.launch {
            currentUserId = api.fetchUserId()?.toLongOrNull() ?: 0L
            load(0, PAGE, replace = true)
        }
    }

    private suspend fun load(offset: Int, limit: Int, replace: Boolean) {
        loading = true
        api.fetchMessages(chatId, offset, limit, currentUserId).fold({ page ->
            loaded = (if (replace) page else loaded + page).distinctBy { it.id }
            val byDate = loaded.sortedByDescending { it.timestamp }.groupBy { it.timestamp.date }
            state.update { s -> s.copy(messagesByDate = byDate, hasOlderMessages = if (replace) s.hasOlderMessages ?: (page.size >= limit) else page.size >= limit) }
        }, { e -> state.update { it.copy(errorMessage = e.message ?: UPLOAD_FAILED) } })
        loading = false
    }

    fun isFileSizeError(error: String): Boolean = error == FILE_TOO_LARGE

    fun clearError() = state.update { it.copy(errorMessage = null) }

    fun loadOlderMessages() {
        if (loading || state.value.hasOlderMessages != true) return
        scope.launch { load(loaded.size, PAGE, replace = false) }
    }

    /** Marks the peer's unread messages read. */
    fun markAllRead() {
        val unread = loaded.filter { it.senderId == peerId && !it.isRead }.map { it.id }
        if (unread.isEmpty()) return
        scope.launch { api.markRead(chatId, unread).onSuccess { load(0, maxOf(PAGE, loaded.size), replace = true) } }
    }

    fun onFirstVisibleItemChanged(index: Int, current: State) {
        if (current.firstVisibleIndex != index) state.update { it.copy(firstVisibleIndex = index) }
    }

    fun sendPhoto(file: PlatformFile?, current: State) = addPending(file)

    fun sendFile(file: PlatformFile?, current: State) = addPending(file)

    fun sendCameraPhoto(file: PlatformFile?, current: State) = addPending(file)

    /** A picked file becomes a pending message (Sending) that the screen hands to [upload]. */
    private fun addPending(file: PlatformFile?) {
        if (file == null) return
        val now = Clock.System.now()
        val draft = ChatMessage("pending-" + now.toEpochMilliseconds(), currentUserId, "", "", "", null,
            now.toLocalDateTime(TimeZone.currentSystemDefault()), false, replyState.target.value?.id, replyState.target.value?.authorName,
            true, true, false, null, MessageStatus.Sending)
        val pending = ChatMessage.copy(draft, null, listOf(file), MessageStatus.Sending, 4)
        replyState.target.value = null
        state.update { it.copy(pendingMessages = it.pendingMessages + pending) }
    }

    /** Uploads a pending message's files, then posts it; on success the server's page replaces it, else it shows Failed. */
    fun upload(context: Context?, message: ChatMessage) {
        if (context != null) appContext = context.applicationContext ?: context
        scope.launch {
            val ids = ArrayList<String>()
            for (item in message.attachments) {
                val file = item as? PlatformFile ?: continue
                val resolver = context?.contentResolver ?: return@launch fail(message, UPLOAD_FAILED)
                // Reading stops once past the limit, so a file too large is refused without loading it whole.
                val bytes = withContext(Dispatchers.IO) {
                    resolver.openInputStream(file.uri)?.use { input ->
                        val out = java.io.ByteArrayOutputStream()
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                        var n = 0
                        while (out.size() <= MAX_FILE_BYTES && input.read(buffer).also { n = it } >= 0) out.write(buffer, 0, n)
                        out.toByteArray()
                    }
                }
                if (bytes == null) return@launch fail(message, UPLOAD_FAILED)
                if (bytes.size > MAX_FILE_BYTES) return@launch fail(message, FILE_TOO_LARGE)
                val name = file.uri.lastPathSegment?.substringAfterLast('/') ?: "file"
                val type = resolver.getType(file.uri) ?: "application/octet-stream"
                ids += api.uploadFile(bytes, name, type).getOrElse { return@launch fail(message, UPLOAD_FAILED) }
            }
            api.saveItem(chatId, message.content ?: "", ids, message.replyToId?.toLongOrNull()).fold({
                state.update { s -> s.copy(pendingMessages = s.pendingMessages.filter { it.id != message.id }) }
                load(0, maxOf(PAGE, loaded.size + 1), replace = true)
            }, { fail(message, UPLOAD_FAILED) })
        }
    }

    /** Sends a failed message again: its files are uploaded anew (with the context of the last upload), then it is posted. */
    fun retry(message: ChatMessage) {
        val again = ChatMessage.copy(message, null, null, MessageStatus.Sending, 4 or 32)
        state.update { s -> s.copy(pendingMessages = s.pendingMessages.map { if (it.id == message.id) again else it }) }
        val context = appContext
        if (context != null || message.attachments.isEmpty()) upload(context, again) else fail(message, UPLOAD_FAILED)
    }

    /** Opens a message's tapped attachment in the inline player (it becomes the active, playing item). */
    fun openAttachment(messageId: String, attachment: Any?) {
        activeMessageId = messageId
        setPlayback(messageId) { MessagePlaybackState(messageId, playing = true) }
    }

    /** Play/pause of the inline player's active message. */
    fun play() {
        val id = activeMessageId ?: return
        setPlayback(id) { it.copy(playing = !it.playing) }
    }

    /** Seeks the inline player's active message to a fraction of its length. */
    fun seek(fraction: Float) {
        val id = activeMessageId ?: return
        setPlayback(id) { it.copy(progressValue = fraction.coerceIn(0f, 1f)) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun setPlayback(id: String, change: (MessagePlaybackState) -> MessagePlaybackState) {
        val current = messageUpdates.value as Map<String, MessagePlaybackState>
        messageUpdates.setValue(current + (id to change(current[id] ?: MessagePlaybackState(id))))
    }

    private fun fail(message: ChatMessage, error: String) = state.update { s ->
        s.copy(
            pendingMessages = s.pendingMessages.map { if (it.id == message.id) ChatMessage.copy(it, null, null, MessageStatus.Failed, 4 or 32) else it },
            errorMessage = error,
        )
    }

    companion object {
        const val PAGE = 50
        const val MAX_FILE_BYTES = 25L * 1024 * 1024
        const val FILE_TOO_LARGE = "error_file_too_large"
        const val UPLOAD_FAILED = "upload_failed"
    }
}
