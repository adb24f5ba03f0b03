package com.zenvotix.sasflix

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LoadingEvent
import unnamed.PageProfile
import unnamed.PlayEvent
import unnamed.VideoEventPlay

/** Job J18: the blog tab loads the server's posts in pages of ten; opening one shows its viewer: title, text and its Rutube player. */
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
        val host = (tab.childStack.value.active.instance as PlayEvent).component
        val feed = host.feed
        idleWhile { feed.state.value.data == null }

        // Eleven posts: the tab shows the newest ten, the next page adds the last one.
        val firstPage = feed.state.value.data!!.getOrThrow()
        assertEquals(10, firstPage.size)
        assertEquals("Rutube premiere", firstPage[0].title)
        assertEquals("Watch this  and more", firstPage[0].body)
        runBlocking { feed.mergeFetch() }
        assertEquals(store.posts.map { it.id.toString() }.toSet(), feed.state.value.data!!.getOrThrow().map { it.id }.toSet())

        // Opening the post (the list's click): the viewer shows its title and text, the Rutube player where [file0] stood.
        host.onOpen.invoke(post.id.toString())
        idleWhile { !screen(activity).contains("Watch this") }
        val lines = screen(activity).lines().map { it.trim() }
        val title = lines.indexOf("Text text=\"Rutube premiere\"")
        assertEquals(listOf("Text text=\"Watch this \"", "WebView value=\"https://rutube.ru/play/embed/abc123\"", "Text text=\" and more\""),
            lines.subList(title + 2, title + 5))
    }
}
