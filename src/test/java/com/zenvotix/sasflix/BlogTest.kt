package com.zenvotix.sasflix

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LoadingEvent
import unnamed.PageProfile
import unnamed.Post
import unnamed.PlayEvent
import unnamed.RutubeBlock
import unnamed.TextBlock
import unnamed.VideoEventPlay

/** Job J18: the blog tab loads the server's posts in pages of ten; an opened post reads back cut into text and its Rutube player. */
@RunWith(RobolectricTestRunner::class)
class BlogTest : AppHarness() {
    @Test
    fun blogTabPagesThePostsAndAPostOpensWithItsEmbed() {
        val store = server.store()
        val alice = store.userByLogin("alice")
        repeat(9) { store.addPost("Note $it", "Short note $it", alice) }
        val post = store.addPost("Rutube premiere", "Watch this [file0] and more", alice)
        post.embeds += "rutube" to "abc123"
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        main.selectTab(VideoEventPlay(null, null))
        val tab = (main.childStack.value.active.instance as PageProfile).component
        val feed = (tab.childStack.value.active.instance as PlayEvent).component.feed
        repeat(40) { if (feed.state.value.data == null) idle() }

        // Eleven posts: the tab shows the newest ten, the next page adds the last one.
        val firstPage = feed.state.value.data!!.getOrThrow()
        assertEquals(10, firstPage.size)
        assertEquals("Rutube premiere", firstPage[0].title)
        assertEquals("Watch this  and more", firstPage[0].body)
        runBlocking { feed.mergeFetch() }
        assertEquals(store.posts.map { it.id.toString() }.toSet(), feed.state.value.data!!.getOrThrow().map { it.id }.toSet())

        // Opening the post: the viewer's blocks put the Rutube player where the [file0] marker stood.
        val opened = runBlocking { feed.source.fetchByKey(post.id.toString()) }.getOrThrow() as Post
        assertEquals(listOf("Watch this ", "abc123", " and more"),
            opened.blocks.map { if (it is RutubeBlock) it.videoId else (it as TextBlock).text })
    }
}
