package com.zenvotix.sasflix

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import unnamed.AuthError
import unnamed.CommentDraft
import unnamed.ComposeHelper
import unnamed.ContentEvent
import unnamed.ErrorComponent
import unnamed.ErrorProfile
import unnamed.FeedRepository
import unnamed.FeedViewModel
import unnamed.fetchReactions
import unnamed.fetchTags
import unnamed.LoadingEvent
import unnamed.Reactions
import unnamed.RuStringResourceFactory
import unnamed.ScreenNode

/** Jobs J13 and J16: the topics tab's feed loads the server's topics when the signed-in app starts, search finds one or none, a tag filters and resets; a like counts. */
@RunWith(RobolectricTestRunner::class)
class TopicsFeedTest : AppHarness() {
    @Test
    fun topicsTabLoadsTheFeedAndSearchFindsATopic() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        val tab = main.childStack.value.active.instance as ErrorProfile
        val feed = (tab.component.childStack.value.active.instance as ErrorComponent).component.feed
        idleWhile { feed._state.value.pagedPosts == null || feed._state.value.new == null }

        // A topic's summary is named by the topic's uuid.
        val topics = server.store().topics
        assertEquals(topics.map { it.uuid }.toSet(), feed._state.value.pagedPosts!!.getOrThrow().map { it.name }.toSet())
        assertEquals(topics.map { it.uuid }.toSet(), feed._state.value.new!!.getOrThrow().map { it.name }.toSet())

        val found = runBlocking { feed.searchPosts("deep sea") }.getOrThrow()
        assertEquals(topics.filter { it.title == "Deep sea life" }.map { it.uuid }, found.map { it.name })
        assertEquals(emptyList<Any>(), runBlocking { feed.searchPosts("no such words") }.getOrThrow())

        // A tag from the server's tag list (fetchTags) filters the feed; an empty filter resets it.
        val tags = runBlocking { feed._state.value.filterOrder.fetchTags(FeedRepository(), emptyList()) }.getOrThrow()
        val science = tags.single { it.name == "science" }
        assertEquals(2, science.count)
        runBlocking { feed.applyFilter(listOf(science)) }
        assertEquals(topics.filter { science.id in it.tagIds }.map { it.uuid }.toSet(), feed._state.value.filtered!!.getOrThrow().map { it.name }.toSet())
        runBlocking { feed.applyFilter(emptyList()) }
        assertEquals(topics.size, feed._state.value.filtered!!.getOrThrow().size)
    }

    /** The feed's next page (pollUpdates, 15 a page) follows the first; past the end, or refused, it leaves the list and page. */
    @Test
    fun nextPageAppendsTheFollowingTopicsAndStopsAtTheEnd() {
        val store = server.store()
        while (store.topics.size < 17) store.addTopic("Extra ${store.topics.size}", "More", listOf("extra"))
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        val tab = main.childStack.value.active.instance as ErrorProfile
        val feed = (tab.component.childStack.value.active.instance as ErrorComponent).component.feed
        idleWhile { feed._state.value.pagedPosts == null }
        val newestFirst = store.topics.sortedWith(compareByDescending<Store.Topic> { it.createdAt }.thenByDescending { it.id }).map { it.uuid }
        fun shown() = feed._state.value.pagedPosts!!.getOrThrow().map { it.name }
        assertEquals(newestFirst.take(15), shown())

        runBlocking { feed.pollUpdates() }.getOrThrow()
        assertEquals(newestFirst, shown())
        assertEquals(2L, feed._state.value.page)
        // The end of the list: an empty page adds nothing and the page stays.
        runBlocking { feed.pollUpdates() }.getOrThrow()
        assertEquals(newestFirst, shown())
        assertEquals(2L, feed._state.value.page)
        // The server no longer knows the session: the page is refused (AuthError) and the shown list stays.
        store.tokens.clear()
        assertTrue(runBlocking { feed.pollUpdates() }.exceptionOrNull() is AuthError)
        assertEquals(newestFirst, shown())
        assertEquals(2L, feed._state.value.page)
    }

    /** The Topics tab on screen: the feed's topics, a tag chip filters and resets, a search narrows or shows no_results, a tap opens the topic. */
    @Test
    fun topicsTabShowsTheFeedFiltersSearchesAndOpensATopic() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val host = host(activity)
        val topics = server.store().topics
        fun shown() = topics.filter { host.root.find(it.title) != null }.map { it.title }
        idleWhile { shown().size < topics.size }
        assertEquals(host.dump(), topics.map { it.title }, shown())

        val science = server.store().tags.single { it.title == "science" }
        val withScience = topics.filter { science.id in it.tagIds }.map { it.title }
        idleWhile { host.root.find("science") == null }
        tap(host.root, "science")
        idleWhile { shown() != withScience }
        assertEquals(host.dump(), withScience, shown())
        tap(host.root, "science")
        idleWhile { shown().size < topics.size }
        assertEquals(topics.size, shown().size)

        val field = field(host.root)!!
        field.input("deep sea")
        idleWhile { shown() != listOf("Deep sea life") }
        assertEquals(host.dump(), listOf("Deep sea life"), shown())
        val noResults = ComposeHelper.stringResource(RuStringResourceFactory(16).invoke(), null, 0)
        assertNull(host.root.find(noResults))
        field(host.root)!!.input("no such words")
        idleWhile { host.root.find(noResults) == null }
        assertNotNull(host.dump(), host.root.find(noResults))
        assertEquals(emptyList<String>(), shown())

        field(host.root)!!.input("deep sea")
        idleWhile { shown() != listOf("Deep sea life") }
        tap(host.root, "Deep sea life")
        val opened = activity.rootComponent.stack.value.active.instance as ContentEvent
        assertEquals(topics.single { it.title == "Deep sea life" }.uuid, opened.component.videoKey)
    }

    /** Job J16: a like on a topic reaches the server and comes back in the topic's counts; taking it back (DELETE) clears it. */
    @Test
    fun likeOnATopicIsCounted() {
        signInAs("alice")
        launch(launcherIntent())
        val feed = inject(FeedViewModel::class.java)
        val topic = server.store().topics[1]
        val reactions = runBlocking { feed.submitComment(topic.uuid, CommentDraft.Like) }.getOrThrow() as Reactions
        assertEquals(1, reactions.likes)
        assertEquals(CommentDraft.Like, reactions.vote)
        assertEquals(1, server.store().reactions["topic:${topic.id}"]!!.values.count { it == 1 })
        runBlocking { feed._SimpleNewsApi.fetchReactions(topic.uuid) }
        assertEquals(emptyMap<Long, Int>(), server.store().reactions["topic:${topic.id}"])
    }
}
