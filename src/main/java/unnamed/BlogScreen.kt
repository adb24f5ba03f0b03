package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The blog tab's post list (its feed component, ScreenHost, with its RemoteSync pages of ten): a ListItemContent card
 * per loaded post; once the last card is shown the next page is merged in (RemoteSync.mergeFetch), as a scrolled-to-end
 * list does; a tapped card opens the post (the feed's onOpen: the tab's viewer).
 */
object BlogScreen {
    @JvmStatic
    fun content(host: ScreenHost, composer: Any) {
        val c = composer as RuntimeComposer
        val pager = pager(c, host)
        val state = StateHelper.collectAsState<State<PageState>>(host.feed.state, c).value
        val posts = state.data?.getOrNull().orEmpty()
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            posts.forEachIndexed { i, post ->
                (nc as RuntimeComposer).startMovableGroup(1, post.id)
                ListItemContent(posts, posts, pager).invoke(null, i, nc, 0)
                nc.endMovableGroup()
            }
            if (posts.isNotEmpty()) pager.shown(posts.size)
        }, null)
    }

    private fun pager(c: RuntimeComposer, host: ScreenHost): Pager {
        val slot = c.rememberedValue()
        if (slot is Pager && slot.host === host) return slot
        return Pager(host).also { c.updateRememberedValue(it) }
    }

    /** The list's item click (opens the post by id) and its next-page loading, once per list length reached. */
    private class Pager(val host: ScreenHost) : ScreenScope(), ItemActions, (Any?) -> Unit {
        private var requested = -1

        override fun invoke(item: Any?) {
            host.onOpen.invoke((item as FeedItem).id)
        }

        fun shown(size: Int) {
            if (size == requested) return
            requested = size
            scope.launch { host.feed.mergeFetch() }
        }
    }
}
