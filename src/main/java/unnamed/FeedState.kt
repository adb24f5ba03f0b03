package unnamed

/**
 * The topics feed: hot and newest topics, the paged list with its last page, the filtered list with the tags and
 * category filters, and the selected topic (each null while loading).
 */
data class FeedState(
    val hot: Result<List<TopicSummary>>?,
    val page: Long,
    val new: Result<List<TopicSummary>>?,
    val pagedPosts: Result<List<TopicSummary>>?,
    val filtered: Result<List<TopicSummary>>?,
    val filters: List<Filter>,
    val selectedTopic: Result<TopicSummary>?,
    val filterOrder: FilterOrder,
)
