package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A paged list: the items loaded so far (null while the first page loads) and where the next page starts. */
data class PageState(
    val data: Result<List<FeedItem>>?,
    val cursor: Long,
    @JvmField val loadingState: MutableState<Any?> = mutableStateOf(null),
)
