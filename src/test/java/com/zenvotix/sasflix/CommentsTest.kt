package com.zenvotix.sasflix

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import unnamed.AuthError
import unnamed.Comment
import unnamed.Comment2
import unnamed.FileData
import unnamed.ImageBlock
import unnamed.CommentDraft
import unnamed.CommentRepository
import unnamed.ContentEvent
import unnamed.LoadingEvent
import unnamed.ScreenNode
import unnamed.replies

/**
 * Job J17: a signed-out comment is refused; a comment and a reply with an image written under a blog post reach the
 * server and come back as one thread; a like on the reply is counted and taken back. On the topic screen, a reply with
 * an image (uploaded first by FileUploader; a removed one is left out) appears under its parent. On an opened blog post,
 * the comment sheet's like reaches the server (a second tap takes it back) and a written comment shows.
 */
@RunWith(RobolectricTestRunner::class)
class CommentsTest : AppHarness() {
    @Test
    fun commentAndReplyFormAThreadAndAVoteOnTheReplyIsCountedAndRetracted() {
        launch(launcherIntent())
        val store = server.store()
        val post = store.posts[0].id.toString()
        val comments = inject(CommentRepository::class.java)
        // Signed out, the server refuses the comment (AuthError) and records nothing.
        assertTrue(runBlocking { comments.createComment(post, null, "Anon", arrayListOf()) }.exceptionOrNull() is AuthError)
        assertTrue(store.comments.none { it.section == "blog/posts" })

        signInAs("alice")
        idle() // the account listener runs on the main looper, as it does in the app
        val alice = store.userByLogin("alice")!!.id
        val root = runBlocking { comments.createComment(post, null, "First!", arrayListOf()) }.getOrThrow() as Comment2
        // The reply carries an uploaded image (as FileUploader's read-back gives it) as a media block before its text.
        val upload = Store.Upload("img1", 4, "cat.png", "image/png", alice).also { it.data = byteArrayOf(1, 2, 3, 4); store.uploads[it.id] = it }
        val image = FileData(upload.id, server.baseUrl().trimEnd('/') + "/upload/" + upload.id, "image/png", "cat.png", 2, 2, 4L, null)
        @Suppress("UNCHECKED_CAST") runBlocking { comments.createComment(post, root, "A reply", arrayListOf<Any>(image) as ArrayList<Comment>) }.getOrThrow()
        assertEquals(listOf(null, root.id), store.comments.filter { it.section == "blog/posts" && it.userId == alice }.map { it.parentId })
        assertTrue(store.comments[0].content.toString().contains("First!"))

        runBlocking { comments.applyBlogUpdate(post) }
        val thread = comments.state.value.result!!.getOrThrow()
        assertEquals(listOf(root.id), thread.map { it.id })
        val reply = thread[0].replies.single()
        assertEquals(image.url, (reply.components[0] as ImageBlock).url)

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

    @Test
    fun replyWithAnImageAppearsUnderItsParentOnTheTopicScreen() {
        signInAs("alice")
        idle()
        val activity = launch(launcherIntent()).get()
        val store = server.store()
        val topic = store.topics[0]
        (activity.rootComponent.stack.value.active.instance as LoadingEvent).component.openVideo(topic.uuid, null)
        fun root() = host(activity).root
        fun field() = find(root()) { it.kind == "TextField" }
        val vm = (activity.rootComponent.stack.value.active.instance as ContentEvent).component.viewModel
        idleWhile { field() == null || vm.voteSyncer.state.value.result == null }
        field()!!.input("Which episode?")
        idle()
        tap(root(), "AutoMirrored.Filled.Send")
        idleWhile { root().find("Which episode?") == null }
        val parent = store.comments.single { it.content.toString().contains("Which episode?") }

        // Answer it with two picked images, one taken off again; send once both uploads are done.
        tap(root(), "Which episode?")
        fun pick(name: String, bytes: ByteArray) {
            tap(root(), "Filled.AddPhotoAlternate")
            val file = java.io.File.createTempFile("pick", name).apply { writeBytes(bytes) }
            @Suppress("UNCHECKED_CAST") (find(root()) { it.kind == "ImagePicker" }!!.props["onPick"] as (String) -> Unit)(file.path)
            idleWhile { find(root()) { it.kind == "CommentImage" && it.props["uri"] == file.path && it.props["uploaded"] == true } == null }
        }
        pick("a.png", byteArrayOf(1, 2, 3, 4))
        pick("b.png", byteArrayOf(9, 9))
        val removed = find(root()) { it.kind == "CommentImage" && it.props["uri"].toString().endsWith("b.png") }!!
        tap(removed, "Filled.RemoveCircle")
        field()!!.input("The second")
        idle()
        tap(root(), "AutoMirrored.Filled.Send")
        fun reply() = find(root()) { it.kind == "Comment" && it.find("The second") != null }
        idleWhile { reply() == null }

        // The server got the upload's bytes and a reply to the parent carrying only the kept image.
        val upload = store.uploads.values.single { it.data.contentEquals(byteArrayOf(1, 2, 3, 4)) }
        val sent = store.comments.single { it.content.toString().contains("The second") }
        assertEquals(parent.id, sent.parentId)
        assertTrue(sent.content.toString(), sent.content.toString().contains(upload.id) && store.uploads.values.none { it.data.size == 2 && sent.content.toString().contains(it.id) })
        // On screen the reply follows its parent, answers it, and shows the stored image.
        val nodes = flatten(root()).filter { it.kind == "Comment" }
        val at = nodes.indexOf(reply())
        assertTrue(root().dump(), at > 0 && nodes[at - 1].find("Which episode?") != null && reply()!!.props["replyTo"] == parent.id)
        assertTrue(reply()!!.dump(), find(reply()!!) { it.semantics()["image"].toString().contains("/" + upload.id + "/") } != null)
        assertTrue(find(root()) { it.kind == "CommentImage" } == null)
    }

    /** The blog post viewer: its comments preview opens the sheet, where a like reaches the server and a written comment shows. */
    @Test
    fun onAnOpenedBlogPostACommentIsLikedAndAnotherWritten() {
        signInAs("alice")
        idle()
        val activity = launch(launcherIntent()).get()
        val store = server.store()
        val post = store.addPost("Comment me", "Body", store.userByLogin("alice"))
        runBlocking { inject(CommentRepository::class.java).createComment(post.id.toString(), null, "First!", arrayListOf()) }.getOrThrow()
        val first = store.comments.last()
        fun root() = host(activity).root
        tap(root(), "Blog")
        idleWhile { root().find("Comment me") == null }
        tap(root(), "Comment me")
        idleWhile { root().find("Comments 1") == null }
        tap(root(), "Comments 1")

        tap(root(), "Like 0")
        idleWhile { root().find("Like 1") == null }
        assertEquals(mapOf(store.userByLogin("alice")!!.id to 1), store.reactions["comment:${first.id}"])
        tap(root(), "Like 1") // a second tap takes it back
        idleWhile { root().find("Like 0") == null }
        assertEquals(emptyMap<Long, Int>(), store.reactions["comment:${first.id}"])
        find(root()) { it.kind == "TextField" }!!.input("Second!")
        idle()
        tap(root(), "Send")
        idleWhile { find(root()) { it.kind == "Comment" && it.semantics()["text"].toString().endsWith(": Second!") } == null }
        assertEquals(null, store.comments.single { it.content.toString().contains("Second!") && it.targetId == post.id }.parentId)
    }

    private fun flatten(node: ScreenNode): List<ScreenNode> = listOf(node) + node.children.flatMap { flatten(it) }
}
