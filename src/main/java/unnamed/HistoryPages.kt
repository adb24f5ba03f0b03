// The viewing history's paging for HistoryViewModel (its first-commit view model is not in the tree): pages of ten of
// user/views (FetchPageCoroutine kind 1 on the history repository), appended when the list's end is reached and
// replaced on refresh; a failure shows HistoryError.
package unnamed

@Suppress("UNCHECKED_CAST")
suspend fun loadHistoryPage(model: HistoryViewModel, refresh: Boolean) {
    val shown = model.history.value as? HistoryLoaded
    if (refresh && shown != null) model.history.value = shown.copy(isRefreshing = true)
    val kept = if (refresh) emptyList() else shown?.items.orEmpty()
    val page = FetchPageCoroutine(model.repository, kept.size.toLong(), 10, 1).invoke() as Result<List<Any?>>
    model.history.value = page.fold({ HistoryLoaded(kept + it) }, { HistoryError(it) })
}
