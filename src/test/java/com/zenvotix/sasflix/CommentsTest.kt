package com.zenvotix.sasflix

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Comment2
import unnamed.CommentDraft
import unnamed.CommentRepository
import unnamed.replies

/** Job J17: a comment and a reply written under a blog post reach the server and come back as one thread; a like on the reply is counted and taken back. */
@RunWith(RobolectricTestRunner::class)
class CommentsTest : AppHarness() {
    @Test
    fun commentAndReplyFormAThreadAndAVoteOnTheReplyIsCountedAndRetracted() {
        signInAs("alice")
        launch(launcherIntent())
        val store = server.store()
        val post = store.posts[0].id.toString()
        val comments = inject(CommentRepository::class.java)

        val root = runBlocking { comments.createComment(post, null, "First!", arrayListOf()) }.getOrThrow() as Comment2
        runBlocking { comments.createComment(post, root, "A reply", arrayListOf()) }.getOrThrow()
        val alice = store.userByLogin("alice")!!.id
        assertEquals(listOf(null, root.id), store.comments.filter { it.section == "blog/posts" && it.userId == alice }.map { it.parentId })
        assertTrue(store.comments[0].content.toString().contains("First!"))

        runBlocking { comments.applyBlogUpdate(post) }
        val thread = comments.state.value.result!!.getOrThrow()
        assertEquals(listOf(root.id), thread.map { it.id })
        val reply = thread[0].replies.single()

        // The like shows on the cached reply inside its thread, and the server counts it; retracting takes it back.
        runBlocking { comments.castVote(reply, CommentDraft.Like) }.getOrThrow()
        val liked = comments.state.value.result!!.getOrThrow()[0].replies.single().reactions
        assertEquals(1, liked.likes)
        assertEquals(CommentDraft.Like, liked.vote)
        assertEquals(mapOf(alice to 1), store.reactions["comment:${reply.id}"])
        runBlocking { comments.retractVote(comments.state.value.result!!.getOrThrow()[0].replies.single()) }.getOrThrow()
        assertEquals(0, comments.state.value.result!!.getOrThrow()[0].replies.single().reactions.likes)
        assertEquals(emptyMap<Long, Int>(), store.reactions["comment:${reply.id}"])
    }
}
