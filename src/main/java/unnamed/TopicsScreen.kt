package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The topics tab's list screen (its list component, ActionHost, with its FeedViewModel): ContentLambda2's search row,
 * the tags to filter by (ListRowContent's tag chips; a chip toggles its tag in the feed's filters), and the topics:
 * the search's results while the field has text, else the filtered list while tags are picked, else the feed's pages;
 * no_results when the list is empty. A topic opens as the blog tab's do (the main component's openVideo).
 */
object TopicsScreen {
    private val TAGS = ResourceWrapper(StringResourceProvider3(27)) // tags
    private val NO_RESULTS = ResourceWrapper(RuStringResourceFactory(16)) // no_results

    @JvmStatic
    fun content(host: ActionHost, composer: Any) {
        val c = composer as RuntimeComposer
        val lists = lists(c, host)
        val state = StateHelper.collectAsState<State<FeedState>>(host.feed._state, c).value
        val query = StateHelper.collectAsState<State<String>>(host.searchValue, c).value
        val active = StateHelper.collectAsState<State<Boolean>>(host.searchActive, c).value
        val found = StateHelper.collectAsState<State<Pair<String, Result<List<TopicSummary>>>?>>(lists.search, c).value
        val tags = StateHelper.collectAsState<State<Result<List<Tag>>?>>(lists.tags, c).value
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            ContentLambda2(SearchRow(query, active), true, host, null).invoke(nc, 0)
            Material.text(nc, ComposeHelper.stringResource(TAGS.value, nc, 0), null)
            val chips = tags?.getOrNull().orEmpty().map { TagElement(it.id, it.count.toLong(), it.name) }
            val picked = ParagraphStyleConfig(null, false, state.filters.filterIsInstance<Tag>().map { TopicRef(it.id) }, null, null, null)
            val events = object : Action2 {
                override fun invoke(p1: Any?): Any? { lists.toggle(p1 as TagElement); return Unit }
            }
            chips.forEachIndexed { i, chip ->
                (nc as RuntimeComposer).startMovableGroup(1, chip.id)
                ListRowContent(chips, chips, picked, events).invoke(null, i, nc, 0)
                nc.endMovableGroup()
            }
            val topics = when {
                query.isNotBlank() -> found?.takeIf { it.first == query }?.second
                state.filters.isNotEmpty() -> state.filtered
                else -> state.pagedPosts
            }?.getOrNull()
            if (topics != null && topics.isEmpty()) Material.text(nc, ComposeHelper.stringResource(NO_RESULTS.value, nc, 0), null)
            topics?.forEach { topic ->
                Material.button(nc, "TextButton", { host.context.main.openVideo(topic.name, topic.text) }, null, true,
                    { bc: Any?, _: Any? -> Material.text(bc, topic.text ?: topic.name, null) })
            }
        }, null)
    }

    private fun lists(c: RuntimeComposer, host: ActionHost): Lists {
        val slot = c.rememberedValue()
        if (slot is Lists && slot.host === host) return slot
        return Lists(host).also { c.updateRememberedValue(it) }
    }

    /** The search row's state (ContentLambda2 reads the field's value and whether the search is active). */
    private class SearchRow(private val value: String, private val active: Boolean) : TextStyleBase {
        override fun isBold(): Any? = null
        override fun getFontFamily(): Any? = null
        override fun getParagraphConfig(): ParagraphStyleConfig? = null
        override fun isUnderlined(): Any? = null
        override fun getSearchValue(): String = value
        override fun isSearchActive(): Boolean = active
    }

    /** The search's results for the field's text (searchPosts) and the server's tags for the picked ones (fetchTags). */
    private class Lists(val host: ActionHost) : ScreenScope() {
        val search = MutableStateFlow<Pair<String, Result<List<TopicSummary>>>?>(null)
        val tags = MutableStateFlow<Result<List<Tag>>?>(null)

        init {
            scope.launch { host.searchValue.collectLatest { q -> if (q.isNotBlank()) search.value = q to host.feed.searchPosts(q) } }
            scope.launch {
                host.feed._state.map { it.filters to it.filterOrder }.distinctUntilChanged().collectLatest { (filters, order) ->
                    tags.value = order.fetchTags(FeedRepository(), filters.filterIsInstance<Tag>().map { TopicRef(it.id) })
                }
            }
        }

        fun toggle(chip: TagElement) {
            val filters = host.feed._state.value.filters
            val next = if (filters.any { it is Tag && it.id == chip.id }) filters.filterNot { it is Tag && it.id == chip.id }
                else filters + Tag(chip.id, chip.topics.toInt(), chip.title)
            host.feed._state.update { it.copy(filters = next) }
            scope.launch { host.feed.applyFilter() }
        }
    }
}
