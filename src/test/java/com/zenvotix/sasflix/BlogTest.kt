package com.zenvotix.sasflix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LoadingEvent
import unnamed.PageProfile
import unnamed.PlayEvent
import unnamed.VideoEventPlay

/** Job J18: the blog tab loads the server's posts in pages of ten; opening one shows its viewer: title, text and its Rutube player, or the server's error for a post that is gone. */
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
        // Ten posts: the tab's list (BlogScreen) loads them as its first page of ten, the newest first.
        idleWhile { feed.state.value.data?.getOrNull()?.size != store.posts.size }
        val posts = feed.state.value.data!!.getOrThrow()
        assertEquals("Rutube premiere", posts[0].title)
        assertEquals("Watch this  and more", posts[0].body)
        assertEquals(store.posts.map { it.id.toString() }.toSet(), posts.map { it.id }.toSet())

        // Opening the post (the list's click): the viewer shows its title and text, the Rutube player where [file0] stood.
        host.onOpen.invoke(post.id.toString())
        idleWhile { !screen(activity).contains("rutube.ru/play/embed") }
        val lines = screen(activity).lines().map { it.trim() }
        val title = lines.indexOf("Text text=\"Rutube premiere\"")
        assertEquals(listOf("Text text=\"Watch this \"", "WebView value=\"https://rutube.ru/play/embed/abc123\"", "Text text=\" and more\""),
            lines.subList(title + 2, title + 5))
    }

    /** The Blog tab on screen: a card per post, the next page as the list reaches its end; tapping a card opens the post. */
    @Test
    fun blogTabListsThePostsAndATapOpensOne() {
        val store = server.store()
        val alice = store.userByLogin("alice")
        repeat(10) { store.addPost("Note $it", "Short note $it", alice) }
        val post = store.addPost("Rutube premiere", "Watch this [file0] and more", alice)
        post.embeds += "rutube" to "abc123"
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val host = host(activity)
        tap(host.root, "Blog")
        idleWhile { !screen(activity).contains("Note 0") }

        // Eleven posts: the first page's ten cards, then the last one from the next page (offset 10).
        val shown = screen(activity)
        store.posts.forEach { assertTrue(it.title, shown.contains("text=\"${it.title}\"")) }
        assertTrue(shown.contains("text=\"Short note 3\""))

        tap(host.root, "Rutube premiere")
        idleWhile { !screen(activity).contains("rutube.ru/play/embed") }
        val viewer = screen(activity)
        assertTrue(viewer.contains("Text text=\"Watch this \""))
        assertTrue(viewer.contains("WebView value=\"https://rutube.ru/play/embed/abc123\""))
        assertFalse(viewer.contains("text=\"Note 0\""))
    }

    /** A post taken down after the list loaded: opening its card shows the server's error in the viewer, not an empty post. */
    @Test
    fun aPostRemovedFromTheServerOpensToItsError() {
        val store = server.store()
        val post = store.addPost("Soon gone", "This post is withdrawn", store.userByLogin("alice"))
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        tap(host(activity).root, "Blog")
        idleWhile { !screen(activity).contains("Soon gone") }

        store.posts.remove(post)
        tap(host(activity).root, "Soon gone")
        idleWhile { !screen(activity).contains("errors.not_found") }
        val viewer = screen(activity)
        assertTrue(viewer, viewer.contains("text=\"errors.not_found\""))
        assertFalse(viewer.contains("This post is withdrawn"))
    }
}
