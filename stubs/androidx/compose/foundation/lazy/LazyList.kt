// Stand-in for Compose foundation's lazy lists: no virtualisation, so a LazyColumn / LazyRow composes every item in
// order (each in a group keyed by its key, else its index) under its node, and the list state reports every item
// as visible; scrolling moves the first visible index.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

interface LazyItemScope

internal object LazyItemScopeInstance : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, contentType: (item: T) -> Any? = { null },
                            itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) { itemContent(items[it]) }

/** The list's items as the content adds them: one entry per item (its key and content). */
internal class LazyListContent : LazyListScope {
    val entries = mutableListOf<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(key to content)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            val content: @Composable LazyItemScope.() -> Unit = { itemContent(i) }
            entries.add(key?.invoke(i) to content)
        }
    }
}

class LazyListItemInfo(val index: Int, val key: Any, val offset: Int, val size: Int)

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int) {
    val viewportStartOffset: Int get() = 0
    val viewportEndOffset: Int get() = visibleItemsInfo.sumOf { it.size }
}

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set
    var layoutInfo by mutableStateOf(LazyListLayoutInfo(emptyList(), 0))
        internal set
    val isScrollInProgress: Boolean get() = false
    /** Every item is laid out, so there is never more to scroll to after the last. */
    val canScrollForward: Boolean get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index.coerceIn(0, maxOf(0, layoutInfo.totalItemsCount - 1))
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
private fun LazyList(kind: String, modifier: Modifier, state: LazyListState, content: LazyListScope.() -> Unit) {
    val list = LazyListContent().apply(content)
    SideEffect {
        val infos = list.entries.mapIndexed { i, e -> LazyListItemInfo(i, e.first ?: i, i, 1) }
        if (state.layoutInfo.totalItemsCount != infos.size || state.layoutInfo.visibleItemsInfo.map { it.key } != infos.map { it.key })
            state.layoutInfo = LazyListLayoutInfo(infos, infos.size)
    }
    Node(kind, modifier) {
        list.entries.forEachIndexed { index, (itemKey, itemContent) ->
            key(itemKey ?: index) { LazyItemScopeInstance.itemContent() }
        }
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(),
               reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, userScrollEnabled: Boolean = true,
               content: LazyListScope.() -> Unit) = LazyList("LazyColumn", modifier, state, content)

/** The merged code's lazy-list scope (unnamed.LazyScope) as a LazyListScope: items go into its intervals. */
@Suppress("UNCHECKED_CAST")
fun unnamed.LazyScope.asLazyListScope(): LazyListScope = object : LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        this@asLazyListScope.items(1, key, contentType, { _: Any?, c: androidx.compose.runtime.Composer, changed: Int ->
            (content as (LazyItemScope, androidx.compose.runtime.Composer, Int) -> Unit)(LazyItemScopeInstance, c, changed)
        })

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        this@asLazyListScope.items(count, key, contentType, { _: Any?, index: Int, c: androidx.compose.runtime.Composer, changed: Int ->
            (itemContent as (LazyItemScope, Int, androidx.compose.runtime.Composer, Int) -> Unit)(LazyItemScopeInstance, index, c, changed)
        })
}
