package unnamed

/**
 * State of the chat list repository: the chats and the open chat's messages (Results, null while loading), the
 * page loaded, the connection status, unread counts by category, the account, each chat's category, the extra
 * items (global chat) with their page, and the total. The Java callers read the same fields under their own names.
 */
data class UiState2(
    val chats: Result<List<Conversation>>?,
    val messages: Result<List<Message>>?,
    val pageIndex: Int,
    val status: Any?,
    val unreadByCategory: Map<Any?, Int>,
    val accountId: Long,
    val chatCategories: Map<String, Any?>,
    val extras: Result<List<Any?>>?,
    val extrasPage: Int,
    val total: Int,
) {
    @JvmField val replies: Result2? = chats?.let { Result2(box(it)) }
    @JvmField val chatItems: Result2? = messages?.let { Result2(box(it)) }
    @JvmField val globalMessages: Result2? = extras?.let { Result2(box(it)) }
    @JvmField val countsById: Map<Any?, Int> = unreadByCategory
    @JvmField val lastByName: Map<String, Any?> = chatCategories
    @JvmField val lastId: Long = accountId
    @JvmField val pendingCount: Int = total

    companion object {
        /** Java's copy$default: one bit per field in declaration order; a set bit keeps the old value. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: UiState2, chats: Any?, messages: Any?, pageIndex: Int, status: Any?, unread: Map<*, *>?, accountId: Long,
                 categories: Map<*, *>?, extras: Any?, extrasPage: Int, total: Int, mask: Int): UiState2 = UiState2(
            if (mask and 1 != 0) s.chats else result(chats) as Result<List<Conversation>>?,
            if (mask and 2 != 0) s.messages else result(messages) as Result<List<Message>>?,
            if (mask and 4 != 0) s.pageIndex else pageIndex,
            if (mask and 8 != 0) s.status else status,
            if (mask and 16 != 0) s.unreadByCategory else unread as Map<Any?, Int>,
            if (mask and 32 != 0) s.accountId else accountId,
            if (mask and 64 != 0) s.chatCategories else categories as Map<String, Any?>,
            if (mask and 128 != 0) s.extras else result(extras) as Result<List<Any?>>?,
            if (mask and 256 != 0) s.extrasPage else extrasPage,
            if (mask and 512 != 0) s.total else total,
        )

        private fun box(result: Result<*>): Any? = result.getOrElse { Failure(it, false) }

        private fun result(value: Any?): Result<Any?>? = when (value) {
            null -> null
            is Result2 -> result(value.value)
            is Result<*> -> value as Result<Any?>
            else -> Result2.exceptionOrNull(value)?.let { Result.failure(it) } ?: Result.success(value)
        }
    }
}
