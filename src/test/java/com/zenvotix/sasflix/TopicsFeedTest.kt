package com.zenvotix.sasflix

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CommentDraft
import unnamed.ErrorComponent
import unnamed.ErrorProfile
import unnamed.FeedViewModel
import unnamed.LoadingEvent
import unnamed.Reactions

/** Jobs J13 and J16: the topics tab's feed loads the server's topics when the signed-in app starts, search finds one, a like counts. */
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
    }

    /** Job J16: a like on a topic reaches the server and comes back in the topic's counts. */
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
    }
}
