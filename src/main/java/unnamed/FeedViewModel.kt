/*
 * Holds the feed screen's state in one MutableStateFlow and fills it from RequestRunner calls.
 * Most loaders first set their slot to null, which marks it as loading, and then store the
 * returned Result. The pagedPosts and page fields work as a pair: fetchAll and selectTopic reset
 * them to page 1, and pollUpdates appends the following page. Search, profile, user and comment
 * calls return their results directly without touching state.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class FeedViewModel(val _SimpleNewsApi: RequestRunner) {

  val _state = MutableStateFlow(FeedState(null, 1L, null, null, null, emptyList(), null, DefaultFilterOrder))

  suspend fun fetchTopHot() { _state.update { it.copy(hot = null) }; _state.update { it.copy(hot = _SimpleNewsApi.getHot()) } }

  suspend fun fetchNewest() { _state.update { it.copy(new = null) }; _state.update { it.copy(new = _SimpleNewsApi.getNewest()) } }

  /**
   * Filters and order are read at call time, and the first page holds 15 items; hot is refreshed
   * in the same update but is not cleared beforehand.
   */
  suspend fun fetchAll() { _state.update { it.copy(pagedPosts = null, page = 1L) }; _state.update { it.copy(pagedPosts = _SimpleNewsApi.getPosts(1L, 15L, _state.value.filters, _state.value.filterOrder), hot = _SimpleNewsApi.getHot()) } }

  // Loads the next page and appends it to the posts already shown.
  suspend fun pollUpdates(): Result<Unit> {
    // Asks for the page after the last one loaded, with the same size, so if page 3 is loaded it
    // requests page 4.
    val result = _SimpleNewsApi.getPosts(_state.value.page + 1, 15L, _state.value.filters, _state.value.filterOrder)
    return result.map { items ->
      if (items.isNotEmpty()) {
        // Appends only when the current list is a success; otherwise the state is left as is. An
        // empty page changes nothing, so the next call retries the same page.
        _state.update { if (it.pagedPosts?.isSuccess == true) it.copy(pagedPosts = it.pagedPosts?.map { posts -> posts + items }, page = it.page + 1) else it }
      }
    }
  }

  suspend fun selectTopic(name: String) { _state.update { it.copy(pagedPosts = null, page = 1L) }; _state.update { it.copy(pagedPosts = _SimpleNewsApi.getTopicPosts(name)) } }

  /**
   * The defaults are taken from state when the call is made, and the result goes to filtered, not
   * to pagedPosts.
   */
  suspend fun applyFilter(filter: List<Filter> = _state.value.filters, filterOrder: FilterOrder = _state.value.filterOrder) { _state.update { it.copy(filtered = null) }; _state.update { it.copy(filtered = _SimpleNewsApi.getFiltered(filter, filterOrder)) } }

  suspend fun searchPosts(query: String) = _SimpleNewsApi.search(query)

  suspend fun fetchProfile(userId: String) = _SimpleNewsApi.getProfile(userId)

  suspend fun fetchSelectedTopic(): Result<Any?> {
    // Fails when no topic is selected, and passes on the error when the stored lookup itself
    // failed.
    val selected = _state.value.selectedTopic ?: return Result.failure(NullPointerException("No topic selected"))
    val topic = selected.getOrElse { return Result.failure(it) }
    return _SimpleNewsApi.getTopic(topic.name)
  }

  suspend fun fetchUser(userId: String) = _SimpleNewsApi.getUser(userId)

  fun setFilter(value: FilterOrder) { _state.update { it.copy(filterOrder = value) } }

  // Looks the topic up in the loaded posts first and asks the repository only if it is not there.
  suspend fun ensureTopic(name: String) {
    // Clears the previous selection first so that observers see a loading state during the lookup.
    _state.update { it.copy(selectedTopic = null) }
    val posts = _state.value.pagedPosts
    val topic: Result<TopicSummary> = if (posts == null) {
      _SimpleNewsApi.findTopic(name)
    } else {
      val error = posts.exceptionOrNull()
      // A failed posts result is passed on as is, without falling back to the repository.
      if (error != null) {
        Result.failure(error)
      } else {
        val match = posts.getOrThrow().firstOrNull { it.name == name }
        if (match != null) Result.success(match) else _SimpleNewsApi.findTopic(name)
      }
    }
    _state.update { it.copy(selectedTopic = topic) }
  }

  suspend fun submitComment(postId: String, comment: CommentDraft) = _SimpleNewsApi.postComment(postId, comment)

}
