package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

internal class PagedListRepository(
    private val api: PageApi,
    private val provider: StateViewModel
) : AutoCloseable {
    @JvmField val state: StateCell<UiState2> = ScopeFactory.createState(
        UiState2(
            chats = null,
            messages = null,
            pageIndex = 0,
            status = null,
            unreadByCategory = emptyMap(),
            accountId = 0L,
            chatCategories = emptyMap(),
            extras = null,
            extrasPage = 1,
            total = 0
        )
    )
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        val events = api.events

        // Each event kind refreshes the part of the state it affects.
        val chatsChanged = eventFilter(Defaults4.CHATS_CHANGED)
        flow { events.collect { if (chatsChanged.matches(it)) emit(it) } }
            .filter { api.accepts(it) }
            .onEach { loadChats() }
            .launchIn(scope)
        val countsChanged = eventFilter(Defaults4.COUNTS_CHANGED)
        flow { events.collect { if (countsChanged.matches(it)) emit(it) } }
            .filter { api.accepts(it) }
            .onEach { loadCounts() }
            .launchIn(scope)
        val statusChanged = eventFilter(Defaults4.STATUS_CHANGED)
        flow { events.collect { if (statusChanged.matches(it)) emit(it) } }
            .filter { api.accepts(it) }
            .onEach { loadStatus() }
            .launchIn(scope)
        val extrasChanged = eventFilter(Defaults4.EXTRAS_CHANGED)
        flow { events.collect { if (extrasChanged.matches(it)) emit(it) } }
            .onEach { syncAll() }
            .launchIn(scope)
        val chatCreated = eventFilter(Defaults4.CHAT_CREATED)
        flow { events.collect { if (chatCreated.matches(it)) emit(it) } }
            .filter { api.accepts(it) }
            .onEach { loadChats() }
            .launchIn(scope)
        val chatUpdated = eventFilter(Defaults4.CHAT_UPDATED)
        flow { events.collect { if (chatUpdated.matches(it)) emit(it) } }
            .filter { api.accepts(it) }
            .onEach { loadChats() }
            .launchIn(scope)
        val chatDeleted = eventFilter(Defaults4.CHAT_DELETED)
        flow { events.collect { if (chatDeleted.matches(it)) emit(it) } }
            .filter { api.accepts(it) }
            .onEach { loadChats() }
            .launchIn(scope)
        val messagesRead = eventFilter(Defaults4.MESSAGES_READ)
        flow { events.collect { if (messagesRead.matches(it)) emit(it) } }
            .filter { api.accepts(it) }
            .onEach { loadCounts() }
            .launchIn(scope)
        val profileUpdated = eventFilter(Defaults4.PROFILE_UPDATED)
        flow { events.collect { if (profileUpdated.matches(it)) emit(it) } }
            .filter { api.accepts(it) }
            .onEach { loadStatus() }
            .launchIn(scope)
        val extrasUpdated = eventFilter(Defaults4.EXTRAS_UPDATED)
        flow { events.collect { if (extrasUpdated.matches(it)) emit(it) } }
            .filterNotNull()
            .onEach { syncAll() }
            .launchIn(scope)
    }

    suspend fun loadPage(chatId: String) {
        clearState()
        // The signed-in account too, as loadChats and loadCounts read it: the conversation's repository (a Koin factory)
        // runs neither, and its messages count as the user's own by it.
        val accountId = provider.observeState().first().getOrNull()?.id ?: 0L
        state.update { st ->
            st.copy(
                messages = api.fetchPage(chatId, st.pageIndex * 0x32, 0x32),
                pageIndex = st.pageIndex + 1,
                accountId = accountId
            )
        }
    }

    suspend fun loadStatus() {
        api.fetchStatus().onSuccess { status ->
            state.update { it.copy(status = status) }
        }
    }

    suspend fun loadCounts() {
        val account = provider.observeState().first().getOrNull()
        val accountId = account?.id ?: 0L
        state.update { it.copy(accountId = accountId) }
        api.fetchCounts().onSuccess { counts ->
            state.update { it.copy(unreadByCategory = counts) }
        }
    }

    suspend fun applySelection(chatId: String, messageIds: ArrayList<String>, markMessages: Boolean) {
        api.markRead(chatId, messageIds)
        val ids = messageIds.toSet()
        state.update { st ->
            val category = st.chatCategories[chatId]
            var counts = st.unreadByCategory
            var messages = st.messages
            if (markMessages) {
                messages = messages?.map { list ->
                    list.map { if (it.id in ids) it.copy(isRead = true) else it }
                }
            }
            val chats = st.chats?.map { list ->
                list.map {
                    if (it.id == chatId) {
                        it.copy(unreadCount = (it.unreadCount - messageIds.size).coerceAtLeast(0))
                    } else {
                        it
                    }
                }
            }
            if (category != null) {
                val remaining = ((counts[category] ?: 0) - messageIds.size).coerceAtLeast(0)
                counts = counts + (category to remaining)
            }
            st.copy(chats = chats, messages = messages, unreadByCategory = counts)
        }
    }

    suspend fun loadExtras() {
        val result = api.fetchExtras(state.value.extrasPage, 0x1e)
        result.onSuccess { page ->
            state.update { st ->
                st.copy(extras = st.extras?.takeIf { it.isSuccess }?.map { it + page } ?: result, extrasPage = st.extrasPage + 1)
            }
        }.onFailure {
            state.update { it.copy(extras = result) }
        }
    }

    suspend fun loadPreviousPage(chatId: String) {
        val result = api.fetchPage(chatId, state.value.pageIndex * 0x32, 0x32)
        result.onSuccess { page ->
            state.update { st ->
                st.copy(messages = st.messages?.map { it + page }, pageIndex = st.pageIndex + 1)
            }
        }.onFailure {
            state.update { it.copy(messages = result) }
        }
    }

    suspend fun updateCount(id: Long) {
        val total = api.fetchCount(id).map { it.count }.getOrDefault(0)
        state.update { st -> st.copy(total = total) }
    }

    suspend fun fetchMeta(chatId: String): Result<Any> {
        return api.fetchMeta(chatId)
    }

    suspend fun fetchSource(chatId: String, key: String): Any? {
        return api.fetchSource(chatId, key).getOrNull()
    }

    suspend fun saveItem(chatId: String, text: String, items: List<Any?>, referenceId: Long?): Result<Message> {
        val result = api.saveItem(chatId, text, items, referenceId)
        result.onSuccess { message ->
            state.update { st ->
                st.copy(
                    chats = st.chats?.map { list ->
                        list.map { if (it.id == chatId) it.copy(lastMessage = message) else it }
                    },
                    messages = st.messages?.map { listOf(message) + it }
                )
            }
        }
        return result
    }

    override fun close() { scope.cancel() }

    suspend fun setFavorite(chatId: String, favorite: Boolean): Result<Any> {
        val result = api.setFavorite(chatId, favorite)
        if (result.isSuccess) {
            state.update { st ->
                st.copy(
                    chats = st.chats?.map { list ->
                        list.map { if (it.id == chatId) it.copy(isFavorite = favorite) else it }
                    }
                )
            }
        }
        return result
    }

    fun clearState() {
        state.update { st -> st.copy(messages = null, pageIndex = 0x0) }
    }

    suspend fun fetchDetail(id: Long): Result<Any> {
        return api.fetchDetail(id)
    }

    // Java-callable forms of three calls (LoaderContinuation, ResultContinuation2, ResultContinuation4 resume them).
    /** The number of messages in chat [id]. */
    @JvmName("fetchCount")
    suspend fun fetchCount(id: Long): Result<Any> = api.fetchCount(id)

    /** Reloads the chat list for the current account (kept across the fetch, as that continuation's long slot). */
    suspend fun loadTotal() = loadChats()

    /** The chat [chatId] as the list shows it. */
    @JvmName("fetchDetail")
    suspend fun fetchDetail(chatId: String?): Result<Any> = api.fetchMeta(chatId.orEmpty())

    suspend fun fetchSummary(): Pair<Long, String> {
        val account = provider.observeState().first().getOrNull()
        val id = account?.id ?: 0L
        val name = account?.name ?: ""
        return Pair(id, name)
    }

    suspend fun fetchInfo(chatId: String): Result<Any> {
        return api.fetchInfo(chatId)
    }

    suspend fun removeItem(chatId: String, messageId: String): Result<Any> {
        val result = api.removeItem(chatId, messageId)
        if (result.isSuccess) {
            state.update { st ->
                val messages = st.messages?.map { list -> list.filter { it.id != messageId } }
                val chats = st.chats?.map { list ->
                    list.map { chat ->
                        if (chat.id == chatId && chat.lastMessage?.id == messageId) {
                            // The newest remaining message becomes the chat's last message.
                            chat.copy(lastMessage = messages?.getOrNull()?.firstOrNull())
                        } else {
                            chat
                        }
                    }
                }
                st.copy(chats = chats, messages = messages)
            }
        }
        return result
    }

    suspend fun fetchEntry(chatId: String, messageId: String): Result<Any> {
        return api.fetchEntry(chatId, messageId)
    }

    @JvmName("loadPage") // SuspendStateMachine3 resumes it under this name
    suspend fun applyChanges(
        chatId: String,
        messageId: String,
        text: String,
        added: List<Any?>,
        removed: List<Any?>
    ): Result<Message> {
        val result = api.applyChanges(chatId, messageId, text, added, removed)
        result.onSuccess { message ->
            state.update { st ->
                st.copy(
                    chats = st.chats?.map { list ->
                        list.map {
                            if (it.id == chatId && it.lastMessage?.id == messageId) it.copy(lastMessage = message) else it
                        }
                    },
                    messages = st.messages?.map { list ->
                        list.map { if (it.id == messageId) message else it }
                    }
                )
            }
        }
        return result
    }

    suspend fun loadChats() {
        val account = provider.observeState().first().getOrNull()
        val accountId = account?.id ?: 0L
        val chats = api.fetchChats(accountId)
        state.update { it.copy(chats = chats, accountId = accountId) }
    }

    suspend fun syncAll() {
        state.update { it.copy(extras = null, extrasPage = 1) }
        val result = api.fetchExtras(1, 0x1e)
        state.update { it.copy(extras = result, extrasPage = 2) }
    }
}
