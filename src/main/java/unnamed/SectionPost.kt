// The post viewer's load for Section (its first-commit view model is not in the tree): the section's post by key
// through RemoteFetcher (FetchByKeyBlock, GET web/blog/posts/{id}) into the viewer's state; a failure shows ViewerError.
package unnamed

import com.arkivanov.mvikotlin.core.store.Executor
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun loadSectionPost(section: Section, fetcher: RemoteFetcher) {
    section.state.value = fetcher.fetchByKey(section.key.toString())
        .fold({ ViewerLoaded(it as Post, CommentsState(null, CommentSort.New), false) }, { ViewerError(it) })
    val loaded = section.state.value as? ViewerLoaded ?: return
    joinSectionComments(section, loaded.post, AppServices.koin().get(CommentRepository::class.java) as CommentRepository)
}

/**
 * The post's comment thread: CommentRepository loads it (applyBlogUpdate) and the viewer follows its state;
 * the sheet's likes/dislikes (the section's events) go to castVote, or retractVote for the vote already given; its
 * intents go to the app's ChatIntentHandler, whose messages keep what is being written (reply target,
 * sending) and reload the thread once a comment is added or a refresh is asked for (the store's reducer is not in the tree).
 */
private suspend fun joinSectionComments(section: Section, post: Post, comments: CommentRepository) = coroutineScope {
    val key = section.key.toString()
    val idle = CommentsContent.Input("", null, null, false)
    var input = idle
    val handler = ChatIntentHandler(ChatStoreDependencies(comments))
    handler.init(object : Executor.Callbacks<Any, Any, Any, Any> {
        override val state: Any get() = CommentsContent(CommentSource.Blog, key, comments.state.value.comments, input)
        override fun onMessage(message: Any) {
            when (message) {
                is SendingStarted -> input = CommentsContent.Input(input.text, input.replyTo, input.images, true)
                is ReplyTargetSet -> input = CommentsContent.Input(input.text, message.target as? Comment2, input.images, false)
                is CommentAddedMessage, is PostError, is RefreshStarted -> { input = idle; launch { comments.applyBlogUpdate(key) } }
            }
        }
        override fun onAction(action: Any) = handler.executeAction(action)
        override fun onLabel(label: Any) {}
    })
    launch { comments.state.collect { section.state.value = ViewerLoaded(post, it, it.result == null) } }
    launch { section.intents.collect { handler.executeIntent(it) } }
    launch {
        section.model.eventFlow.collect { e ->
            val comment = (e as? CommentEvent)?.comment as? Comment2 ?: return@collect
            if (e.reaction == null) return@collect
            if (comment.reactions.vote == e.reaction) comments.retractVote(comment) else comments.castVote(comment, e.reaction)
        }
    }
    launch { try { awaitCancellation() } finally { handler.dispose() } }
    comments.applyBlogUpdate(key)
}
