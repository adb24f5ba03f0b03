package unnamed

/**
 * A screen state. As the conversation store's state it is a ChatState (plus the owner, the user and the default
 * playback speed); the chat settings and participant ids are those of the new-message screen; summary / details
 * are the account screen's, errorMessage / isLoading a list screen's. RefreshState and UiErrorWrapper are the
 * refreshing and failed states.
 */
open class UiState private constructor(
    fields: ChatState,
    @JvmField val ownerIdValue: Any?,
    @JvmField val userIdValue: Any?,
    @JvmField val speed: LabeledValue,
    @JvmField val playback: TopicFeedState.Playback?,
    val summary: Any?,
    val details: Any?,
    val errorMessage: String?,
    val isLoading: Boolean,
    @JvmField val chatSettings: ChatSettings?,
    @JvmField val participantIds: List<Any?>,
) : ChatState(fields), TopicFeedState {

    @JvmOverloads
    constructor(summary: Any? = null, details: Any? = null) :
        this(empty(), null, null, LabeledValue("1", 1.0f), null, summary, details, null, false, null, emptyList())

    /** The conversation store's initial state (the ChatState fields, with owner, user and default speed). */
    constructor(
        threads: Map<*, *>, count: Int, ownerId: Any?, userId: Any?, speed: LabeledValue, outbox: List<*>, sentAttachments: Map<*, *>,
        sendingIds: Set<*>, query: Any?, results: List<*>, selection: Any?, banner: Any?, error: Any?, typing: Boolean,
        loading: Boolean, connected: Boolean, scrollPosition: Long, scrollAnchor: Any?, visible: Boolean,
    ) : this(
        ChatState(threads, count, null, null, outbox, sentAttachments, sendingIds, query, results, selection, banner, error,
            typing, loading, connected, scrollPosition, scrollAnchor, visible),
        ownerId, userId, speed, null, null, null, null, loading, null, emptyList(),
    )

    fun copy(summary: Any? = this.summary, details: Any? = this.details): UiState =
        UiState(this, ownerIdValue, userIdValue, speed, playback, summary, details, errorMessage, isLoading, chatSettings, participantIds)

    /** This state with another player item / default speed / ChatState fields. */
    fun with(playback: TopicFeedState.Playback? = this.playback, speed: LabeledValue = this.speed, fields: ChatState = this): UiState =
        UiState(fields, ownerIdValue, userIdValue, speed, playback, summary, details, errorMessage, fields.loading, chatSettings, participantIds)

    override fun rebuild(fields: ChatState): ChatState = with(fields = fields)

    /** The conversation's messages as the executor reads them (a ChatMessage as a TopicSummary: id, author, time,
     *  its videos and voice files as server media, which its play intent hands to the mini player by url) */
    override val items: Map<Any?, List<TopicSummary>> get() = threads.mapValues { (_, list) -> (list as List<*>).map { m ->
        if (m is ChatMessage) TopicSummary(m.id.toLongOrNull(), m.id, m.content, attachments = m.attachments.map {
            when (it) { is VideoAttachment -> ExternalAttachment(it.name ?: "", VideoMedia(it.url), 0L)
                is AudioAttachment -> ExternalAttachment(it.name ?: "", VideoMedia(it.url), 0L)
                else -> it } }, header = TopicHeader(m.senderId),
            createdAt = m.timestamp) else m as TopicSummary } }
    override val exoplayer: TopicFeedState.Playback? get() = playback
    override val replyTo: TopicSummary? get() = selection as? TopicSummary
    override val ownerId: Any? get() = ownerIdValue
    override val userId: Any? get() = userIdValue
    override val defaultSpeed: LabeledValue get() = speed
    override val isEnabled: Boolean get() = connected

    override fun equals(other: Any?): Boolean = other is UiState && super.equals(other) && other.summary == summary &&
        other.details == details && other.playback == playback && other.ownerIdValue == ownerIdValue && other.userIdValue == userIdValue && other.speed == speed
    override fun hashCode(): Int = super.hashCode() * 31 + (summary?.hashCode() ?: 0)
    override fun toString(): String = "UiState(summary=$summary, details=$details, threads=$threads, error=$error)"

    private companion object {
        fun empty() = ChatState(emptyMap<Any?, Any?>(), 0, null, null, emptyList<Any?>(), emptyMap<Any?, Any?>(), emptySet<Any?>(), null,
            emptyList<Any?>(), null, null, null, false, false, false, 0L, null, true)
    }
}
