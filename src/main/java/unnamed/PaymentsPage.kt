package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The payments page (profile menu's payments entry, PagedListPresenter): pages of the user's payments from
 * CoroutineGateway.fetchPage (PaymentsLoader, newest first); the screen's onNextPage / onRefresh (ReadEvent /
 * WriteEvent on the presenter's sink) load the next page or start again. The page is ScreenContent case 1.
 */
object PaymentsPage {
    private const val LIMIT = 20

    @JvmStatic
    fun start(p: PagedListPresenter) {
        val scope = p.componentContext.lifetimeScope()
        val gateway = AppServices.koin().get(CoroutineGateway::class.java) as CoroutineGateway
        var page = 0
        var more = true
        suspend fun load(refresh: Boolean) {
            if (refresh) { page = 0; more = true }
            if (!more) return
            val current = p.list.value as? PagedListContent
            if (refresh && current != null) p.list.value = PagedListContent(current.items, true)
            val shown = current?.items?.takeIf { !refresh } ?: emptyList<Any?>()
            gateway.fetchPage(page + 1, LIMIT).fold({
                val rows = it as List<*>
                page++
                more = rows.size == LIMIT
                p.list.value = PagedListContent(shown + rows, false)
            }, { p.list.value = PagedListError(it) })
        }
        scope.launch {
            load(true)
            p.model.eventFlow.collect { event -> load(event == WriteEvent.INSTANCE) }
        }
    }

    @JvmStatic
    fun content(p: PagedListPresenter, composer: Any) {
        val c = composer as RuntimeComposer
        val state = StateHelper.collectAsState<State<Any?>>(p.list, c).value
        ScreenContent(p, z8a { a9a.b }, 1).invoke(null, state, c, 0)
    }
}
