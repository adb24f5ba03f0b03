package com.zenvotix.sasflix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import unnamed.ApiStatusException
import unnamed.ErrorPrimary
import unnamed.ScreenNode
import unnamed.StringResourceProvider
import unnamed.History
import unnamed.HistoryError
import unnamed.HistoryLoaded
import unnamed.HistoryLoading
import unnamed.LoadingEvent
import unnamed.OfflineVideoProfile
import unnamed.Progress
import unnamed.Topic

/** Job J19: the collection tab's history entry opens the history, which lists the watched topics, latest first, with progress, ten a page, on the screen; a refresh starts it over; an ended session shows an error; its back returns to the list. */
@RunWith(RobolectricTestRunner::class)
class ViewingHistoryTest : AppHarness() {
    @Test
    fun historyPagesTheWatchedTopicsAndAnEndedSessionShowsAnError() {
        val store = server.store()
        val alice = store.userByLogin("alice")!!
        repeat(7) { store.addTopic("Extra $it", "More", listOf("extra")) }
        // Alice watched every topic, the first one last; she stopped the first one at 42 s.
        store.topics.forEachIndexed { i, t -> store.views += Store.View(alice.id, t.id, 1_000_000L - i) }
        store.progress["${alice.id}:${store.topics[0].id}"] = Store.Progress(42, 720, 1.0, 1.0, 0)
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        // She taps the Collection tab, then its history entry.
        tap(host(activity).root, "Collection")
        val collection = (main.childStack.value.active.instance as OfflineVideoProfile).component
        tap(host(activity).root, text(StringResourceProvider(11))) // history
        val history = (collection.childStack.value.active.instance as History).component
        idleWhile { history.history.value == HistoryLoading }

        val page = (history.history.value as HistoryLoaded).items.map { it as Topic }
        assertEquals(store.topics.take(10).map { it.title }, page.map { it.title })
        assertEquals(Progress(42, store.topics[0].duration.toLong()), page[0].progress)
        history.onHistoryReach()
        idleWhile { (history.history.value as HistoryLoaded).items.size == 10 }
        assertEquals(store.topics.map { it.title }, (history.history.value as HistoryLoaded).items.map { (it as Topic).title })
        idle()
        val shown = screen(activity)
        assertTrue(shown, shown.contains("HistoryItem") && store.topics.all { shown.contains(it.title) })

        // She has just watched the last topic again: a refresh starts the list over from its first page, that topic on top.
        val last = store.topics.last()
        store.views.first { it.userId == alice.id && it.topicId == last.id }.at = 2_000_000L
        history.onRefresh()
        idleWhile { (history.history.value as HistoryLoaded).let { it.items.size == store.topics.size || it.isRefreshing } }
        assertEquals(listOf(last.title) + store.topics.take(9).map { it.title },
            (history.history.value as HistoryLoaded).items.map { (it as Topic).title })

        // The server no longer knows the session: a refresh shows the error instead of the list.
        store.tokens.clear()
        history.onRefresh()
        idleWhile { history.history.value !is HistoryError }
        assertTrue(history.history.value.toString(), (history.history.value as HistoryError).error === ApiStatusException)
        idle()
        val error = screen(activity)
        assertTrue(error, error.contains(ApiStatusException.message!!) && !error.contains("HistoryItem"))

        // The top bar's back returns to the collection list.
        find(host(activity).root) { n: ScreenNode -> n.kind == "IconButton" && find(n) { it.semantics()["icon"] == "ArrowBack" } != null }!!.click()
        idle()
        assertTrue(collection.childStack.value.active.instance is ErrorPrimary)
    }
}
